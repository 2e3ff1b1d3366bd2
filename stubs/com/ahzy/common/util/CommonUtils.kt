// Stand-in for the SDK's remote-config helper (com.ahzy.common): values come from the "ahzy_config" SharedPreferences.
// A test sets a value with its own call, e.g.
// `context.getSharedPreferences(CommonUtils.CONFIG_PREFS, 0).edit().putInt("gudie_type_open", 0).commit()`.
// Keys: any config key (getInt, getBoolean, getConfigString), "pay_enabled", "vip_hidden", and each ad id
// for isAdEnabled (all Booleans). An unset key gives null / false, as a missing config would.
package com.ahzy.common.util

import android.content.Context
import com.ahzy.common.AhzyApplication
import com.ahzy.common.LoginHelper

object CommonUtils {

    const val CONFIG_PREFS = "ahzy_config"

    private fun value(key: String): Any? =
        AhzyApplication.instance?.getSharedPreferences(CONFIG_PREFS, Context.MODE_PRIVATE)?.all?.get(key)

    fun getInt(key: String): Int? = value(key) as? Int

    fun getBoolean(key: String): Boolean = value(key) as? Boolean ?: false

    fun getConfigString(key: String): String? = value(key) as? String

    fun isPayEnabled(): Boolean = getBoolean("pay_enabled")

    fun isAdEnabled(adId: String): Boolean = getBoolean(adId)

    fun isVipHidden(): Boolean = getBoolean("vip_hidden")

    /** The current user's VIP state, as LoginHelper gives it. */
    fun isVip(): Boolean = AhzyApplication.instance?.let { LoginHelper.isVip(it) } ?: false
}
