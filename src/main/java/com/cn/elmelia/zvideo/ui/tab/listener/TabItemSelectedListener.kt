package com.cn.elmelia.zvideo.ui.tab.listener

interface TabItemSelectedListener {

    /** A tab other than the current one was chosen; old is the one chosen before. */
    fun onSelected(index: Int, old: Int)

    /** The current tab was tapped again. */
    fun onRepeat(index: Int)
}
