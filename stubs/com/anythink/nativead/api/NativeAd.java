// Stand-in for the TopOn ad SDK (com.anythink): a loaded native ad; no ad fills here, so none is made.
package com.anythink.nativead.api;

import android.view.View;

/**
 * Its renderAdContainer adds nothing to the container.
 */
public class NativeAd {
    /** Puts the ad's view into the container. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }
}
