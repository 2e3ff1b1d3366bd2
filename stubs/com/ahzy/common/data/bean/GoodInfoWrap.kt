// Stand-in for the SDK's goods list item (com.ahzy.common): a good and whether it is the chosen one.
package com.ahzy.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo?) {
    val select = ObservableBoolean()
}
