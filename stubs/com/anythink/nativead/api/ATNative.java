// Stand-in for the TopOn ad SDK (com.anythink): a native ad request that never fills; it reports "no fill".
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Ignores the extras, which TopOn's ATNative passes on with its ad requests.
     */
    public void setLocalExtra(Map<String, ?> localExtra) {
    }

    /** Reports "no fill" on the main looper, as the network answer would come. */
    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onNativeAdLoadFail(new AdError("4001", "no fill: " + placementId));
            }
        });
    }

    /** The loaded ad, or null: no ad ever fills. */
    public NativeAd getNativeAd() {
        return null;
    }
}
