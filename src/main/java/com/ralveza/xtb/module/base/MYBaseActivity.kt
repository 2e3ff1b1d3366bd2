/*
 * Gives activities a data binding chosen by their own generic arguments, and a page state that ad
 * code can read. onCreate finds the binding class through inflateBinding, sets its root as
 * content, then calls initView. onResume and onPause switch the state that getPageState returns.
 * inflateBinding is shared with MYBaseFragment and works by reflection on the subclass's declared
 * supertypes.
 */
package com.ralveza.xtb.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import com.ahzy.topon.module.common.PageState
import pagestate.PageStateProvider
import java.lang.reflect.ParameterizedType

abstract class MYBaseActivity<VB : ViewDataBinding, VM : ViewModel> : FragmentActivity(), PageStateProvider {

    lateinit var mViewBinding: VB
    abstract val viewModel: VM
    private var pageState = PageState.BACKGROUND

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding(javaClass, MYBaseActivity::class.java, layoutInflater, null)
        setContentView(mViewBinding.root)
        // Runs after setContentView, so overrides can already use mViewBinding.
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {}

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

    override fun onPause() {
        // Set before super.onPause, so work started by the pause already sees BACKGROUND.
        pageState = PageState.BACKGROUND
        super.onPause()
    }

    override fun getPageState(): PageState = pageState
}

/**
 * Inflates the binding named by the first type argument that [page] gives [base], through the
 * binding's static inflate(LayoutInflater, ViewGroup, boolean).
 */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewDataBinding> inflateBinding(
    page: Class<*>, base: Class<*>, inflater: LayoutInflater, parent: ViewGroup?
): VB {
    var type = page.genericSuperclass
    // Walks up until it meets base with its arguments; for Page : MYBaseActivity<PageBinding,
    // PageVM> it stops at once on the direct supertype. If base is never met, Object's null
    // supertype makes the cast below throw.
    while (!(type is ParameterizedType && type.rawType == base)) {
        type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
    }
    // The first argument must be a concrete binding class; a type variable left open by a generic
    // subclass is not a Class, so this cast fails.
    val bindingClass = type.actualTypeArguments[0] as Class<*>
    val inflate = bindingClass.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    // The receiver is null because inflate is static; false leaves attaching the root to the
    // caller.
    return inflate.invoke(null, inflater, parent, false) as VB
}
