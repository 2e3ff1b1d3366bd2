/*
 * Refreshes the logged-in user and the blood pressure and blood sugar record counts in
 * Tab4ViewModel every time the tab resumes. Once the activity exists, it binds itself and that
 * view model to the layout, hides the VIP section when CommonUtils reports VIP as hidden, and
 * loads a native ad into the layout's ad view. openVipPage opens VipFragment through IntentHelper.
 */
package com.ralveza.xtb.module.page.tabfour

import android.os.Bundle
import android.view.View
import com.ahzy.common.LoginHelper
import com.ahzy.common.module.mine.UpdateChecker
import com.ahzy.common.util.CommonUtils
import com.ralveza.xtb.databinding.FragmentTab4Binding
import com.ralveza.xtb.module.page.tabfour.vip.VipFragment
import com.ralveza.xtb.utils.AdHelper
import navigation.IntentHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import app.viewmodel.HealthRecordViewModel

class Tab4Fragment : UpdateChecker<FragmentTab4Binding, Tab4ViewModel>() {

    override val viewModel: Tab4ViewModel by viewModel()
    override fun onResume() {
        super.onResume()
        // The user is read again on every resume, so a login or logout done on another screen
        // shows when the user comes back.
        viewModel.oUser.value = LoginHelper.getLoginUser(viewModel.app)

        viewModel.apply {
            // mBoolSize holds the blood pressure record count and mOxygenSize the blood sugar
            // count; both refresh on each resume.
            mBoolSize.value = (KoinJavaComponent.inject(HealthRecordViewModel::class.java).value as HealthRecordViewModel).bloodPressureRecords.size
            mOxygenSize.value = (KoinJavaComponent.inject(HealthRecordViewModel::class.java).value as HealthRecordViewModel).bloodSugarRecords.size
        }
    }

    override fun openVipPage() {
        IntentHelper(requireActivity()).startFragment(VipFragment::class.java)
    }

    override
    fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner the binding would not observe the view model's LiveData, so
        // the counts set in onResume would not reach the layout.
        mViewBinding.setLifecycleOwner(this@Tab4Fragment)
        mViewBinding.setPage(this@Tab4Fragment)
        mViewBinding.setVm(viewModel)

        if(CommonUtils.isVipHidden()){
            (mViewBinding as FragmentTab4Binding).vipLayout.visibility = View.GONE
        }

        AdHelper.apply {
            loadNativeAd((mViewBinding as FragmentTab4Binding).adView, "ad_mine_message", requireActivity())
        }
    }

}
