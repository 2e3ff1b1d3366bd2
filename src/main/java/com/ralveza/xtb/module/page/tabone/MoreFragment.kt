/*
 * Each time it resumes, this screen sets the shared HealthRecordViewModel to the more-data view:
 * it hides two views, sets the title, sets chart mode 1, then asks for records to be loaded. It
 * then lists either blood-pressure or blood-sugar records, depending on the class-level
 * HealthRecordViewModel.defaultTab. The adapter is attached only while the RecyclerView has none.
 * onActivityCreated binds the layout to this fragment and its view model, then requests an
 * interstitial ad.
 */
package com.ralveza.xtb.module.page.tabone

import android.os.Bundle
import com.ahzy.base.arch.list.ListConfig
import com.ahzy.common.module.mine.vip.VipCallback
import com.ralveza.xtb.databinding.FragmentMoreBinding
import com.ralveza.xtb.module.base.MYBaseFragment
import com.ralveza.xtb.utils.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.viewmodel.HealthRecordViewModel

class MoreFragment : MYBaseFragment<FragmentMoreBinding, HealthRecordViewModel>() {

    override val viewModel by viewModel<HealthRecordViewModel>()

    private val adapter by lazy {
        MoreAdapter(ListConfig(), VipCallback(this, 1))
    }

    override fun onResume() {
        super.onResume()
        viewModel.viewVisible.value=false
        viewModel.addVisible.value=false
        viewModel.titleText.value="查看更多数据"
        viewModel.chartMode.value = 1
        viewModel.loadRecords {  }
        // defaultTab is read from the class, not this instance. If the matching list is empty,
        // nothing is submitted and the list keeps what it showed before.
        if (HealthRecordViewModel.defaultTab == 4&&viewModel.bloodPressureRecords.isNotEmpty()){
            if (mViewBinding.recyclerView.adapter==null){
                mViewBinding.recyclerView.adapter = adapter
            }
            // toList() passes a new list, so the adapter does not hold the view model's live
            // collection.
            adapter.submitList(viewModel.bloodPressureRecords.toList())
        }
        if (HealthRecordViewModel.defaultTab == 5&&viewModel.bloodSugarRecords.isNotEmpty()){
            if (mViewBinding.recyclerView.adapter==null){
                mViewBinding.recyclerView.adapter = adapter
            }
            adapter.submitList(viewModel.bloodSugarRecords.toList())
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        // The trailing lambda is empty, so nothing runs after the ad step.
        AdHelper.showInterstitialAd("his_inter", requireActivity(), this){

        }


    }

}
