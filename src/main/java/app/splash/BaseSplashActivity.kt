/*
 * Base splash screen that creates a SplashAdController in onCreate and shows its ad in a layout
 * container sized to the screen. If the ad is already cached it shows at once; otherwise a load is
 * started. No-ad, dismiss and timeout callbacks all lead to the subclass's beforeForwardScreen.
 * onPause and onResume switch a foreground/background state, which is handed to the controller as
 * this activity's PageStateProvider.
 */
package app.splash

import pagestate.PageStateProvider
import android.content.Context
import android.graphics.Point
import android.os.Bundle
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.ahzy.topon.module.common.PageState
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashSkipInfo
import res.IdResources
import res.LayoutResources

abstract class BaseSplashActivity : FragmentActivity(), PageStateProvider {

    /**
     * Created in showSplashAd, and read in onDestroy to detach the ad's listeners.
     */
    var splashController: SplashAdController? = null
    /**
     * Set once the load times out, after which forwarding has already happened.
     */
    var adLoadTimedOut = false
    private var pageState = PageState.FOREGROUND

    final override fun getPageState(): PageState = pageState

    open fun getLayoutId(): Int = LayoutResources.activity_topon_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must contain splashAdContainer, because showSplashAd looks it up with !!.
        setContentView(getLayoutId())
        showSplashAd()
    }

    open fun showSplashAd() {
        // The subclass hook runs before the controller and ad instance exist.
        beforeLoadSplashAd()
        val timeout = getTimeoutMillis()
        val callback = object : SplashCallback {
            override fun onAdLoaded(isTimeout: Boolean) {}
            override fun onNoAdError(adError: AdError?) {
                // A late no-ad error after a timeout must not call beforeForwardScreen a second
                // time. onAdDismiss has no such check.
                if (!adLoadTimedOut) {
                    beforeForwardScreen()
                }
            }
            override fun onAdShow(adInfo: ATAdInfo?) {
                onAdShown()
            }
            override fun onAdClick(adInfo: ATAdInfo?) {}
            override fun onAdDismiss(adInfo: ATAdInfo?, extras: ATSplashAdExtraInfo?) {
                beforeForwardScreen()
            }
            override fun onAdLoadTimeout() {
                adLoadTimedOut = true
                beforeForwardScreen()
            }
        }

        splashController = SplashAdController(
            activity = this,
            pageStateProvider = this,
            placementId = "YOUR_SPLASH_PLACEMENT_ID",
            timeoutMillis = timeout,
            callback = callback,
            skipInfo = getSkipInfo()
        )
        val controller = splashController!!

        val adContainer: ViewGroup = findViewById(IdResources.splashAdContainer)!!
        controller.adContainer = adContainer

        // 以屏幕实际宽高作为开屏广告尺寸
        val activity = controller.activity
        // Width comes from displayMetrics, while height comes from getRealSize on the default
        // display.
        val widthPixels = activity.resources.displayMetrics.widthPixels
        val windowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val point = Point()
        windowManager.defaultDisplay.getRealSize(point)
        val height = point.y
        val splashAd = controller.splashAd
        splashAd.setLocalExtra(mapOf("key_width" to widthPixels, "key_height" to height))
        // The flag is cleared before the ready check, so the loadAdIfPending call below loads only
        // if the flag becomes true again in between.
        controller.loadPending = false
        // A cached ad is shown with the skip view when getSkipInfo returned one. Otherwise a load
        // is requested and its result arrives through the callback.
        if (splashAd.isAdReady) {
            controller.skipInfo?.let { splashAd.show(activity, adContainer, it) }
                ?: splashAd.show(activity, adContainer)
            controller.loadAdIfPending()
        } else {
            splashAd.loadAd()
            controller.loadRequested = true
        }
    }

    /** 开屏广告超时时间（ms），默认 5s */
    open fun getTimeoutMillis(): Int = 5000

    abstract fun getSkipInfo(): ATSplashSkipInfo?

    abstract fun beforeLoadSplashAd()

    abstract fun beforeForwardScreen()

    /** 开屏广告展示成功后回调 */
    open fun onAdShown() {}

    /**
     * Detaching all three listeners stops the ad from calling back into a destroyed activity.
     */
    final override fun onDestroy() {
        splashController?.let { controller ->
            val splashAd = controller.splashAd
            splashAd.setAdListener(null)
            splashAd.setAdDownloadListener(null)
            splashAd.setAdSourceStatusListener(null)
        }
        super.onDestroy()
    }

    final override fun onPause() {
        super.onPause()
        // Lets code holding this provider see that the splash is not visible.
        pageState = PageState.BACKGROUND
    }

    final override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

}
