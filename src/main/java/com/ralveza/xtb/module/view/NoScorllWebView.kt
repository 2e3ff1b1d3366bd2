/*
 * Sets up the WebView at construction so it never shows over-scroll effects or scroll bars.
 * @JvmOverloads supplies the context-only and the context-plus-attributes constructors.
 */
package com.ralveza.xtb.module.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * A WebView that does not scroll by itself: no over-scroll and no scroll bars.
 */
class NoScorllWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs) {
    init {
        overScrollMode = OVER_SCROLL_NEVER
        isVerticalScrollBarEnabled = false
        isHorizontalScrollBarEnabled = false
    }
}
