/*
 * Turns an insert result into a success or failure tip, as a plain () -> Unit callback.
 */
package com.ralveza.xtb.module.page.other

import androidx.fragment.app.Fragment
import com.ralveza.xtb.utils.SaveTipConfigurer
import dialog.DialogBuilder

/**
 * Runs after the interstitial step of a save: the save tip tells whether the record was stored
 * (recordId is the insert result), and its button closes the page.
 */
class SaveCallback(private val recordId: Int?, private val page: Fragment) : () -> Unit {
    override fun invoke() {
        val activity = page.activity ?: return
        // Null or non-positive ids, e.g. 0 or -1, show the failure text; 7 shows success.
        val text = if (recordId != null && recordId > 0) "保存成功" else "保存失败"
        DialogBuilder.create(SaveTipConfigurer(activity, text)).show(activity)
    }
}
