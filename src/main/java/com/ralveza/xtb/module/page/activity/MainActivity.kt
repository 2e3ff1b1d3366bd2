/*
 * Hosts the main bottom-tab screen: after showing an interstitial ad and seeding the view model's
 * dataValue text, it builds a TabHostHelper and fills its StableFragmentTabHost by hand with one
 * tab per fragment class. Each tab gets an indicator view and a TabInfo pairing its tag with the
 * fragment class, and is registered in both mTabs and the host. It then selects the helper's
 * current index, highlights that tab, and marks the host initialized.
 */
package com.ralveza.xtb.module.page.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import ad.AdOptions
import ad.InterstitialAdLoader
import app.viewmodel.HealthRecordViewModel
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ralveza.xtb.R
import com.ralveza.xtb.databinding.ActivityMainBinding
import com.ralveza.xtb.module.base.MYBaseActivity
import com.ralveza.xtb.utils.AdHelper
import com.ralveza.xtb.utils.TabHostHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MainActivity : MYBaseActivity<ActivityMainBinding, HealthRecordViewModel>() {
    override val viewModel by viewModel<HealthRecordViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setTransparent(this)
        StatusBarUtil.setLightMode(this)
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.page = this
        window.navigationBarColor = Color.WHITE
        val create = AdHelper.imagesDir
        //插屏广告显示
        AdHelper.showInterstitialAd("tab1_inter", this, this){
            InterstitialAdLoader.load(InterstitialAdLoader(this, AdOptions(), null))
        }
        viewModel.dataValue.value = "收缩压 90~119mmHg 或 舒张压 60~79mmHg"
        val adapter = TabHostHelper(
            this,
            supportFragmentManager,
            mViewBinding.tabhost,
            getColor(R.color.black)
        ).apply {
            onTabChangeListener = tabChange(this@MainActivity)
        }
        val tabHost = adapter.mTabHost
        // Gives the host the fragment manager and container id it uses for tab fragments, before
        // any tab is added.
        tabHost.setup(tabHost.context, adapter.fragmentManager, adapter.containerId)
        val count = TabHostHelper.fragmentClasses.toTypedArray().size
        for (index in 0 until count) {
            // Tab indicator: icon only, title only, or both when both are configured
            val icons: Array<Int>? = TabHostHelper.tabIcons.toTypedArray()
            val titles = adapter.getTabTitles()
            // Tab index i reads icons[index] and titles[index], so both lists must be at least as
            // long as fragmentClasses. Later assignments win: a title view replaces an icon-only
            // view, and when both exist the combined view is used.
            var view: View? = if (icons != null) adapter.createTabView(icons[index], null) else null
            if (titles != null) {
                view = adapter.createTabView(null, titles[index])
            }
            if (icons != null && titles != null) {
                view = adapter.createTabView(icons[index], titles[index])
            }
            // The tab tag is its index as a string, e.g. "0" for the first tab, which is also the
            // fragment tag looked up below.
            val spec = tabHost.newTabSpec(index.toString()).setIndicator(view)
            val clss = TabHostHelper.fragmentClasses.toTypedArray()[index]
            spec.setContent(StableFragmentTabHost.EmptyTabFactory(tabHost.mContext))
            val tag = spec.tag
            val info = StableFragmentTabHost.TabInfo(tag, clss)
            if (tabHost.mAttached) {
                // Detach a fragment restored for this tag so the tab host can re-attach it
                val fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                info.fragment = fragment
                if (fragment != null && !fragment.isDetached) {
                    val transaction = tabHost.mFragmentManager!!.beginTransaction()
                    info.fragment!!.arguments = null
                    transaction.detach(info.fragment!!)
                    transaction.commit()
                }
            }
            // TabInfo and tab spec are added in the same order, so position index in mTabs matches
            // the tab at that index.
            tabHost.mTabs!!.add(info)
            tabHost.addTab(spec)
        }
        tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        tabHost.setOnTabChangedListener(adapter.tabChangedListener)
        val currentIndex = adapter.currentIndex
        tabHost.currentTab = currentIndex
        // Highlights the selected tab by icon when selected icons exist, otherwise by title if
        // titles exist.
        if (TabHostHelper.selectedTabIcons.toTypedArray().isNullOrEmpty()) {
            if (!adapter.getTabTitles().isNullOrEmpty()) {
                adapter.updateTabText(currentIndex, true)
            }
        } else {
            adapter.updateTabIcon(currentIndex, true)
        }
        tabHost.mInitialized = true
    }


    companion object {
        const val defaultTab = 0
    }

}
