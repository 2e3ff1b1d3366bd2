// Stand-in for the SDK's feedback screen (com.ahzy.common): a plain page showing its title.
package com.ahzy.common.module.mine.feedback

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.base.arch.BaseFragment

class FeedbackFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            text = "意见反馈"
            gravity = Gravity.CENTER
        }
}
