/*
 * Binds the blood-pressure detail layout to this page and a HealthRecordViewModel from Koin,
 * selects recordType 2, then calls updateTypeUi.
 */
package com.ralveza.xtb.module.page.other

import android.os.Bundle
import app.viewmodel.HealthRecordViewModel
import com.ralveza.xtb.databinding.FragmentBloodUpdataDeleteBinding
import com.ralveza.xtb.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows the blood-pressure record held in recordBean, to save as an image or delete.
 */
class UpdaeOrDeleteBloodFragment : MYBaseFragment<FragmentBloodUpdataDeleteBinding, HealthRecordViewModel>() {

    /**
     * The Koin delegate is lazy; the first read, in MYBaseFragment.onCreate, creates the view
     * model for this fragment.
     */
    override val viewModel by viewModel<HealthRecordViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        viewModel.recordType.value = 2
        viewModel.updateTypeUi()
    }
}
