/*
 * Stand-in for the content SDK's config (see DPSdk): it keeps the init listener. The stand-in has
 * no debug mode or app log, so those builder calls only return the builder.
 */
package com.bytedance.sdk.dp;

public final class DPSdkConfig {

    public interface InitListener {
        void onInitComplete(boolean isSuccess, String message);
    }

    private final InitListener initListener;

    private DPSdkConfig(InitListener initListener) {
        this.initListener = initListener;
    }

    public InitListener getInitListener() {
        return initListener;
    }

    public static final class Builder {
        private InitListener initListener;

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder needInitAppLog(boolean needInitAppLog) {
            return this;
        }

        public Builder initListener(InitListener initListener) {
            this.initListener = initListener;
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig(initListener);
        }
    }
}
