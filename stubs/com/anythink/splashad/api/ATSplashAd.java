// Stand-in for the TopOn ad SDK (com.anythink): a splash ad that never fills; a load reports "no fill".
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private ATSplashAdListener listener;

    /**
     * The context, fetchAdTimeout and defaultAdSourceConfig are ignored; TopOn uses the timeout to
     * end a slow load with onAdLoadTimeout, which is never called here.
     */
    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener,
            int fetchAdTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** Scenario statistics only; nothing to record without the ad service. */
    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setAdListener(ATSplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored; TopOn reports each ad source's load to this listener.
     */
    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
    }

    public void setAdDownloadListener(Object listener) {
    }

    public void setLocalExtra(Map<String, ?> localExtra) {
    }

    /** No ad ever fills. */
    public boolean isAdReady() {
        return false;
    }

    /** Reports "no fill" on the main looper, as the network answer would come. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onNoAdError(new AdError("4001", "no fill: " + placementId));
            }
        });
    }

    /** Shows nothing: no ad is ever ready. */
    public void show(Activity activity, ViewGroup container) {
    }

    public void show(Activity activity, ViewGroup container, ATSplashSkipInfo skipInfo) {
    }
}
