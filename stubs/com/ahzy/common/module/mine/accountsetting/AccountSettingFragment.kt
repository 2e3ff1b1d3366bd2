// Stand-in for the SDK's account settings screen (com.ahzy.common): a plain page showing its title.
package com.ahzy.common.module.mine.accountsetting

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.base.arch.BaseFragment

class AccountSettingFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            text = "账号设置"
            gravity = Gravity.CENTER
        }
}
