// Stand-in for the SDK's web page screen (com.ahzy.common): a plain page showing its title and loading its URL.
package com.ahzy.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseFragment
import navigation.IntentHelper

class WebPageFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            val page = arguments?.getBundle(KEY_PAGE)
            addView(TextView(context).apply { text = page?.getString(KEY_TITLE) })
            addView(WebView(context).apply { loadUrl(page?.getString(KEY_URL) ?: "about:blank") },
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    companion object {
        /** The page's extra: a Bundle with its URL and title. */
        const val KEY_PAGE = "web_page"
        const val KEY_URL = "url"
        const val KEY_TITLE = "title"

        fun launchWebPageFragment(fragment: Fragment, url: String, title: String) {
            IntentHelper(fragment).putExtra(KEY_PAGE, bundleOf(KEY_URL to url, KEY_TITLE to title))
                .startFragment(WebPageFragment::class.java)
        }
    }
}
