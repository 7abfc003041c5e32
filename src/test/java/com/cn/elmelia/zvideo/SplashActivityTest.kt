/*
 * Tests of the splash's consent flow and the cf preferences. The first launch shows a consent
 * dialog that a touch outside can't close, and its two links open the terms and privacy addresses.
 * Agreeing stores Iagree and starts MainActivity, declining finishes with nothing stored or
 * started, and a stored consent skips the dialog.
 */
package com.cn.elmelia.zvideo

import android.content.Context
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import com.cn.elmelia.zvideo.ui.PrivacyServiceDialog
import com.cn.elmelia.zvideo.ui.activity.MainActivity
import com.cn.elmelia.zvideo.ui.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    /**
     * Tests that expect no stored consent rely on Robolectric giving each test a fresh application
     * state.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("cf", Context.MODE_PRIVATE)

    private fun launch() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    /**
     * The last dialog shown; the cast fails if it isn't the consent dialog.
     */
    private fun dialog() = ShadowDialog.getLatestDialog() as PrivacyServiceDialog

    @Test
    fun launchShowsSplashInsideVideoApp() {
        val splash = launch()
        assertTrue(splash.application is VideoApp)
        assertTrue(splash.findViewById<View>(R.id.imageView2).isShown)
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun firstLaunchShowsConsentDialog() {
        // The qualifiers fix a 360dp width at xxhdpi, density 3, so the width checked below is
        // exact.
        val splash = launch()
        val dialog = dialog()
        assertTrue(dialog.isShowing)
        with(dialog.binding) {
            assertEquals(splash.getString(R.string.cn_privacy_policy_terms_of_service), title.text.toString())
            // One clickable span for each of the two links.
            assertEquals(2, (description.text as Spanned).getSpans(0, description.length(), ClickableSpan::class.java).size)
            assertEquals(splash.getString(R.string.agree), agreeBtn.text.toString())
            assertEquals(splash.getString(R.string.not_used), notUsedBtn.text.toString())
        }
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside)
        // 360dp at xxhdpi is 1080px; less 32dp (96px).
        assertEquals(984, dialog.window!!.attributes.width)
    }

    @Test
    fun consentLinksOpenTermsAndPrivacy() {
        val splash = launch()
        val description = dialog().binding.description
        val text = description.text as Spanned
        for ((title, url) in listOf("《服务条款》" to R.string.tos, "《隐私协议》" to R.string.pp)) {
            // Adding 3 skips the opening bracket and two characters, landing inside the title
            // where only that link's span should lie; single() fails on none or several.
            val middle = text.indexOf(title) + 3
            // Calls the span's handler as a tap on the link would.
            text.getSpans(middle, middle, ClickableSpan::class.java).single().onClick(description)
            val intent = shadowOf(splash).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(splash.getString(url), intent.dataString)
        }
    }

    @Test
    fun agreeSavesConsentAndOpensMain() {
        val splash = launch()
        dialog().binding.agreeBtn.performClick()
        // With no other dialog shown, dialog() returns the same one, now dismissed.
        assertFalse(dialog().isShowing)
        assertTrue(prefs.getBoolean("Iagree", false))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun laterLaunchSkipsDialogAndOpensMain() {
        prefs.edit().putBoolean("Iagree", true).commit()
        val splash = launch()
        // Null means no dialog was shown during this test.
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun declineClosesSplashWithoutSavingOrStarting() {
        val splash = launch()
        dialog().binding.notUsedBtn.performClick()
        assertFalse(dialog().isShowing)
        assertTrue(splash.isFinishing)
        // Uses contains rather than getBoolean, so a stored false would also fail.
        assertFalse(prefs.contains("Iagree"))
        // Null means the splash started no activity.
        assertNull(shadowOf(splash).nextStartedActivity)
    }
}
