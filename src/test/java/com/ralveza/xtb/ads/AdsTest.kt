/*
 * Checks the ad helpers when no network fills. Interstitials close at once when switched off, for
 * VIPs or for logged-in users, and otherwise close only after the looper runs. Native ads make no
 * request while switched off. The splash forwards exactly once.
 */
package com.ralveza.xtb.ads

import android.os.Looper
import com.ahzy.common.LoginHelper
import com.ahzy.common.data.bean.User
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdListener
import com.ralveza.xtb.AppTest
import com.ralveza.xtb.module.page.activity.MainActivity
import com.ralveza.xtb.module.page.activity.SplashActivity
import com.ralveza.xtb.utils.AdHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class AdsTest : AppTest() {

    @Test
    fun interstitialIsSkippedWhenDisabledForVipAndLoggedInElseClosesAfterNoFill() {
        val main = start(MainActivity::class.java)
        var closed = 0
        // The close callback counts how many times the flow ended.
        val show = { AdHelper.showInterstitialAd("tab1_inter", main, main) { closed++ } }
        // No config value is set yet, so the ad counts as off and the callback runs synchronously.
        show()
        assertEquals(1, closed)
        config("tab1_inter", true)
        LoginHelper.testVip = true
        show()
        assertEquals(2, closed)
        LoginHelper.testVip = false
        LoginHelper.testUser = User("u")
        show()
        assertEquals(3, closed)
        LoginHelper.testUser = null
        // Enabled, not VIP and not logged in, a load is tried. The count moves only once the
        // looper delivers the no-fill result.
        show()
        assertEquals(3, closed)
        idle()
        assertEquals(4, closed)
    }

    @Test
    fun nativeAdMakesNoRequestWhenDisabled() {
        val main = start(MainActivity::class.java)
        val adView = ATNativeAdView(main)
        val looper = shadowOf(Looper.getMainLooper())
        AdHelper.loadNativeAd(adView, "ad_mine_message", main)
        // An idle looper shows that nothing was queued, so no request was made.
        assertTrue(looper.isIdle)
        config("ad_mine_message", true)
        AdHelper.loadNativeAd(adView, "ad_mine_message", main)
        assertFalse(looper.isIdle)
        idle()
        // No fill leaves the view without children.
        assertEquals(0, adView.childCount)
    }

    @Test
    fun splashForwardsOnceOnNoFillAndOnceOnTimeoutFollowedByNoFill() {
        start(SplashActivity::class.java)
        assertNotNull(shadowOf(app).nextStartedActivity)
        assertNull(shadowOf(app).nextStartedActivity)

        // The activity is only created, not resumed, and the next assertion confirms it has
        // started nothing before the timeout is fired.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).create().get()
        assertNull(shadowOf(app).peekNextStartedActivity())
        val ad = splash.splashController!!.splashAd
        // The listener that ATSplashAd calls is read from its private field listener, so the test
        // can fire a load timeout by hand.
        val sdk = ATSplashAd::class.java.getDeclaredField("listener").apply { isAccessible = true }.get(ad) as ATSplashAdListener
        sdk.onAdLoadTimeout()
        assertNotNull(shadowOf(app).nextStartedActivity)
        idle()
        // The no-fill result that follows the timeout must not start a second screen.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
