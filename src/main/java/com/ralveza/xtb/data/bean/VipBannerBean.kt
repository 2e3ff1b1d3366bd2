package com.ralveza.xtb.data.bean

/**
 * One VIP banner page: a drawable named imageName, a title and a description.
 */
data class VipBannerBean(val imageName: String, val title: String, val desc: String)
