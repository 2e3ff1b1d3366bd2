/*
 * Wires the Oxy dialog's buttons. The action button goes to DismissDialogListener. The showOxyPage
 * button closes the dialog and opens ShowFragment for the second item, so tab3Items needs at least
 * two entries.
 */
package com.ralveza.xtb.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.ralveza.xtb.data.bean.Tab3ItemBean
import com.ralveza.xtb.databinding.OxyDialogBinding

internal class OxyDialogBinder(
    private val context: FragmentActivity,
    private val tab3Items: ArrayList<Tab3ItemBean>
): Function2<OxyDialogBinding, Dialog?, Unit> {
    override fun invoke(binding: OxyDialogBinding, dialog: Dialog?) {
        binding.action.setOnClickListener(DismissDialogListener(dialog))

        //各页面进入监视
        binding.showOxyPage.setOnClickListener(SecondTabItemClickListener(dialog, context, tab3Items))
    }
}
