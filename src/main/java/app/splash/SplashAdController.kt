/*
 * Holds one ATSplashAd and the flags that track its loading, created and driven by
 * BaseSplashActivity. The ad's listener is a SplashAdListener bound to this controller and the
 * caller's callback. The Preloader companion starts a separate, listener-less load.
 */
package app.splash

import pagestate.PageStateProvider
import android.app.Activity
import android.app.Application
import android.view.ViewGroup
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashSkipInfo

/**
 * 封装 TopOn 开屏广告实例及其加载状态。
 */
class SplashAdController(
    val activity: Activity,
    val pageStateProvider: PageStateProvider,
    placementId: String,
    timeoutMillis: Int,
    callback: SplashCallback,
    val skipInfo: ATSplashSkipInfo?
) {
    val splashAd: ATSplashAd
    /**
     * Consumed and reset by loadAdIfPending, which alone turns it into a loadAd call.
     */
    var loadPending = false
    var loadRequested = false
    var adContainer: ViewGroup? = null

    init {
        // 创建开屏广告实例
        val splashAdListener = SplashAdListener(this, callback)
        splashAd = ATSplashAd(activity, placementId, splashAdListener, timeoutMillis, "")
        // 设置广告源加载过程的状态回调
        splashAd.setAdSourceStatusListener(SourceStatusListener())
        // 设置开屏广告场景
        ATSplashAd.entryAdScenario(placementId, null)

        // Marked true at construction even though no loadAd is issued here.
        loadRequested = true
    }

    /** 若存在待加载标记，立即执行 loadAd */
    fun loadAdIfPending() {
        if (loadPending) {
            loadPending = false
            loadRequested = false
            splashAd.loadAd()
        }
    }

    companion object Preloader {
        /** 预加载开屏广告 */
        fun preload(app: Application) {
            // A throwaway instance with no listener and a 10000 ms timeout.
            ATSplashAd(app, "YOUR_SPLASH_PLACEMENT_ID", null, 10000, "").loadAd()
        }
    }

}
