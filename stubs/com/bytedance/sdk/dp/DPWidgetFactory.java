/*
 * Stand-in for the content SDK's widget factory (see DPSdk): each widget's fragment is a
 * StandInFragment that names the feed or page it stands for.
 */
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public final class DPWidgetFactory {

    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return widget("Stand-in: the draw video feed");
    }

    public IDPWidget createGrid(DPWidgetGridParams params) {
        return widget("Stand-in: the grid video feed");
    }

    public IDPWidget create(DPWidgetUserProfileParam params) {
        return widget("Stand-in: the user profile");
    }

    private static IDPWidget widget(String text) {
        Fragment fragment = StandInFragment.showing(text);
        return () -> fragment;
    }
}
