// Stand-in for the SDK's Mine-page base (com.ahzy.common): a fragment with a data binding, the sign-in launcher
// and the update check (there is no update service, so the app is always the latest).
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.ahzy.base.arch.BaseFragment
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.ParameterizedType
import kotlin.coroutines.CoroutineContext

abstract class UpdateChecker<VB : ViewDataBinding, VM : BaseViewModel> : BaseFragment(), CoroutineScope {

    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    val loginObserverLazy = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(loginObserverLazy.value)
    }

    /** Inflates VB through its static inflate(LayoutInflater, ViewGroup?, boolean). */
    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        var cls: Class<*> = javaClass
        while (cls.superclass != UpdateChecker::class.java) cls = cls.superclass
        val bindingClass = (cls.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val inflate = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        mViewBinding = inflate.invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    /** There is no update service: the app is the latest version. */
    open fun checkUpdate() {
        viewModel.hasNewVersion.value = false
        Toast.makeText(requireContext(), "当前已是最新版本", Toast.LENGTH_SHORT).show()
    }

    open fun openVipPage() {}
}
