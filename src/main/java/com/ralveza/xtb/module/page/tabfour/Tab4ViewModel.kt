package com.ralveza.xtb.module.page.tabfour

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.mine.BaseViewModel

class Tab4ViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Both counts read zero until Tab4Fragment fills them in onResume.
     */
    val collectCount = MutableLiveData(0)
    val browseCount = MutableLiveData(0)
}
