/*
 * Stand-in for the content SDK's widget (see DPSdk): a fragment the app hosts.
 */
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();
}
