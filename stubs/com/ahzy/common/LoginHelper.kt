// Stand-in for the SDK's sign-in helper (com.ahzy.common): nobody is logged in, there is no user and nobody is VIP.
// Only a test sets that state, with its own calls: `LoginHelper.testUser = User(...)` logs a user in,
// `LoginHelper.testVip = true` makes the user VIP (set both back to null / false afterwards).
// The channel key is the "channel" string of the "ahzy_config" SharedPreferences, "test" when unset.
package com.ahzy.common

import android.app.Application
import android.content.Context
import com.ahzy.common.data.bean.User
import com.ahzy.common.util.CommonUtils

object LoginHelper {

    /** The logged-in user; set only by a test. */
    var testUser: User? = null

    /** Whether the user is VIP; set only by a test. */
    var testVip = false

    fun isVip(context: Context): Boolean = testVip

    fun isLoggedIn(context: Context): Boolean = testUser != null

    fun getLoginUser(context: Context): User? = testUser

    fun getChannel(app: Application): String =
        app.getSharedPreferences(CommonUtils.CONFIG_PREFS, Context.MODE_PRIVATE).getString("channel", null) ?: "test"
}
