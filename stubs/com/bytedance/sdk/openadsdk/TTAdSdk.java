/*
 * Stand-in for the ad SDK, which no registry serves. It shows no ads: init only answers whether
 * the config carries an app id.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        if (config.getAppId() == null || config.getAppId().isEmpty()) {
            callback.fail(4000, "no app id in the config");
        } else {
            callback.success();
        }
    }
}
