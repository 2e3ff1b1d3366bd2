// Stand-in for the SDK's VIP goods bean (com.ahzy.common): one good of the VIP page, read from assets/ahzy_goods.json.
package com.ahzy.common.data.bean

data class GoodInfo(
    val name: String?,
    val realPrice: Double,
    val originalPrice: Double?,
    /** Marks the recommended good. */
    val selectedSwitch: Boolean?,
    val bottomCopy: String?
)
