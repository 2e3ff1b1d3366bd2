// Stand-in for the SDK's VIP page view model (com.ahzy.common): the chosen payment channel and the page arguments.
package com.ahzy.common.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.PayChannel

open class BaseVipViewModel(val app: Application) : AndroidViewModel(app) {

    val payChannel = MutableLiveData<PayChannel>()

    /** Reads the page's arguments; called when the page is created. */
    open fun readArguments(arguments: Bundle?) {}
}
