/*
 * Opens the tip detail screen for a tapped item, passing the tip bean and whether its position is
 * above 2.
 */
package com.ralveza.xtb.module.page.tabthree

import android.view.View
import com.ahzy.base.arch.list.adapter.ListItemClickListener
import com.ralveza.xtb.data.bean.Tab3ItemBean
import com.ralveza.xtb.module.page.tabthree.show.ShowFragment

class Tab3ItemClickListener(private val fragment: Tab3Fragment) : ListItemClickListener {


    override fun onItemClick(itemView: View, itemData: Any, position: Int) {

        val bean = itemData as Tab3ItemBean
        // Position 2 gives false and position 3 gives true; the flag is sent as the isVip
        // argument.
        ShowFragment.Launcher.launch(fragment.requireActivity(), bean, position>2)
    }
}
