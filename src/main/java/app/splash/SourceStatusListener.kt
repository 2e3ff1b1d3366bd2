/*
 * Logs each ad source's attempt, fill and failure under one tag; no other action follows these
 * callbacks.
 */
package app.splash

import android.util.Log
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError

/**
 * 开屏广告源加载状态，仅打印日志。
 */
class SourceStatusListener : ATAdSourceStatusListener {

    override fun onAdSourceAttempt(adInfo: ATAdInfo?) {
        Log.d(TAG, "onAdSourceAttempt: $adInfo")
    }

    override fun onAdSourceLoadFilled(adInfo: ATAdInfo?) {
        Log.d(TAG, "onAdSourceLoadFilled: $adInfo")
    }

    override fun onAdSourceLoadFail(adInfo: ATAdInfo?, adError: AdError?) {
        // Either argument may be null and then prints as "null" in the message.
        Log.d(TAG, "onAdSourceLoadFail: $adInfo, $adError")
    }

    companion object {
        private const val TAG = "SplashAdSource"
    }
}
