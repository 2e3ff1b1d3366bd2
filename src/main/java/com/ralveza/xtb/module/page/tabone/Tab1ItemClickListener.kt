/*
 * Opens the record-editing screen for a tapped list item. The item is cast to
 * BloodPressureOxygenBean, recordType 2 and the bean are stored on the fragment's view model, and
 * UpdaeOrDeleteBloodFragment is started.
 */
package com.ralveza.xtb.module.page.tabone

import android.view.View
import com.ahzy.base.arch.list.adapter.ListItemClickListener
import com.ralveza.xtb.data.bean.BloodPressureOxygenBean
import com.ralveza.xtb.module.page.other.UpdaeOrDeleteBloodFragment
import navigation.IntentHelper

class Tab1ItemClickListener(val fragment: Tab1Fragment) : ListItemClickListener {


    override fun onItemClick(itemView: View, itemData: Any, position: Int) {

        // Throws ClassCastException if the adapter ever hands over another item type.
        val bean = itemData as BloodPressureOxygenBean
        fragment.viewModel.recordType.value = 2
        fragment.viewModel.recordBean = bean
        IntentHelper(fragment.requireActivity()).startFragment(UpdaeOrDeleteBloodFragment::class.java)
    }
}
