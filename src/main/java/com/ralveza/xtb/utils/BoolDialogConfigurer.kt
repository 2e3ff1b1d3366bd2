/*
 * Sets up the Bool dialog on a DialogBuilder: width ratio 0.8, height ratio 0.55, centred, with
 * 12f corners and the bool_dialog layout. It then sets BoolDialogBinder as the builder's action
 * and passes the items list on unchanged.
 */
package com.ralveza.xtb.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.ralveza.xtb.R
import com.ralveza.xtb.data.bean.Tab3ItemBean
import dialog.DialogBuilder

internal class BoolDialogConfigurer(
    private val context: FragmentActivity,
    private val tab3Items: ArrayList<Tab3ItemBean>
): Function1<DialogBuilder, Unit> {

    override fun invoke(builder: DialogBuilder) {
        builder.setWidthRatio(0.80f) //宽度
        builder.heightRatio = 0.55f    //高度
        builder.style = (1)
        builder.setCornerRadius(12f)
        builder.setGravity(Gravity.CENTER)
        builder.setLayoutRes(R.layout.bool_dialog)

        //绑定控件绑定器
        builder.action = (BoolDialogBinder(context, tab3Items))
    }
}
