/*
 * Click handler for the Oxy dialog. It closes the dialog and opens ShowFragment for the second
 * tab-three item.
 */
package com.ralveza.xtb.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ralveza.xtb.data.bean.Tab3ItemBean
import com.ralveza.xtb.module.page.tabthree.show.ShowFragment

internal class SecondTabItemClickListener(
    private val dialog: Dialog?,
    private val context: FragmentActivity,
    private val tab3Items: ArrayList<Tab3ItemBean>
) : View.OnClickListener {
    override fun onClick(it: View?) {
        dialog?.dismiss()
        dialog?.cancel()
        // A list with fewer than two items throws IndexOutOfBoundsException here. A null dialog
        // still leads to navigation.
        ShowFragment.Launcher.launch(context, tab3Items[1], false)
    }
}
