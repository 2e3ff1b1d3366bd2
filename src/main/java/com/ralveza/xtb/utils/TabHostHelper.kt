/*
 * Builds and updates the main screen's bottom tabs. createTabView makes each indicator, a vertical
 * column whose icon and title carry the ids tab_icon and tab_title. Once set on the tab host,
 * tabChangedListener resets the previous tab, highlights the new one, records it in currentIndex
 * and passes the index to onTabChangeListener. The titles and the three companion lists share one
 * order, index i describing tab i.
 */
package com.ralveza.xtb.utils

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ralveza.xtb.R
import com.ralveza.xtb.module.page.tabfour.Tab4Fragment
import com.ralveza.xtb.module.page.tabone.Tab1Fragment
import com.ralveza.xtb.module.page.tabthree.Tab3Fragment
import com.ralveza.xtb.module.page.tabtwo.Tab2Fragment
import statusbar.StatusBarUtil

/**
 * The main screen's tabs: one fragment per tab, each with an icon and a title; the selected tab
 * shows its selected icon and its title in [selectedTextColor].
 */
class TabHostHelper(
    private val activity: FragmentActivity,
    val fragmentManager: FragmentManager,
    val mTabHost: StableFragmentTabHost,
    private val selectedTextColor: Int
) {
    val containerId = R.id.real_tab_content
    /**
     * Must name the tab shown first; since it starts at 0, the first change resets tab 0.
     */
    var currentIndex = 0
    /** Told the index of each newly selected tab. */
    var onTabChangeListener: ((Int) -> Unit)? = null

    fun getTabTitles(): List<String> = listOf("血压", "血糖", "健康科普", "我的")

    fun createTabView(icon: Int?, title: String?): View {
        val view = LinearLayout(activity)
        view.orientation = LinearLayout.VERTICAL
        view.gravity = Gravity.CENTER
        // Converts dp to px: at density 3, the 4 dp padding is 12 px and the 24 dp icon is 72 px.
        val dp = activity.resources.displayMetrics.density
        view.setPadding(0, (4 * dp).toInt(), 0, (4 * dp).toInt())
        // A null icon or title leaves that child out, and the update calls then find nothing to
        // change there.
        if (icon != null) {
            view.addView(ImageView(activity).apply {
                id = R.id.tab_icon
                setImageResource(icon)
            }, LinearLayout.LayoutParams((24 * dp).toInt(), (24 * dp).toInt()))
        }
        if (title != null) {
            view.addView(TextView(activity).apply {
                id = R.id.tab_title
                text = title
                textSize = 12f
                gravity = Gravity.CENTER
                setTextColor(UNSELECTED_TEXT_COLOR)
            })
        }
        return view
    }

    /**
     * tabId must be the tab's index as text, e.g. 2 for the third tab, or toInt throws
     * NumberFormatException.
     */
    val tabChangedListener = TabHost.OnTabChangeListener { tabId ->
        val index = tabId.toInt()
        // The old tab is reset before currentIndex moves: going from 0 to 2, tab 0 gets ic_tab1_n
        // and grey, then tab 2 gets ic_tab3_s and selectedTextColor.
        updateTabIcon(currentIndex, false)
        updateTabText(currentIndex, false)
        currentIndex = index
        updateTabIcon(index, true)
        updateTabText(index, true)
        onTabChangeListener?.invoke(index)
    }

    /** On each tab change the status bar keeps the main screen's light look. */
    fun tabChange(activity: FragmentActivity): (Int) -> Unit = {
        StatusBarUtil.setLightMode(activity)
    }

    fun updateTabText(index: Int, selected: Boolean) {
        // An index with no tab view, or a tab without a title, makes this a no-op through the safe
        // calls.
        mTabHost.tabWidget.getChildTabViewAt(index)?.findViewById<TextView>(R.id.tab_title)
            ?.setTextColor(if (selected) selectedTextColor else UNSELECTED_TEXT_COLOR)
    }

    fun updateTabIcon(index: Int, selected: Boolean) {
        // The icon lists are indexed only after a tab_icon view is found, so only tabs that have
        // one must lie within the four entries.
        mTabHost.tabWidget.getChildTabViewAt(index)?.findViewById<ImageView>(R.id.tab_icon)
            ?.setImageResource(if (selected) selectedTabIcons[index] else tabIcons[index])
    }

    companion object {
        private val UNSELECTED_TEXT_COLOR = Color.parseColor("#999999")

        val fragmentClasses: List<Class<out Fragment>> =
            listOf(Tab1Fragment::class.java, Tab2Fragment::class.java, Tab3Fragment::class.java, Tab4Fragment::class.java)

        val tabIcons: List<Int> =
            listOf(R.drawable.ic_tab1_n, R.drawable.ic_tab2_n, R.drawable.ic_tab3_n, R.drawable.ic_tab4_n)

        val selectedTabIcons: List<Int> =
            listOf(R.drawable.ic_tab1_s, R.drawable.ic_tab2_s, R.drawable.ic_tab3_s, R.drawable.ic_tab4_s)
    }
}
