/*
 * Stand-in for the content SDK's grid feed parameters (see DPSdk).
 */
package com.bytedance.sdk.dp;

public final class DPWidgetGridParams {

    public static DPWidgetGridParams obtain() {
        return new DPWidgetGridParams();
    }
}
