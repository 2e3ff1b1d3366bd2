/*
 * Callback contract for an interstitial ad: show and close pass the ad's info, and an error ends
 * the flow as well.
 */
package interstitial

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface InterstitialAdListener {
    fun onInterstitialAdShow(entity: ATAdInfo?)

    fun onInterstitialAdClose(entity: ATAdInfo?)

    /** Also called when no ad could be loaded or shown, so the caller moves on. */
    fun onInterstitialAdVideoError(error: AdError?)
}
