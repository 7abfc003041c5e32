package com.cn.elmelia.zvideo.ui.tab

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.cn.elmelia.zvideo.ui.tab.item.BaseTabItem

/**
 * The bottom tab bar: custom().addAllItem(items).build() lays the items out side by side and
 * returns the NavigationController that selects among them.
 */
class PageNavigationView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    fun custom(): CustomBuilder = CustomBuilder()

    inner class CustomBuilder {
        private val items = ArrayList<BaseTabItem>()

        fun addAllItem(list: List<BaseTabItem>): CustomBuilder {
            items.addAll(list)
            return this
        }

        fun build(): NavigationController {
            items.forEach { addView(it, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)) }
            return NavigationController(items)
        }
    }
}
