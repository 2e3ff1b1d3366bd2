/*
 * Starts Koin when the application is created, registering one Moshi instance, a shared
 * HealthRecordViewModel and per-owner view models for two pages, and stops Koin on termination.
 */
package com.ralveza.xtb

import app.viewmodel.HealthRecordViewModel
import com.ahzy.common.AhzyApplication
import com.ralveza.xtb.module.page.tabfour.Tab4ViewModel
import com.ralveza.xtb.module.page.tabfour.vip.VipViewModel
import com.squareup.moshi.Moshi
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class XtbApplication : AhzyApplication() {

    private val appModule = module {
        // One Moshi for the whole app, built with no custom adapters.
        single { Moshi.Builder().build() }
        // One instance for the whole app, which `by viewModel()` resolves too: pages hand records
        // to each other through it.
        single { HealthRecordViewModel(androidApplication()) }
        viewModel { Tab4ViewModel(androidApplication()) }
        viewModel { VipViewModel(androidApplication()) }
    }

    override fun onCreate() {
        // super.onCreate runs first, so any code inside it comes before these definitions are
        // registered.
        super.onCreate()
        // androidContext also registers this instance as the Application.
        startKoin {
            androidContext(this@XtbApplication)
            modules(appModule)
        }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
