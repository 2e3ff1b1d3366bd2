/*
 * Handles a tap on a list item: it stores the item as the record bean in the fragment's view model
 * with record type 3, then opens UpdataOrDeleteOxygenFragment.
 */
package com.ralveza.xtb.module.page.tabtwo

import android.view.View
import com.ahzy.base.arch.list.adapter.ListItemClickListener
import com.ralveza.xtb.data.bean.BloodPressureOxygenBean
import com.ralveza.xtb.module.page.other.UpdataOrDeleteOxygenFragment
import navigation.IntentHelper

class OxygenItemClickListener(private val fragment: Tab2Fragment) : ListItemClickListener {
        override fun onItemClick(view: View, item: Any, position: Int) {
            // Any item of another type throws ClassCastException here.
            val bean = item as BloodPressureOxygenBean
            fragment.viewModel.recordType.value = 3
            fragment.viewModel.recordBean = bean
            IntentHelper(fragment.requireActivity()).startFragment(UpdataOrDeleteOxygenFragment::class.java)
        }
    }
