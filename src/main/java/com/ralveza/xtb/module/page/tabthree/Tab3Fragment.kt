/*
 * Shows a fixed list of tips. The list comes from HealthRecordViewModel.createTipList() and is
 * rendered by Tab3Adapter, whose taps go to Tab3ItemClickListener.
 */
package com.ralveza.xtb.module.page.tabthree

import android.os.Bundle
import com.ahzy.base.arch.list.ListConfig
import com.ralveza.xtb.databinding.FragmentTab3Binding
import com.ralveza.xtb.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.viewmodel.HealthRecordViewModel

class Tab3Fragment : MYBaseFragment<FragmentTab3Binding, HealthRecordViewModel>() {


    override val viewModel: HealthRecordViewModel by viewModel()
    /**
     * Built lazily so the click listener gets this fragment, and the adapter exists before the
     * binding's recyclerView needs it.
     */
    private val adapter by lazy {
        Tab3Adapter(
            ListConfig(),
            Tab3ItemClickListener(this@Tab3Fragment),
        )
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A lifecycle owner lets LiveData values on the view model refresh the bound layout.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this@Tab3Fragment
        mViewBinding.vm = viewModel
        mViewBinding.recyclerView.adapter = adapter

        // The list is submitted again each time the activity is created, so it is rebuilt after
        // recreation.
        adapter.submitList(HealthRecordViewModel.createTipList().toList())
    }


    override fun onResume() {
        super.onResume()
    }
}
