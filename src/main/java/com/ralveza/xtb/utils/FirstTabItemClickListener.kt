/*
 * Click handler for the Bool dialog. It closes the dialog and opens ShowFragment for the first
 * tab-three item.
 */
package com.ralveza.xtb.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ralveza.xtb.data.bean.Tab3ItemBean
import com.ralveza.xtb.module.page.tabthree.show.ShowFragment

internal class FirstTabItemClickListener(
    private val dialog: Dialog?,
    private val context: FragmentActivity,
    private val tab3Items: ArrayList<Tab3ItemBean>
) : View.OnClickListener {
    override fun onClick(it: View?) {
        dialog?.dismiss()
        dialog?.cancel()
        // An empty list throws IndexOutOfBoundsException here. A null dialog skips both close
        // calls but still navigates.
        ShowFragment.Launcher.launch(context, tab3Items[0], false)
    }
}
