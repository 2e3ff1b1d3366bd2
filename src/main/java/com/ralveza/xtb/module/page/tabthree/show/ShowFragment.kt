/*
 * Shows one tip as a local HTML page in a WebView, with an interstitial ad on open and a native ad
 * on each resume. The view model supplies the title and asset path through tipBean. On resume,
 * saveEvent is recomputed and a touch listener reads it to decide whether web touches are
 * consumed. Back presses go through the page history before leaving, and the WebView is paused,
 * resumed and destroyed along with the fragment.
 */
package com.ralveza.xtb.module.page.tabthree.show

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.AhzyApplication
import com.ahzy.common.LoginHelper
import com.ahzy.common.module.web.WebPageJNI
import com.ahzy.common.util.CommonUtils
import com.ralveza.xtb.data.bean.Tab3ItemBean
import com.ralveza.xtb.databinding.FragmentShowBinding
import com.ralveza.xtb.module.base.MYBaseFragment
import com.ralveza.xtb.utils.AdHelper
import navigation.IntentHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.viewmodel.HealthRecordViewModel

class ShowFragment : MYBaseFragment<FragmentShowBinding, HealthRecordViewModel>() {
    override val viewModel: HealthRecordViewModel by viewModel()


    @SuppressLint("SetJavaScriptEnabled")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.lifecycleOwner = this
        // A null tipBean leaves the title null.
        viewModel.titleText.value = viewModel.tipBean?.bigText
        viewModel.addVisible.value = false
        viewModel.viewVisible.value = false

        // ShowNoopCallback is passed so nothing runs when the ad finishes.
        AdHelper.showInterstitialAd(
            "popular_inter",
            requireActivity(),
            this, ShowNoopCallback
        )

        (requireActivity().application as? AhzyApplication)?.isDebug()
        // Remote debugging of WebView contents is turned off.
        WebView.setWebContentsDebuggingEnabled(false)
        mViewBinding.webview.apply {
            getSettings().apply {
                // JavaScript is needed for the page to call the "jni" interface added below.
                this.javaScriptEnabled = true

                this.allowFileAccess = true
                this.domStorageEnabled = true
                this.databaseEnabled = true


                setAllowFileAccessFromFileURLs(true)
                // Exposes WebPageJNI to page scripts under the name "jni".
                addJavascriptInterface(WebPageJNI(requireActivity()), "jni")
            }
            webViewClient = ShowWebViewClient()
            webChromeClient = ShowWebChromeClient()
            // If tipBean is null, the string concatenation puts the literal text null into the
            // asset path.
            loadUrl("file:///android_asset/" + viewModel.tipBean?.html)

        }.setBackgroundColor(0)


    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onResume() {
        super.onResume()
        mViewBinding.webview.onResume()
        // Runs on every resume, so the native ad slot is loaded again each time the screen comes
        // back.
        AdHelper.loadNativeAd(
            mViewBinding.message,
            "poopular_message",
            requireActivity()
        )
        // This is true only when isVip is true and the user is not a logged-in VIP.
        viewModel.saveEvent.value =
            viewModel.isVip == true && !(LoginHelper.isLoggedIn(requireActivity()) && CommonUtils.isVip())

        // ShowWebTouchListener returns saveEvent, so while it is true, touches never reach the
        // page.
        mViewBinding.webview.setOnTouchListener(ShowWebTouchListener(this@ShowFragment))
    }


    /**
     * Always returns true, so onBackPress below decides what a back press does.
     */
    override fun interceptBackPress(): Boolean {
        return true
    }

    /**
     * For example, after following two links, the first two presses step back through the page
     * history and the third falls through to the base handler.
     */
    override fun onBackPress() {


        if (mViewBinding.webview.canGoBack()) {
            mViewBinding.webview.goBack()
        } else {
            super.onBackPress()
        }
    }

    /**
     * Child views are removed before destroy() releases the WebView.
     */
    override fun onDestroy() {
        super.onDestroy()
        mViewBinding.webview.removeAllViews()
        mViewBinding.webview.destroy()
    }

    override fun onPause() {
        super.onPause()
        mViewBinding.webview.onPause()
    }


    object Launcher {
        /**
         * Stores the bean and flag as extras under "bean" and "mIsVip" before starting the
         * fragment.
         */
        fun launch(activity: FragmentActivity, bean: Tab3ItemBean, isVip: Boolean) {
            IntentHelper(activity)
                .apply {
                    putExtra("bean", bean)
                    putExtra("mIsVip", isVip)
                }
                .startFragment(ShowFragment::class.java)
        }
    }
}
