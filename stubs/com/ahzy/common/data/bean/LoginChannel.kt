// Stand-in for the SDK's sign-in channels (com.ahzy.common).
package com.ahzy.common.data.bean

enum class LoginChannel { WECHAT, QQ }
