package com.ralveza.xtb.module.page.tabthree.show

import com.ahzy.common.LoginHelper
import com.ahzy.common.util.CommonUtils

/**
 * Recomputes saveEvent, which is true only when isVip is true and the user is not a logged-in
 * VIP.
 */
class ShowVipStateAction(private val fragment: ShowFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.saveEvent.value = fragment.viewModel.isVip == true && !(LoginHelper.isLoggedIn(
            fragment.requireActivity()
        ) && CommonUtils.isVip())
    }
}
