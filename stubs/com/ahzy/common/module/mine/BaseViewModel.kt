// Stand-in for the SDK's Mine-page view model (com.ahzy.common): the signed-in user and the update flag.
package com.ahzy.common.module.mine

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.User

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    /** The signed-in user; null when nobody is signed in. */
    val oUser = MutableLiveData<User>()

    /** Whether a newer app version is out; there is no update service here. */
    val hasNewVersion = MutableLiveData(false)
}
