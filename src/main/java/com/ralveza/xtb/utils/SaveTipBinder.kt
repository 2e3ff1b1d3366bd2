/*
 * Fills the save-tip dialog with the given text. Its action button closes the dialog and finishes
 * the host activity.
 */
package com.ralveza.xtb.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.ralveza.xtb.databinding.DialogSaveTipBinding

class SaveTipBinder(
    private val context: FragmentActivity,
    private val text: String
): Function2<DialogSaveTipBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogSaveTipBinding, dialog: Dialog?) {
        binding.text.text = text
        binding.action.setOnClickListener(DismissAndFinishListener(dialog, context))
    }
}
