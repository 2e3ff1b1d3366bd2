/*
 * Wires the Bool dialog's buttons. The action button goes to DismissDialogListener. The
 * showBoolPage button closes the dialog and opens ShowFragment for the first item of tab3Items.
 */
package com.ralveza.xtb.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.ralveza.xtb.data.bean.Tab3ItemBean
import com.ralveza.xtb.databinding.BoolDialogBinding

internal class BoolDialogBinder(
    private val context: FragmentActivity,
    private val tab3Items: ArrayList<Tab3ItemBean>
) : Function2<BoolDialogBinding, Dialog?, Unit> {
    override fun invoke(binding: BoolDialogBinding, dialog: Dialog?) {
        binding.action.setOnClickListener(DismissDialogListener(dialog))

        //各页面进入监视
        binding.showBoolPage.setOnClickListener(FirstTabItemClickListener(dialog, context, tab3Items))
    }
}
