/*
 * Collects settings through setters. show then inflates the layout into a title-less Dialog,
 * styles and sizes its window from the screen metrics, passes the binding and dialog to action,
 * and shows the dialog. With the default layout 0, the inflate fails.
 */
package dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * A dialog of one data-binding layout: size as ratios of the screen, rounded corners, gravity,
 * and an action that gets the binding and the dialog.
 */
class DialogBuilder {

    /**
     * Fraction of screen width: 0.8 on a 1080 px screen gives 864 px.
     */
    private var width = 0.8f
    /**
     * Fraction of screen height; 0 or less wraps the content.
     */
    var heightRatio = 0f
    /** The dialog's style number, as the callers set it; every dialog here has the one look. */
    var style = 0
    private var radius = 0f
    private var windowGravity = Gravity.CENTER
    private var layout = 0
    /**
     * Typed with a star so configurers can store an action for their own binding class; show casts
     * it back, so the inflated binding must be of that class.
     */
    var action: Function2<*, Dialog?, Unit>? = null

    fun setWidthRatio(ratio: Float) {
        width = ratio
    }

    /** Corner radius in dp. */
    fun setCornerRadius(cornerRadius: Float) {
        radius = cornerRadius
    }

    fun setGravity(gravity: Int) {
        windowGravity = gravity
    }

    fun setLayoutRes(layoutRes: Int) {
        layout = layoutRes
    }

    @Suppress("UNCHECKED_CAST")
    fun show(activity: FragmentActivity): Dialog {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layout, null, false)
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        val metrics = activity.resources.displayMetrics
        dialog.window?.apply {
            setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                // Converts dp to px: 12 dp at density 2.75 is 33 px.
                cornerRadius = radius * metrics.density
            })
            setLayout(
                (metrics.widthPixels * width).toInt(),
                if (heightRatio > 0) (metrics.heightPixels * heightRatio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setGravity(windowGravity)
        }
        (action as Function2<ViewDataBinding, Dialog?, Unit>?)?.invoke(binding, dialog)
        dialog.show()
        return dialog
    }

    companion object {
        fun create(configurer: (DialogBuilder) -> Unit): DialogBuilder = DialogBuilder().apply(configurer)
    }
}
