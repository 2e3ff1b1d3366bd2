/*
 * Click listener that closes the dialog it holds; with a null dialog, clicks do nothing.
 */
package com.ralveza.xtb.utils

import android.app.Dialog
import android.view.View

class DismissDialogListener(private val dialog: Dialog?) : View.OnClickListener {
    /**
     * Only closes the dialog.
     */
    override fun onClick(it: View?) {
        dialog?.dismiss()
    }
}
