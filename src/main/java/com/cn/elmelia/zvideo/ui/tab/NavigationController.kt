package com.cn.elmelia.zvideo.ui.tab

import androidx.viewpager2.widget.ViewPager2
import com.cn.elmelia.zvideo.ui.tab.item.BaseTabItem
import com.cn.elmelia.zvideo.ui.tab.listener.TabItemSelectedListener

/**
 * Keeps one tab chosen. Tapping another tab chooses it, turns the pager to its page and calls
 * onSelected; tapping the chosen tab calls onRepeat. The pager turning by itself chooses the tab
 * of its new page.
 */
class NavigationController(private val items: List<BaseTabItem>) {

    private val listeners = ArrayList<TabItemSelectedListener>()
    private var viewPager: ViewPager2? = null
    private var selected = 0

    init {
        items.forEachIndexed { index, item ->
            item.setChecked(index == selected)
            item.setOnClickListener {
                if (index == selected) listeners.forEach { it.onRepeat(index) } else select(index)
            }
        }
    }

    fun addTabItemSelectedListener(listener: TabItemSelectedListener) {
        listeners.add(listener)
    }

    fun setupWithViewPager(viewPager: ViewPager2) {
        this.viewPager = viewPager
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (position != selected) select(position)
            }
        })
    }

    private fun select(index: Int) {
        val old = selected
        selected = index
        items.forEachIndexed { i, item -> item.setChecked(i == index) }
        viewPager?.currentItem = index
        listeners.forEach { it.onSelected(index, old) }
    }
}
