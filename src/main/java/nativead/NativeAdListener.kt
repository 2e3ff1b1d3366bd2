/*
 * Receives the result of a native ad load. On success it clears the given view, renders the ad
 * held in adRef into it, makes it visible and calls onLoaded. On failure it passes the error to
 * onFailed.
 */
package nativead

import android.view.View
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import kotlin.jvm.internal.Ref

/**
 * 信息流广告加载回调：加载成功后把广告放进 adView，失败时 adView 保持为空。
 */
class NativeAdListener(
    val onLoaded: (() -> Unit)?,
    val adRef: Ref.ObjectRef<ATNative>,
    val adView: ATNativeAdView,
    val onFailed: ((AdError?) -> Unit)?,
    val params: NativeAdParams
) : ATNativeNetworkListener {

    override fun onNativeAdLoaded() {
        // If the holder has no element, or its nativeAd is null, nothing is rendered and onLoaded
        // is not called.
        val nativeAd = adRef.element?.nativeAd ?: return
        adView.removeAllViews()
        nativeAd.renderAdContainer(adView, null)
        adView.visibility = View.VISIBLE
        onLoaded?.invoke()
    }

    override fun onNativeAdLoadFail(adError: AdError?) {
        onFailed?.invoke(adError)
    }
}
