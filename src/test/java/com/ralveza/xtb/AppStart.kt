/*
 * Drives the app from its launcher through the splash and, when reached, the guide, printing every
 * screen it lands on. It asserts nothing, so it fails only when a step throws.
 */
package com.ralveza.xtb

import android.app.Activity
import android.content.Intent
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command (`mvn -q test -Dtest=AppStart`): starts the launcher activity that the
 * manifest names under Robolectric, lets the splash hand over, and prints the screen it reached and
 * its visible texts. On the guide it taps "next" through the pages as a person would, then starts
 * the app again, which now reaches the main screen.
 */
class AppStart : AppTest() {

    @Test
    fun start() {
        var screen = launch()
        // The match is on the simple name only. Any other first screen ends the test after one
        // launch.
        if (screen.javaClass.simpleName == "GuideActivity") {
            repeat(3) { click(screen, "下一步") }
            println("== after three taps on the guide's next button:")
            // next() is null when the guide started nothing; the guide itself is then shown.
            screen = next() ?: screen
            show(screen)
            println("== started again:")
            launch()
        }
    }

    private fun launch(): Activity {
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // first() throws if no activity in the package answers MAIN with LAUNCHER.
        val launcher = app.packageManager.queryIntentActivities(main, 0).first().activityInfo.name
        println("launcher: $launcher")
        @Suppress("UNCHECKED_CAST")
        val splash = start(Class.forName(launcher) as Class<Activity>)
        var screen: Activity? = null
        // The splash's own timer runs on a real thread: wait up to 6 s for its hand-over.
        for (i in 0 until 60) {
            // peek leaves the intent queued so that next() can consume and start it. Each idle()
            // lasts 100 ms, so 60 rounds give the 6 s.
            if (shadowOf(app).peekNextStartedActivity() != null) { screen = next(); break }
            idle()
        }
        // When nothing was handed over, the splash itself is printed and returned.
        show(screen ?: splash)
        return screen ?: splash
    }

    private fun show(activity: Activity) {
        println("screen: ${activity.javaClass.name}")
        println("texts: " + texts(activity).joinToString(" | "))
    }
}
