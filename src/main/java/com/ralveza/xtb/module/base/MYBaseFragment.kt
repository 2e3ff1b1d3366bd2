/*
 * Fragment base matching MYBaseActivity. onCreate passes the arguments to a MYBaseViewModel and
 * registers a back callback tied to this fragment. onCreateView inflates the binding named by the
 * first type argument, and onResume and onPause keep the page state for ad code. Subclasses choose
 * their back handling with interceptBackPress and onBackPress.
 */
package com.ralveza.xtb.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.ahzy.base.arch.BaseFragment
import com.ahzy.topon.module.common.PageState
import com.ralveza.xtb.module.page.tabfour.vip.VipFragment
import navigation.IntentHelper
import pagestate.PageStateProvider

abstract class MYBaseFragment<VB : ViewDataBinding, VM : ViewModel> : BaseFragment(), PageStateProvider {

    lateinit var mViewBinding: VB
    abstract val viewModel: VM
    private var pageState = PageState.BACKGROUND

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (viewModel as? MYBaseViewModel)?.readArguments(arguments)
        // Back goes to this page first while it is started; a page that does not intercept it
        // hands it on to the activity.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Asked on every press, so a page can change its answer as its state changes.
                if (interceptBackPress()) {
                    onBackPress()
                } else {
                    // Disabled for the re-dispatch so the dispatcher skips this callback and
                    // reaches the next one or the activity's default, then re-enabled for the next
                    // press; otherwise it would call itself again.
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                    isEnabled = true
                }
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // container only supplies layout params; false because the fragment manager adds the
        // returned view itself.
        mViewBinding = inflateBinding(javaClass, MYBaseFragment::class.java, inflater, container)
        return mViewBinding.root
    }

    /** True when this page handles back itself, in onBackPress. */
    open fun interceptBackPress(): Boolean = false

    /** Back on this page: closes it. */
    open fun onBackPress() {
        goBack()
    }

    /** Opens the VIP page, then runs [callback]. */
    fun openVip(callback: () -> Unit) {
        IntentHelper(requireActivity()).startFragment(VipFragment::class.java)
        // Runs as soon as startFragment returns, not when the VIP page closes.
        callback()
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

    override fun onPause() {
        pageState = PageState.BACKGROUND
        super.onPause()
    }

    override fun getPageState(): PageState = pageState
}
