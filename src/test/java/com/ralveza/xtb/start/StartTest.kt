/*
 * Checks the app's start-up route. The splash hands over to the guide on the first start, and to
 * the main screen once the "guide_show" preference is true. The guide's third tap on "下一步" opens
 * the main screen, finishes the guide and stores that preference. With a "gudie_type_open" config
 * of 0, that tap instead opens a FragmentHostActivity holding only a VipFragment.
 */
package com.ralveza.xtb.start

import com.ralveza.xtb.AppTest
import com.ralveza.xtb.module.page.activity.GuideActivity
import com.ralveza.xtb.module.page.activity.MainActivity
import com.ralveza.xtb.module.page.activity.SplashActivity
import com.ralveza.xtb.module.page.tabfour.vip.VipFragment
import navigation.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import prefs.PrefsUtil

class StartTest : AppTest() {

    /**
     * Starts the splash, keeps whatever next() returns, then idles past the splash timer and
     * requires that nothing else was started, so a second hand-over fails the calling test.
     */
    private fun splashHandsOver(): Any? {
        start(SplashActivity::class.java)
        val screen = next()
        // The splash's timer reaches 100 after about 2.5 s: it must not hand over a second time.
        idle(3000)
        assertNull(shadowOf(app).nextStartedActivity)
        return screen
    }

    @Test
    fun firstStartShowsTheGuideWhoseLastPageOpensMainAndIsRemembered() {
        val guide = splashHandsOver() as GuideActivity
        click(guide, "下一步")
        click(guide, "下一步")
        // After two taps the guide must still be showing its pages; only the third tap may start
        // an activity.
        assertNull(shadowOf(app).nextStartedActivity)
        click(guide, "下一步")
        assertTrue(next() is MainActivity)
        assertTrue(guide.isFinishing)
        assertTrue(PrefsUtil.getPreferences(app).getBoolean("guide_show", false))
    }

    @Test
    fun laterStartGoesStraightToMain() {
        // Storing the flag that the first test expects the guide to write makes this a later
        // start.
        PrefsUtil.put(app, "guide_show", true)
        assertTrue(splashHandsOver() is MainActivity)
    }

    @Test
    fun guideOpensTheVipPageWhenConfigSaysZero() {
        config("gudie_type_open", 0)
        val guide = start(GuideActivity::class.java)
        repeat(3) { click(guide, "下一步") }
        val host = next() as FragmentHostActivity
        assertEquals(VipFragment::class.java, host.supportFragmentManager.fragments.single().javaClass)
    }
}
