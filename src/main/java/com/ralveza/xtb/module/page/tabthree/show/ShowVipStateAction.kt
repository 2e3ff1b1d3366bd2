package com.ralveza.xtb.module.page.tabthree.show

import com.ahzy.common.LoginHelper
import com.ahzy.common.util.CommonUtils

/**
 * Recomputes saveEvent, which is true only when isVip is true, the user is logged in, and
 * CommonUtils reports VIP.
 */
class ShowVipStateAction(private val fragment: ShowFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.saveEvent.value = fragment.viewModel.isVip == true && (LoginHelper.isLoggedIn(
            fragment.requireActivity()
        ) && CommonUtils.isVip())
    }
}
