/*
 * Checks that each policy row of AboutActivity opens its policy address in a view intent, and that
 * the back control finishes the activity.
 */
package com.cn.elmelia.zvideo

import android.content.Intent
import com.cn.elmelia.zvideo.ui.activity.AboutActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutActivityTest {

    @Test
    fun rowsOpenThePoliciesAndBackCloses() {
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        for ((row, url) in listOf(about.binding.us to R.string.tos, about.binding.pr to R.string.pp)) {
            row.performClick()
            // Robolectric removes the intent it returns from its queue, so each pass sees only its
            // own row's start. A row that starts nothing gives null and fails the next line.
            val intent = shadowOf(about).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(about.getString(url), intent.dataString)
        }
        about.binding.abBack.performClick()
        assertTrue(about.isFinishing)
    }
}
