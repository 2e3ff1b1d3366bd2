// Stand-in for the SDK's payment channels (com.ahzy.common).
package com.ahzy.common.data.bean

enum class PayChannel { WEPAY, ALIPAY }
