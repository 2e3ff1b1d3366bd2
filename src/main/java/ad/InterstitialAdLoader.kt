/*
 * Wraps one interstitial ad for the placement in AdOptions and preloads it on demand through the
 * companion's load.
 */
package ad

import androidx.fragment.app.FragmentActivity
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener

/**
 * 插屏广告预加载
 */
class InterstitialAdLoader(
    activity: FragmentActivity,
    options: AdOptions,
    listener: ATInterstitialListener?
) {
    /**
     * The listener, which may be null, is attached once here, at construction.
     */
    val interstitialAd = ATInterstitial(activity, options.placementId).apply { setAdListener(listener) }

    companion object {
        /** 预加载插屏广告，已就绪时不再请求 */
        fun load(loader: InterstitialAdLoader) {
            // Calling load repeatedly is harmless: an ad already ready is kept rather than
            // requested again.
            if (!loader.interstitialAd.isAdReady) {
                loader.interstitialAd.load()
            }
        }
    }
}
