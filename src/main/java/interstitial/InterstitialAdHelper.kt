/*
 * Wraps one ATInterstitial for a page and forwards its events to listener. Showing takes two
 * routes, both ending in showIfForeground. The companion show uses an ad that is already ready, or
 * starts a load that onInterstitialAdLoaded completes; a load failure goes to the video-error
 * callback.
 */
package interstitial

import ad.AdOptions
import androidx.fragment.app.FragmentActivity
import com.ahzy.topon.module.common.PageState
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import pagestate.PageStateProvider

/**
 * 加载插屏广告，页面在前台时展示。
 */
class InterstitialAdHelper(
    val activity: FragmentActivity,
    val pageStateProvider: PageStateProvider,
    val listener: InterstitialAdListener
) : ATInterstitialListener {
    /**
     * Built with the helper and registered to it, so every ad callback arrives here; the placement
     * id comes from a new AdOptions.
     */
    val interstitialAd = ATInterstitial(activity, AdOptions().placementId).apply { setAdListener(this@InterstitialAdHelper) }

    /** Shows the ready ad while the page is in the foreground; otherwise the page goes on as if closed. */
    fun showIfForeground() {
        if (pageStateProvider.getPageState() == PageState.FOREGROUND) {
            interstitialAd.show(activity)
        } else {
            // Passes null ad info, since no ad was shown.
            listener.onInterstitialAdClose(null)
        }
    }

    override fun onInterstitialAdLoaded() {
        // A load that finishes while the page is in the background therefore reports a close at
        // once instead of showing an ad.
        showIfForeground()
    }

    override fun onInterstitialAdLoadFail(adError: AdError?) {
        listener.onInterstitialAdVideoError(adError)
    }

    override fun onInterstitialAdShow(adInfo: ATAdInfo?) {
        listener.onInterstitialAdShow(adInfo)
    }

    override fun onInterstitialAdClose(adInfo: ATAdInfo?) {
        listener.onInterstitialAdClose(adInfo)
    }

    override fun onInterstitialAdVideoError(adError: AdError?) {
        listener.onInterstitialAdVideoError(adError)
    }

    companion object {
        /** 显示插屏广告：已就绪时直接展示，否则先加载 */
        fun show(helper: InterstitialAdHelper) {
            if (helper.interstitialAd.isAdReady) {
                helper.showIfForeground()
            } else {
                helper.interstitialAd.load()
            }
        }
    }
}
