/*
 * Decides whether to show ads and starts them. Both public entry points skip ads when ads are off
 * for the given id, when the user is VIP, or when the user is logged in. loadNativeAd builds an
 * ATNative loader, sizes it from the screen width and requests an ad. showInterstitialAd reports
 * the end of the ad, or the skip, through onClosed. getAhzyApplication looks up the app from Koin,
 * and imagesDir uses it lazily.
 */
package com.ralveza.xtb.utils

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.AhzyApplication
import com.ahzy.common.LoginHelper
import com.ahzy.common.util.CommonUtils
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import interstitial.InterstitialAdHelper
import interstitial.InterstitialAdListener
import pagestate.PageStateProvider
import nativead.NativeAdListener
import nativead.NativeAdParams
import kotlin.jvm.internal.Ref
import org.koin.java.KoinJavaComponent

object AdHelper {
    fun loadNativeAd(
        view: ATNativeAdView,
        adId: String,
        activity: FragmentActivity
    ) {
        // Each gate returns with no callback. adId is used only for this check, because the loader
        // below gets a fixed placement string.
        if (!CommonUtils.isAdEnabled(adId)) {
            return
        }
        if (CommonUtils.isVip()) {
            return
        }
        if (LoginHelper.isLoggedIn(activity)) {
            return
        }
        val nativeAdParams = NativeAdParams(activity)
        // The listener needs the ad instance, which only exists after construction
        val adRef = Ref.ObjectRef<ATNative>()
        val adLoader =
            ATNative(
                nativeAdParams.context,
                "b656405707260b",
                NativeAdListener(null, adRef, view, null, nativeAdParams)
            )
        // This must be filled before makeAdRequest, so the listener finds the loader when results
        // come back.
        adRef.element = adLoader
        adLoader.apply {
            val screenWidth = nativeAdParams.context.resources.displayMetrics.widthPixels
            // The height is half the screen width, so a screen 1080 px wide gives 1080 by 540. The
            // extras are set before the request is made.
            setLocalExtra(
                mapOf(
                    "key_width" to screenWidth,
                    "key_height" to screenWidth / 2,
                    "tt_image_height" to 0,
                    "gdtad_height" to -2
                )
            )
        }
        adLoader.makeAdRequest()
    }

    /**
     * This is worked out on the first .value read and then kept. getExternalFilesDir may return
     * null when external storage is not available.
     */
    val imagesDir = lazy {
        getAhzyApplication().getExternalFilesDir("images")
    }

    fun getAhzyApplication(): AhzyApplication {
        // A ClassCastException is thrown if the Application registered in Koin is not an
        // AhzyApplication.
        return KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }

    /**
     * 显示插屏广告
     */
    fun showInterstitialAd(
        adId: String,
        activity: FragmentActivity,
        pageStateProvider: PageStateProvider,
        onClosed: (() -> Unit)? = null
    ) {
        // Every skip path still calls onClosed, so a caller waiting for the ad to end can go on.
        if (!CommonUtils.isAdEnabled(adId)) {
            onClosed?.invoke()
            return
        }
        if (CommonUtils.isVip()) {
            onClosed?.invoke()
            return
        }
        if (LoginHelper.isLoggedIn(activity)) {
            onClosed?.invoke()
            return
        }
        InterstitialAdHelper.show(
            InterstitialAdHelper(
                activity,
                pageStateProvider,
                listener = object : InterstitialAdListener {
                    // Showing the ad does not call onClosed; only a close or a video error does.
                    override fun onInterstitialAdShow(entity: ATAdInfo?) {
                    }

                    override fun onInterstitialAdClose(entity: ATAdInfo?) {
                        onClosed?.invoke()
                    }

                    override fun onInterstitialAdVideoError(error: AdError?) {
                        onClosed?.invoke()
                    }
                }
            )
        )
    }
}
