package com.cn.elmelia.zvideo.ui.tab.item

import android.content.Context
import android.widget.FrameLayout

/**
 * One tab of the PageNavigationView; it shows whether it is the chosen one.
 */
abstract class BaseTabItem(context: Context) : FrameLayout(context) {

    abstract fun setChecked(checked: Boolean)
}
