// Stand-in for the SDK's Application base (com.ahzy.common): keeps the running instance for the static helpers.
package com.ahzy.common

import android.app.Application
import android.content.pm.ApplicationInfo

open class AhzyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    fun isDebug(): Boolean = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    companion object {
        /** The running application, for CommonUtils; null before onCreate. */
        internal var instance: AhzyApplication? = null
    }
}
