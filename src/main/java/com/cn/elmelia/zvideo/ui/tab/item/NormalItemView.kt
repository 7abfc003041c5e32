/*
 * A tab view that inflates an icon and a title into itself and redraws both whenever setChecked
 * runs. The text colour setters only store values, so they take effect at the next setChecked
 * call. Likewise, the unchecked icon follows the bar's colour only as it was at the last call.
 */
package com.cn.elmelia.zvideo.ui.tab.item

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import com.cn.elmelia.zvideo.databinding.ItemNormalBinding

/**
 * A tab with an icon and a title. Unchecked, its icon follows the colour of the bar it sits in:
 * blackBg on a black bar, whiteBg on a white one.
 */
class NormalItemView(context: Context) : BaseTabItem(context) {

    private val binding = ItemNormalBinding.inflate(LayoutInflater.from(context), this)
    private var blackBgDrawable = 0
    private var whiteBgDrawable = 0
    private var checkedDrawable = 0
    private var textDefaultColor = Color.GRAY
    private var textCheckedColor = Color.BLACK

    fun initialize(blackBgDrawable: Int, whiteBgDrawable: Int, checkedDrawable: Int, title: String, description: String) {
        this.blackBgDrawable = blackBgDrawable
        this.whiteBgDrawable = whiteBgDrawable
        this.checkedDrawable = checkedDrawable
        binding.title.text = title
        contentDescription = description
        // Draws the unchecked state at once, so the new icons and the title take effect.
        setChecked(false)
    }

    fun setTextDefaultColor(color: Int) {
        textDefaultColor = color
    }

    fun setTextCheckedColor(color: Int) {
        textCheckedColor = color
    }

    override fun setChecked(checked: Boolean) {
        // Only a ColorDrawable background that is exactly white counts as a white bar. No parent,
        // another drawable type or any other colour picks the black-bar icon.
        val barIsWhite = ((parent as? View)?.background as? ColorDrawable)?.color == Color.WHITE
        binding.icon.setImageResource(
            if (checked) checkedDrawable else if (barIsWhite) whiteBgDrawable else blackBgDrawable
        )
        binding.title.setTextColor(if (checked) textCheckedColor else textDefaultColor)
    }
}
