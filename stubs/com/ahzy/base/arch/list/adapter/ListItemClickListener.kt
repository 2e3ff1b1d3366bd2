// Stand-in for the SDK's list item click listener (com.ahzy.base).
package com.ahzy.base.arch.list.adapter

import android.view.View

interface ListItemClickListener {
    fun onItemClick(itemView: View, itemData: Any, position: Int)
}
