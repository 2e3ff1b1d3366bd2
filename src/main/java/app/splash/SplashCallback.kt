/*
 * Receives the splash ad events that SplashAdListener forwards, one method per ad callback, with
 * nullable ad info and errors passed through unchanged.
 */
package app.splash

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAdExtraInfo

/**
 * 开屏广告回调，由 SplashAdListener 转发。
 */
interface SplashCallback {
    fun onAdLoaded(isTimeout: Boolean)

    fun onNoAdError(adError: AdError?)

    fun onAdShow(adInfo: ATAdInfo?)

    fun onAdClick(adInfo: ATAdInfo?)

    fun onAdDismiss(adInfo: ATAdInfo?, extras: ATSplashAdExtraInfo?)

    fun onAdLoadTimeout()
}
