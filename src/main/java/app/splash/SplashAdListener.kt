/*
 * Routes splash ad events to a SplashCallback, keeps SplashAdController's loadRequested flag
 * current, and shows the ad itself once a load ends in time.
 */
package app.splash

import com.ahzy.topon.module.common.PageState
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener

/**
 * 开屏广告监听：把 SDK 回调转发给 SplashCallback，广告在加载完成且页面在前台时展示。
 */
class SplashAdListener(
    private val controller: SplashAdController,
    private val callback: SplashCallback
) : ATSplashAdListener {

    override fun onAdLoaded(isTimeout: Boolean) {
        // Cleared on both outcomes, load and no-fill, so the flag marks only a request still in
        // flight.
        controller.loadRequested = false
        callback.onAdLoaded(isTimeout)
        // A load that finished after the timeout is kept for later, the page has already moved on.
        val container = controller.adContainer
        // Showing also needs a container and a foreground page; without either, the loaded ad
        // stays unshown here.
        if (!isTimeout && container != null && controller.pageStateProvider.getPageState() == PageState.FOREGROUND) {
            // A set skipInfo goes to the show overload that takes it; otherwise the two-argument
            // show is used.
            controller.skipInfo?.let { controller.splashAd.show(controller.activity, container, it) }
                ?: controller.splashAd.show(controller.activity, container)
        }
    }

    override fun onAdLoadTimeout() {
        callback.onAdLoadTimeout()
    }

    override fun onNoAdError(adError: AdError?) {
        controller.loadRequested = false
        callback.onNoAdError(adError)
    }

    override fun onAdShow(adInfo: ATAdInfo?) {
        callback.onAdShow(adInfo)
    }

    override fun onAdClick(adInfo: ATAdInfo?) {
        callback.onAdClick(adInfo)
    }

    override fun onAdDismiss(adInfo: ATAdInfo?, splashAdExtraInfo: ATSplashAdExtraInfo?) {
        callback.onAdDismiss(adInfo, splashAdExtraInfo)
    }
}
