// Stand-in for the SDK's sign-in screen (com.ahzy.common): a plain screen with its title; nobody signs in here,
// so it always answers "not logged in" (RESULT_CANCELED).
package com.ahzy.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.ahzy.common.LoginHelper
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.module.mine.LoginCallback

class AhzyLoginActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = "登录"
            gravity = Gravity.CENTER
        })
        setResult(RESULT_CANCELED)
    }

    /** Registers the sign-in screen's result with its owner's lifecycle and hands the result to the callback. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        private var launcher: ActivityResultLauncher<Intent>? = null
        private var callback: LoginCallback? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("ahzy_login", owner, ActivityResultContracts.StartActivityForResult()) {
                callback?.onLoginResult()
                callback = null
            }
        }

        fun launch(context: Context, callback: LoginCallback, extras: Bundle?) {
            this.callback = callback
            launcher?.launch(Intent(context, AhzyLoginActivity::class.java).apply { extras?.let { putExtras(it) } })
        }
    }

    object LoginLauncher {
        /** A signed-in user goes straight to the callback; anyone else gets the sign-in screen first. */
        fun launch(
            observer: LoginResultLauncherLifecycleObserver,
            context: Context,
            channels: List<LoginChannel>?,
            extras: Bundle?,
            callback: LoginCallback
        ) {
            if (LoginHelper.isLoggedIn(context)) {
                callback.onLoginResult()
            } else {
                observer.launch(context, callback, extras)
            }
        }
    }
}
