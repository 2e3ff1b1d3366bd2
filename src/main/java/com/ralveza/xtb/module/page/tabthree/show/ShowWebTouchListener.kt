package com.ralveza.xtb.module.page.tabthree.show

import android.view.MotionEvent
import android.view.View

class ShowWebTouchListener(val fragment: ShowFragment) : View.OnTouchListener {


    /**
     * Returning false lets the WebView handle the touch normally.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // Touches on the web page are consumed while saveEvent is set
        return fragment.viewModel.saveEvent.value == true
    }
}
