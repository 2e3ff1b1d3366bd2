// Stand-in for the SDK's user bean (com.ahzy.common): the signed-in user; mStatus tells a VIP user.
package com.ahzy.common.data.bean

data class User(
    val username: String? = null,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false,
    /** VIP expiry, "yyyy-MM-dd HH:mm:ss". */
    val expireTime: String? = null
)
