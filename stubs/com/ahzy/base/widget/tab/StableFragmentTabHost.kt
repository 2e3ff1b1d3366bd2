// Stand-in for the SDK's fragment tab host (com.ahzy.base): a TabHost whose tabs each show one fragment.
package com.ahzy.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs) {

    var mContext: Context = context
    var mAttached = false
    var mFragmentManager: FragmentManager? = null
    var mTabs: MutableList<TabInfo>? = ArrayList()
    var mInitialized = false
    private var mContainerId = 0
    private var mLastTab: TabInfo? = null

    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }

    /** Content of every tab spec: an empty view, since the tab's fragment fills the container. */
    class EmptyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context)
    }

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        ensureHierarchy(context, containerId)
        super.setup()
        mContext = context
        mFragmentManager = manager
        mContainerId = containerId
        if (id == View.NO_ID) id = android.R.id.tabhost
    }

    /** Adds the tab strip, the tab content and the fragment container when the layout lacks them. */
    private fun ensureHierarchy(context: Context, containerId: Int) {
        if (findViewById<View>(android.R.id.tabs) != null) return
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        if (rootView.findViewById<View>(containerId) == null) {
            column.addView(FrameLayout(context).apply { id = containerId },
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
        column.addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, LinearLayout.LayoutParams(0, 0))
        column.addView(TabWidget(context).apply { id = android.R.id.tabs },
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        addView(column, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    /** Selects the tab (which tells the tab-change listener), then shows its fragment and detaches the last one. */
    override fun setCurrentTab(index: Int) {
        super.setCurrentTab(index)
        val manager = mFragmentManager ?: return
        val tab = mTabs?.firstOrNull { it.tag == currentTabTag } ?: return
        if (tab === mLastTab) return
        val transaction = manager.beginTransaction()
        mLastTab?.fragment?.let { transaction.detach(it) }
        val fragment = tab.fragment ?: manager.findFragmentByTag(tab.tag)
        if (fragment == null) {
            val created = manager.fragmentFactory.instantiate(mContext.classLoader, tab.clss.name)
            tab.fragment = created
            transaction.add(mContainerId, created, tab.tag)
        } else {
            tab.fragment = fragment
            transaction.attach(fragment)
        }
        mLastTab = tab
        transaction.commit()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAttached = true
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }
}
