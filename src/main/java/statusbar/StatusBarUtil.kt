/*
 * Adjusts an activity's status bar through window flags. Both methods OR new flags into the
 * current value, so flags that were already set stay.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

object StatusBarUtil {

    /** Lets the page draw under a transparent status bar. */
    fun setTransparent(activity: Activity) {
        val window = activity.window
        window.statusBarColor = Color.TRANSPARENT
        // LAYOUT_FULLSCREEN lays content out under the bar, and LAYOUT_STABLE keeps the insets
        // steady while the bars show or hide.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** Dark status-bar icons, for light pages. */
    fun setLightMode(activity: Activity) {
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
