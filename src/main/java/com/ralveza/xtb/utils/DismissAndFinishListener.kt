/*
 * Click handler that closes the given dialog, if there is one, and then finishes the host
 * activity, which ends the screen.
 */
package com.ralveza.xtb.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity

class DismissAndFinishListener(
    private val dialog: Dialog?,
    private val context: FragmentActivity
) : View.OnClickListener {
    override fun onClick(it: View?) {
        dialog?.dismiss()
        dialog?.cancel()
        context.finish()
    }
}
