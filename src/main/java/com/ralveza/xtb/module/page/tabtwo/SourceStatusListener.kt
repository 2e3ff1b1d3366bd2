package com.ralveza.xtb.module.page.tabtwo

import com.ahzy.base.arch.list.ListConfig
import com.ahzy.base.arch.list.adapter.ListItemClickListener
import com.ralveza.xtb.R
import com.ralveza.xtb.data.bean.BloodPressureOxygenBean
import com.ralveza.xtb.module.page.tabone.ItemBindingAdapter

/**
 * Tab 2's blood-sugar list adapter (under the name its caller uses): rows of item_tab2.
 */
class SourceStatusListener(listConfig: ListConfig, listener: ListItemClickListener) :
    ItemBindingAdapter<BloodPressureOxygenBean>(R.layout.item_tab2, listener)
