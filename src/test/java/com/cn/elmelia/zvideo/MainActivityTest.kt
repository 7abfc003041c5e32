/*
 * Robolectric tests of the main screen. start() reaches MainActivity through the splash with
 * consent stored, and tap() clicks a bottom-bar tab and runs the posted work. assertShown then
 * checks the page, selectFragment, the title colours and both bar colours; the tests also cover
 * icon variants, pages, a repeated tap, back and the account page.
 */
package com.cn.elmelia.zvideo

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cn.elmelia.zvideo.ui.activity.AboutActivity
import com.cn.elmelia.zvideo.ui.activity.MainActivity
import com.cn.elmelia.zvideo.ui.activity.SplashActivity
import com.cn.elmelia.zvideo.ui.fragment.AccountFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Set by start(), which each test calls first.
     */
    private lateinit var main: MainActivity

    /** Starts MainActivity as the splash does after a consent given earlier. */
    private fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Stored before the splash is built, so the splash skips the consent dialog and starts
        // MainActivity straight away.
        app.getSharedPreferences("cf", Context.MODE_PRIVATE).edit().putBoolean("Iagree", true).commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // MainActivity gets the very intent the splash started.
        main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
    }

    private fun tap(index: Int) {
        main.binding.pageNavigation.getChildAt(index).performClick()
        // Runs the work the click posted to the main looper before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The shadow records the resource id a drawable was loaded from, so icons are compared by id.
     */
    private fun icon(index: Int) =
        shadowOf(main.binding.pageNavigation.getChildAt(index).findViewById<ImageView>(R.id.icon).drawable).createdFromResId

    /** Checks the page, the one checked tab and the colour of both bars. */
    private fun assertShown(index: Int, barColor: Int) {
        assertEquals(index, main.binding.viewPager2s.currentItem)
        assertEquals(index, main.selectFragment())
        for (i in 0 until 3) {
            val title = main.binding.pageNavigation.getChildAt(i).findViewById<TextView>(R.id.title)
            // Only the chosen tab's title is black; the others carry the expected default colour.
            assertEquals(if (i == index) Color.BLACK else 0x56000000, title.currentTextColor)
        }
        assertEquals(barColor, (main.binding.pageNavigation.background as ColorDrawable).color)
        assertEquals(barColor, main.window.statusBarColor)
    }

    @Test
    fun tabsShowTheirPagesAndColourTheBars() {
        start()
        val titles = (0 until 3).map { main.binding.pageNavigation.getChildAt(it).findViewById<TextView>(R.id.title).text.toString() }
        assertEquals(listOf("首页", "视频", "我"), titles)
        assertShown(0, Color.BLACK)
        assertEquals(R.drawable.ic_round_home_24, icon(0))
        // On the black bar, the unchecked video tab uses its white icon.
        assertEquals(R.drawable.ic_round_play_circle_outline_24_white, icon(1))

        tap(1)
        assertShown(1, Color.WHITE)
        // The bar is now white, so the unchecked home tab switches to its other icon.
        assertEquals(R.drawable.ic_round_home_24_normal, icon(0))
        assertEquals(R.drawable.ic_round_play_circle_outline_24, icon(1))

        tap(2)
        assertShown(2, Color.BLACK)
        assertEquals(R.drawable.ic_round_play_circle_outline_24_white, icon(1))
        // FragmentStateAdapter tags each page fragment with f followed by its item id, which here
        // is the position.
        val pages = (0 until 3).map { main.supportFragmentManager.findFragmentByTag("f$it") }
        assertTrue(pages[2] is AccountFragment)
        // The first two pages come from the content SDK stub, whose fragment view is a single
        // TextView.
        assertEquals("Stand-in: the draw video feed", (pages[0]!!.requireView() as TextView).text.toString())
        assertEquals("Stand-in: the grid video feed", (pages[1]!!.requireView() as TextView).text.toString())
    }

    @Test
    fun tappingTheCurrentTabAgainReappliesIt() {
        start()
        tap(1)
        // Spoiling the status bar colour shows that tapping the current tab sets the colours
        // again.
        main.window.statusBarColor = Color.RED
        tap(1)
        assertShown(1, Color.WHITE)
    }

    @Suppress("DEPRECATION")
    @Test
    fun backReturnsToTheFirstPageThenLeaves() {
        start()
        tap(2)
        // From another page, the first back returns to page 0 and keeps the activity; only the
        // second back finishes it.
        main.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertShown(0, Color.BLACK)
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun accountPageHostsTheProfileAndOpensAbout() {
        start()
        tap(2)
        val account = main.supportFragmentManager.findFragmentByTag("f2") as AccountFragment
        // The profile widget's fragment must sit in the account fragment's child manager, inside
        // its baseAccount container.
        val profile = account.mIDPWidget!!.fragment
        assertSame(profile, account.childFragmentManager.findFragmentById(R.id.baseAccount))
        assertSame(account.requireView().findViewById(R.id.baseAccount), profile.requireView().parent)
        account.requireView().findViewById<View>(R.id.about).performClick()
        assertEquals(AboutActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
