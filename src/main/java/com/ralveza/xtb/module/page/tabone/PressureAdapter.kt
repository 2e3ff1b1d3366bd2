package com.ralveza.xtb.module.page.tabone

import com.ahzy.base.arch.list.ListConfig
import com.ahzy.base.arch.list.adapter.ListItemClickListener
import com.ralveza.xtb.R
import com.ralveza.xtb.data.bean.BloodPressureOxygenBean

/**
 * Tab 1's blood-pressure list: rows of item_tab1.
 */
class PressureAdapter(listConfig: ListConfig, listener: ListItemClickListener) :
    ItemBindingAdapter<BloodPressureOxygenBean>(R.layout.item_tab1, listener)
