/*
 * Stand-in for the content SDK's user profile parameters (see DPSdk). The stand-in widget has no
 * close icon, so hideCloseIcon only returns the parameters.
 */
package com.bytedance.sdk.dp;

public final class DPWidgetUserProfileParam {

    public static DPWidgetUserProfileParam get() {
        return new DPWidgetUserProfileParam();
    }

    public DPWidgetUserProfileParam hideCloseIcon(boolean hide) {
        return this;
    }
}
