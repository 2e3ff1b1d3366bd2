/*
 * Wires the blood-pressure entry layout to this page and its own HealthRecordViewModel, then sets
 * recordType to 0 and asks the view model to refresh.
 */
package com.ralveza.xtb.module.page.other

import android.os.Bundle
import app.viewmodel.HealthRecordViewModel
import com.ralveza.xtb.databinding.FragmentBloodBinding
import com.ralveza.xtb.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Adds a blood-pressure record.
 */
class BloodFragment : MYBaseFragment<FragmentBloodBinding, HealthRecordViewModel>() {

    override val viewModel by viewModel<HealthRecordViewModel>()

    /**
     * Runs after onCreateView, so mViewBinding is already set here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        viewModel.recordType.value = 0
        viewModel.updateTypeUi()
    }
}
