package com.ralveza.xtb.module.page.tabthree.show

import android.webkit.WebViewClient

/**
 * Keeps the tip's links inside the page's WebView, so back can walk them.
 */
class ShowWebViewClient : WebViewClient()
