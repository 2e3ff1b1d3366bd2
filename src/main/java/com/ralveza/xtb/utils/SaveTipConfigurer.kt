/*
 * Sets up the save-tip dialog: width ratio 0.8, height ratio 0.35, centred, with 12f corners and
 * the dialog_save_tip layout. SaveTipBinder is set as the action and carries the message text.
 */
package com.ralveza.xtb.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.ralveza.xtb.R
import dialog.DialogBuilder

class SaveTipConfigurer(
    private val context: FragmentActivity,
    private val text: String
): Function1<DialogBuilder, Unit> {

    override fun invoke(builder: DialogBuilder) {
        builder.setWidthRatio(0.8f) //宽度
        builder.heightRatio = 0.35f    //高度
        builder.style = (1)
        builder.setCornerRadius(12f)
        builder.setGravity(Gravity.CENTER)
        builder.setLayoutRes(R.layout.dialog_save_tip)

        //绑定控件绑定器
        builder.action = (SaveTipBinder(context, text))
    }
}
