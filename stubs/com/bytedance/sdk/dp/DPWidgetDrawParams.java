/*
 * Stand-in for the content SDK's draw feed parameters (see DPSdk). The stand-in widget has no
 * close button, so hideClose only returns the parameters.
 */
package com.bytedance.sdk.dp;

import android.view.View;

public final class DPWidgetDrawParams {

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener closeListener) {
        return this;
    }
}
