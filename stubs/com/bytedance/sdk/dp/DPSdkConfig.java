/*
 * Stand-in for the content SDK's config (see DPSdk): it keeps the flags and the init listener.
 */
package com.bytedance.sdk.dp;

public final class DPSdkConfig {

    public interface InitListener {
        void onInitComplete(boolean isSuccess, String message);
    }

    private final boolean debug;
    private final boolean needInitAppLog;
    private final InitListener initListener;

    private DPSdkConfig(Builder builder) {
        debug = builder.debug;
        needInitAppLog = builder.needInitAppLog;
        initListener = builder.initListener;
    }

    public InitListener getInitListener() {
        return initListener;
    }

    public static final class Builder {
        private boolean debug;
        private boolean needInitAppLog;
        private InitListener initListener;

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder needInitAppLog(boolean needInitAppLog) {
            this.needInitAppLog = needInitAppLog;
            return this;
        }

        public Builder initListener(InitListener initListener) {
            this.initListener = initListener;
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig(this);
        }
    }
}
