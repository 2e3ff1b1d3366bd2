// Stand-in for the TopOn ad SDK (com.anythink): an interstitial ad that never fills; a load reports "no fill".
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    /** No ad ever fills. */
    public boolean isAdReady() {
        return false;
    }

    /** Reports "no fill" on the main looper, as the network answer would come. */
    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                // This is always a failure, even where TopOn would fill the placement, so
                // onInterstitialAdLoaded is never called.
                listener.onInterstitialAdLoadFail(new AdError("4001", "no fill: " + placementId));
            }
        });
    }

    /** Shows nothing: no ad is ever ready. */
    public void show(Activity activity) {
    }
}
