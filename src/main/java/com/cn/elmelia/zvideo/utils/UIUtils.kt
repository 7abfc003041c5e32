/*
 * Pixel helpers based on the context's display metrics. dipToPx adds 0.5 before truncating, so
 * 32dp at density 3 gives 96.
 */
package com.cn.elmelia.zvideo.utils

import android.content.Context

object UIUtils {

    fun getScreenWidthPixels(context: Context): Int = context.resources.displayMetrics.widthPixels

    /** Rounds to the nearest pixel. */
    fun dipToPx(context: Context, dip: Int): Int =
        (dip * context.resources.displayMetrics.density + 0.5f).toInt()
}
