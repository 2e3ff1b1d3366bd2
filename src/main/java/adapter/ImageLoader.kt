/*
 * Static view helpers for binding expressions: visibility from a nullable Boolean, an image setter
 * that uses only the placeholder, and a dim-while-pressed touch effect.
 */
package adapter

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView

/** View helpers that the bindings call. */
object ImageLoader {

    /** true shows the view, false or null hides it (GONE). */
    @JvmStatic
    fun bindVisibility(view: View, show: Boolean?) {
        view.visibility = if (show == true) View.VISIBLE else View.GONE
    }

    /** true shows the view, false or null hides it (GONE). */
    @JvmStatic
    fun setVisible(view: View, show: Boolean?) {
        // Delegates, so both names follow one rule, in which null hides the view.
        bindVisibility(view, show)
    }

    /** Shows the placeholder; remote images are not fetched. */
    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?, placeholder: Drawable?) {
        // url is ignored, so the view always shows placeholder, and a null placeholder clears the
        // image.
        imageView.setImageDrawable(placeholder)
    }

    /** Dims the view to [alpha] while it is pressed. */
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun addClickEffect(view: View, alpha: Float?) {
        view.setOnTouchListener { v, event ->
            when (event.action) {
                // A null alpha leaves the view fully opaque; with alpha 0.5 it drops to half while
                // pressed.
                MotionEvent.ACTION_DOWN -> v.alpha = alpha ?: 1f
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            // Returning false leaves the event unconsumed, so the view's own click handling still
            // runs.
            false
        }
    }
}
