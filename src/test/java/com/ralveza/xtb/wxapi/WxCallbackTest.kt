/*
 * Checks the two WeChat callback activities. Each is started with a SendAuth answer that is packed
 * and sent through MMessageActV2, the way WeChat sends it, and each must finish. While
 * WxApiHolder.wxApi is set, the answer must reach WxApiHolder.lastResp. With wxApi null, the
 * activity still finishes, but lastResp stays the same object.
 */
package com.ralveza.xtb.wxapi

import android.app.Activity
import android.os.Bundle
import com.ahzy.wechatloginpay.WxApiHolder
import com.ralveza.xtb.AppTest
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class WxCallbackTest : AppTest() {

    /** Sends a sign-in answer to [activity] the way WeChat does, and starts it with that intent. */
    private fun answer(activity: Class<out Activity>, code: String): Activity {
        val bundle = Bundle().apply { putString("wx_token_key", "com.tencent.mm.openapi.token") }
        SendAuth.Resp().apply { this.code = code }.toBundle(bundle)
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = activity.name
            content = "weixin://sendresp?appid=appid"
            this.bundle = bundle
        })
        return Robolectric.buildActivity(activity, shadowOf(app).nextStartedActivity).setup().get()
    }

    @Test
    fun callbackActivitiesHandTheAnswerToTheHolderAndClose() {
        try {
            for (activity in listOf(WXEntryActivity::class.java, WXPayEntryActivity::class.java)) {
                WxApiHolder.wxApi = WXAPIFactory.createWXAPI(app, "appid")
                // Each activity's simple name is sent as the code, so the next assertion can tell
                // which activity's answer reached the holder.
                assertTrue(answer(activity, activity.simpleName).isFinishing)
                assertEquals(activity.simpleName, (WxApiHolder.lastResp as SendAuth.Resp).code)

                // Kept so that the next answer, sent while wxApi is null, can be shown to leave
                // lastResp untouched.
                val before = WxApiHolder.lastResp
                WxApiHolder.wxApi = null
                assertTrue(answer(activity, "none").isFinishing)
                assertSame(before, WxApiHolder.lastResp)
            }
        } finally {
            // wxApi lives in the shared WxApiHolder, so it is cleared even when an assertion
            // fails, and no later test sees this test's API object.
            WxApiHolder.wxApi = null
        }
    }
}
