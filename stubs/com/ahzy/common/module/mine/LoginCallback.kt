// Stand-in for the SDK's sign-in callback (com.ahzy.common): once signed in, the Mine page opens the VIP page.
package com.ahzy.common.module.mine

import androidx.fragment.app.Fragment
import com.ahzy.common.LoginHelper

class LoginCallback(private val fragment: Fragment) {

    /** Called when the sign-in flow ends; opens the VIP page only for a signed-in user. */
    fun onLoginResult() {
        val page = fragment as? UpdateChecker<*, *> ?: return
        if (page.isAdded && LoginHelper.isLoggedIn(page.requireContext())) {
            page.openVipPage()
        }
    }
}
