// Stand-in for the SDK's WeChat sign-in screen (com.ahzy.common): a plain screen with its title; nobody signs in
// here, so it answers "not logged in" (RESULT_CANCELED).
package com.ahzy.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView

class WeChatLoginActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = "微信登录"
            gravity = Gravity.CENTER
        })
        setResult(RESULT_CANCELED)
    }
}
