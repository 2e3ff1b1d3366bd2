/*
 * Runs the launch screen: a Timer fires SplashTimerTask every 50 ms, which on the UI thread raises
 * progress by 2 (by 1 on hot launch) and, at the threshold, either shows the splash ad or calls
 * beforeForwardScreen. beforeForwardScreen shows the splash ad once if the first_splash_ad setting
 * is on, or otherwise opens MainActivity or GuideActivity depending on the guide_show flag and
 * finishes. progress, adShown and adReady are shared between the timer task and these callbacks.
 */
package com.ralveza.xtb.module.page.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import ad.AdOptions
import ad.InterstitialAdLoader
import app.splash.BaseSplashActivity
import app.splash.SplashAdController
import com.ahzy.common.util.CommonUtils
import com.anythink.splashad.api.ATSplashSkipInfo
import com.ralveza.xtb.R
import navigation.IntentHelper
import prefs.PrefsUtil
import statusbar.StatusBarUtil
import java.util.Timer
import java.util.TimerTask

@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseSplashActivity() {

    private var progress = 0
    private var adShown = false
    private var progressBar: ProgressBar? = null
    private val timer = Timer()
    private var adReady = true
    private val splashTask = SplashTimerTask(this)
    val isHotLaunch = false

    companion object {
        private const val START_DELAY = 0
    }

    /**
     * Holds the activity explicitly; cancel() here stops only this task, while timer.cancel() in
     * beforeForwardScreen stops the whole Timer.
     */
    class SplashTimerTask(private val outer: SplashActivity) : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            outer.runOnUiThread {
                // A tick posted before the hand-over cancelled the timer must not hand over again.
                if (outer.isFinishing) return@runOnUiThread
                if (outer.isHotLaunch) {
                    outer.progress ++
                } else {
                    // At +2 per 50 ms tick, progress reaches 100 after 50 ticks, about 2.5
                    // seconds.
                    outer.progress += 2
                }
                // With adReady true, this branch takes precedence at 100, so the ad is shown
                // instead of forwarding directly.
                if (outer.adReady && outer.progress >= 100){
                    outer.showSplashAd()
                    cancel()
                }else if (!outer.isHotLaunch && outer.progress >= 100){
                    outer.progress = 100
                    outer.beforeForwardScreen()
                    cancel()
                }else if (outer.isHotLaunch && outer.progress >= 5){
                    outer.adShown = true
                    outer.progress = 100
                    outer.beforeForwardScreen()
                    cancel()
                }
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTransparent(this)
        StatusBarUtil.setLightMode(this)
        progressBar = findViewById(R.id.pross_bar)
        timer.schedule(splashTask, START_DELAY.toLong(), 50)
    }

    override fun beforeLoadSplashAd() {
        if (!isHotLaunch) {
            if (CommonUtils.getBoolean("first_splash_ad") && !adShown) {
                val application = getApplication()
                SplashAdController.Preloader.preload(application)
            }
        }else{
            progress = 0
            adReady = true
            val application = getApplication()
            SplashAdController.Preloader.preload(application)

            InterstitialAdLoader.load(InterstitialAdLoader(this, AdOptions(), null))
        }
    }

    fun preloadAd() {
        if (!isHotLaunch){
            CommonUtils.getBoolean("first_splash_ad")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun getSkipInfo(): ATSplashSkipInfo? = null

    override fun beforeForwardScreen() {
        if (!isHotLaunch) {
            if (CommonUtils.getBoolean("first_splash_ad") && !adShown) {
                // Setting adShown first makes a later call to beforeForwardScreen take the else
                // branch and navigate.
                adShown = true
                showSplashAd()
            } else {
                //第一次打开显示引导页,返回显示主界面
                progress = 100
                adReady = true
                // guide_show is written by GuideActivity once its last page is passed, so later
                // launches go straight to MainActivity.
                if (PrefsUtil.getPreferences(this).getBoolean("guide_show", false)){
                    IntentHelper(this).startActivity(MainActivity::class.java, null)
                }else{
                    IntentHelper(this).startActivity(GuideActivity::class.java, null)
                }
                timer.cancel()
                finish()
            }

        } else {
            finish()
        }


    }
}
