// Stand-in for the SDK's VIP gate on list items (com.ahzy.common): a tap by a non-VIP user opens the VIP page.
package com.ahzy.common.module.mine.vip

import android.view.View
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.list.adapter.ListItemClickListener
import com.ahzy.common.LoginHelper
import com.ralveza.xtb.module.base.MYBaseFragment

class VipCallback(private val fragment: Fragment, requestCode: Int) : ListItemClickListener {

    override fun onItemClick(itemView: View, itemData: Any, position: Int) {
        if (!LoginHelper.isVip(itemView.context)) {
            (fragment as? MYBaseFragment<*, *>)?.openVip {}
        }
    }
}
