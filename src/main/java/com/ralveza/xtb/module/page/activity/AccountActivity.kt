/*
 * Shows the account screen bound to a HealthRecordViewModel; the layout's page variable is this
 * activity, so view clicks reach onClick, where the back control closes the screen.
 */
package com.ralveza.xtb.module.page.activity

import android.os.Bundle
import android.view.View
import app.viewmodel.HealthRecordViewModel
import com.ralveza.xtb.R
import com.ralveza.xtb.databinding.ActivityAccountBinding
import com.ralveza.xtb.module.base.MYBaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccountActivity : MYBaseActivity<ActivityAccountBinding, HealthRecordViewModel>(), View.OnClickListener {
    override val viewModel by viewModel<HealthRecordViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        // The layout wires its click listeners through this page variable.
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.backkkkk-> finish()
            R.id.out_login_layout -> {}
        }
    }
}
