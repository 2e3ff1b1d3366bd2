/*
 * Wires the blood-sugar entry layout to this page and its own Koin view model, with recordType 1
 * set before updateTypeUi is called.
 */
package com.ralveza.xtb.module.page.other

import android.os.Bundle
import app.viewmodel.HealthRecordViewModel
import com.ralveza.xtb.databinding.FragmentOxygenBinding
import com.ralveza.xtb.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Adds a blood-sugar record.
 */
class OxygenFragment : MYBaseFragment<FragmentOxygenBinding, HealthRecordViewModel>() {

    override val viewModel by viewModel<HealthRecordViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // lifecycleOwner lets LiveData used in the layout update the views while this page is
        // active.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        viewModel.recordType.value = 1
        viewModel.updateTypeUi()
    }
}
