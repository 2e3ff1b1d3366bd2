// Stand-in for the SDK's WeChat glue (com.ahzy.wechatloginpay): holds the WeChat API and receives the requests and
// responses that the WeChat callback activities hand over; it keeps the last of each for its readers.
package com.ahzy.wechatloginpay

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

object WxApiHolder : IWXAPIEventHandler {

    /** The registered WeChat API; null until the app sets it. */
    var wxApi: IWXAPI? = null

    var lastReq: BaseReq? = null
        private set

    var lastResp: BaseResp? = null
        private set

    override fun onReq(req: BaseReq?) {
        lastReq = req
    }

    override fun onResp(resp: BaseResp?) {
        lastResp = resp
    }
}
