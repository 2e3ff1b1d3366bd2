/*
 * Shows every record in one list, picking the row layout per record type.
 */
package com.ralveza.xtb.module.page.tabone

import com.ahzy.base.arch.list.ListConfig
import com.ahzy.common.module.mine.vip.VipCallback
import com.ralveza.xtb.R
import com.ralveza.xtb.data.bean.BloodPressureOxygenBean

/**
 * The More page's full record list: rows of item_tab1, blood-sugar records (mType 1) in rows of
 * item_tab2, a tap handed to vipCallback.
 */
class MoreAdapter(listConfig: ListConfig, vipCallback: VipCallback) :
    ItemBindingAdapter<BloodPressureOxygenBean>(R.layout.item_tab1, vipCallback) {

    /**
     * mType 1 gives item_tab2; any other value, such as 0 or 2, gives item_tab1.
     */
    override fun layoutOf(item: BloodPressureOxygenBean): Int =
        if (item.mType == 1) R.layout.item_tab2 else R.layout.item_tab1
}
