/*
 * Runs a paged onboarding guide: initView sets up a ViewPager with a GuideAdapter over three guide
 * images and shows an interstitial ad, and onClickNext moves forward one page per tap. On the last
 * page it opens either the main screen or the VIP fragment, records that the guide was shown, and
 * closes itself.
 */
package com.ralveza.xtb.module.page.activity

import android.os.Bundle
import android.view.View
import app.viewmodel.HealthRecordViewModel
import com.ahzy.common.util.CommonUtils
import com.ralveza.xtb.R
import com.ralveza.xtb.databinding.ActivityGuideBinding
import com.ralveza.xtb.module.base.MYBaseActivity
import com.ralveza.xtb.module.page.tabfour.vip.VipFragment
import com.ralveza.xtb.utils.AdHelper
import navigation.IntentHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsUtil
import statusbar.StatusBarUtil

class GuideActivity : MYBaseActivity<ActivityGuideBinding, HealthRecordViewModel>() {
    override val viewModel by viewModel<HealthRecordViewModel>()
    private val guideImages = arrayOf(
        R.drawable.ic_gudie_1s, R.drawable.ic_gudie_2s, R.drawable.ic_gudie_3s
    )

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setTransparent(this)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // Keeps every other page alive offscreen; with three images the limit is 2, so no page is
        // recreated while swiping.
        mViewBinding.viewPager.offscreenPageLimit = guideImages.size - 1
        mViewBinding.viewPager.overScrollMode = View.OVER_SCROLL_NEVER
        val adapter = GuideAdapter(this)
        mViewBinding.viewPager.adapter = adapter
        val create = AdHelper.imagesDir
        //插屏广告显示
        AdHelper.showInterstitialAd("guide_inter", this, this, null)
    }

    fun onClickNext(view: View) {
        if (mViewBinding.viewPager.currentItem == guideImages.size - 1) {
            //跳转首页
            val gudie_type_open = CommonUtils.getInt("gudie_type_open")
            // Only a stored value of 0 sends the user to the VIP page; a missing or any other
            // value goes to MainActivity.
            if (gudie_type_open == null || gudie_type_open != 0) {
                IntentHelper(this).startActivity(MainActivity::class.java, null)
            }else{
                //跳转内购页
                VipFragment.returnToMain = true
                IntentHelper(this).startFragment(VipFragment::class.java)
            }
            // SplashActivity reads this flag to skip the guide on later launches.
            PrefsUtil.put(this, "guide_show", true)
            onBackPressed()
        } else {
            mViewBinding.viewPager.currentItem = mViewBinding.viewPager.currentItem + 1
        }
    }

}
