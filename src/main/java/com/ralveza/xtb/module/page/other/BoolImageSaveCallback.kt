/*
 * Wraps a view-to-PNG save as a plain () -> Unit callback and reduces its outcome to one flag.
 */
package com.ralveza.xtb.module.page.other

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.fragment.app.Fragment
import com.ralveza.xtb.R
import com.ralveza.xtb.utils.AdHelper
import com.ralveza.xtb.utils.SaveTipConfigurer
import dialog.DialogBuilder
import java.io.File

/**
 * Runs after the interstitial step: draws the page's record view (view_layout) into a PNG in
 * AdHelper.imagesDir, then the save tip tells whether that worked; its button closes the page.
 */
class BoolImageSaveCallback(private val page: Fragment) : () -> Unit {
    override fun invoke() {
        // A detached page has no activity, so nothing is saved or shown.
        val activity = page.activity ?: return
        // Any throw ends as false, such as a missing view_layout, a zero width or height rejected
        // by createBitmap, or no images directory at the !!.
        val saved = runCatching {
            val view = page.requireView().requireViewById<View>(R.id.view_layout)
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val file = File(AdHelper.imagesDir.value!!, "record_${System.currentTimeMillis()}.png")
            // The result is compress's own flag; PNG ignores the quality 100.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }.getOrDefault(false)
        val text = if (saved) "保存成功" else "保存失败"
        DialogBuilder.create(SaveTipConfigurer(activity, text)).show(activity)
    }
}
