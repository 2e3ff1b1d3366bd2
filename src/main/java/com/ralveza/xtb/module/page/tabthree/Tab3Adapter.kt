package com.ralveza.xtb.module.page.tabthree

import com.ahzy.base.arch.list.ListConfig
import com.ralveza.xtb.R
import com.ralveza.xtb.data.bean.Tab3ItemBean
import com.ralveza.xtb.module.page.tabone.ItemBindingAdapter

/**
 * Tab 3's health-tip list: rows of item_tab3.
 */
class Tab3Adapter(listConfig: ListConfig, listener: Tab3ItemClickListener) :
    ItemBindingAdapter<Tab3ItemBean>(R.layout.item_tab3, listener)
