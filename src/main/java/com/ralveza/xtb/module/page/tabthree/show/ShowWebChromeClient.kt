package com.ralveza.xtb.module.page.tabthree.show

import android.webkit.WebChromeClient

/**
 * The tip page's chrome client: the WebView's default handling.
 */
class ShowWebChromeClient : WebChromeClient()
