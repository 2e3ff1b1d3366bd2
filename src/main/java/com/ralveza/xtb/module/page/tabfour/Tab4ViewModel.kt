/*
 * Holds the two record counts shown on the fourth tab; both stay at zero until Tab4Fragment fills
 * them on resume.
 */
package com.ralveza.xtb.module.page.tabfour

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.mine.BaseViewModel

class Tab4ViewModel(app: Application) : BaseViewModel(app) {

    val mBoolSize = MutableLiveData(0)
    val mOxygenSize = MutableLiveData(0)
}
