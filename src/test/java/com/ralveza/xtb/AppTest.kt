/*
 * Gives each test helpers that start activities, run the main looper while real time passes,
 * follow started intents, read visible texts and tap views. After every test it clears the state
 * the app keeps in static fields.
 */
package com.ralveza.xtb

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.viewmodel.HealthRecordViewModel
import com.ahzy.common.LoginHelper
import com.ahzy.common.util.CommonUtils
import com.ralveza.xtb.db.Database
import com.ralveza.xtb.module.page.activity.MainActivity
import com.ralveza.xtb.module.page.tabfour.vip.VipFragment
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Base of the app's tests: each test runs the app as Robolectric starts it (XtbApplication and
 * Koin), and the process-wide state the app keeps is put back after it.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    val app get() = RuntimeEnvironment.getApplication()

    /** The app-wide view model that Koin hands to every page. */
    val records: HealthRecordViewModel
        get() = KoinJavaComponent.inject(HealthRecordViewModel::class.java).value as HealthRecordViewModel

    @After
    fun resetAppState() {
        // Every test brings a new Application and with it a new Koin start. Koin refuses a second
        // start while one is running.
        stopKoin()
        // Static fields outlive a test in the same JVM. Without these resets the open database,
        // test login, default tab and VIP return flag would leak into the next test.
        Database.instance?.close()
        Database.instance = null
        LoginHelper.testUser = null
        LoginHelper.testVip = false
        HealthRecordViewModel.defaultTab = 4
        VipFragment.returnToMain = false
    }

    /** Sets a remote-config value, as the config stand-in reads it. */
    fun config(key: String, value: Any) {
        val prefs = app.getSharedPreferences(CommonUtils.CONFIG_PREFS, 0).edit()
        // Ints and Booleans keep their type; anything else is stored as its toString().
        when (value) {
            is Int -> prefs.putInt(key, value)
            is Boolean -> prefs.putBoolean(key, value)
            else -> prefs.putString(key, value.toString())
        }
        // commit() writes synchronously, so the value is in place before the next step reads it.
        prefs.commit()
    }

    /** Runs the main looper for [millis] of clock time, letting real timer threads post too. */
    fun idle(millis: Long = 100) {
        // Works in 50 ms slices so that timer threads get real time to post between looper runs.
        // For example, 120 ms runs as slices of 50, 50 and 20.
        var left = millis
        while (left > 0) {
            Thread.sleep(minOf(left, 50))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(minOf(left, 50)))
            left -= 50
        }
    }

    /**
     * setup() takes the activity through create, start and resume and makes it visible. The 100 ms
     * idle then lets posted work settle.
     */
    fun <T : Activity> start(clazz: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(clazz, intent).setup().get().also { idle() }

    /** The next activity that the app asked to start, started in turn. */
    fun next(): Activity? {
        // This consumes the intent from Robolectric's queue. The intent must name its component
        // explicitly.
        val intent = shadowOf(app).nextStartedActivity ?: return null
        @Suppress("UNCHECKED_CAST")
        return start(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    /** The visible texts under [root], in layout order. */
    fun texts(root: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            // A view that is not visible ends the walk for its whole subtree, so children of a
            // gone parent are never collected. Blank texts are skipped, and the order is
            // depth-first in child order.
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    fun texts(activity: Activity) = texts(activity.window.decorView)

    /** Clicks the first visible view showing [text]. */
    fun click(activity: Activity, text: String) {
        val found = ArrayList<View>()
        // findViewsWithText matches TextViews whose text contains the string, ignoring case. first
        // throws if no match is shown.
        activity.window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        found.first { it.isShown }.performClick()
        idle()
    }

    /** Taps the main screen's tab indicator at [index]. */
    fun tab(main: MainActivity, index: Int) {
        // Clicks the indicator view, as a user tap would. The index counts indicators from zero.
        main.mViewBinding.tabhost.tabWidget.getChildTabViewAt(index).performClick()
        idle()
    }
}
