/*
 * Passes each incoming WeChat intent to WxApiHolder's API, then finishes at once; with no API set,
 * the intent is ignored.
 */
package com.ralveza.xtb.wxapi

import android.app.Activity
import android.os.Bundle
import com.ahzy.wechatloginpay.WxApiHolder

class WXEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WxApiHolder.wxApi?.handleIntent(intent, WxApiHolder)
        finish()
    }
}
