/*
 * Draws count filled circles left to right and sizes itself to fit them. onMeasure and onDraw
 * share the radius and gap rules, so the drawn row matches the measured width. Setting count
 * re-measures and redraws; setting current only redraws.
 */
package indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

/**
 * The banner's page dots: count dots, the current one in selectedColor. Sizes are dot radii in
 * dp, spacings are gaps in px (selectedSpacing beside the current dot).
 */
class CircleIndicator(context: Context) : View(context) {
    var normalColor = Color.GRAY
    var selectedColor = Color.WHITE
    var normalSize = 3f
    var selectedSize = 3f
    var spacing = dp(6f)
    var selectedSpacing = dp(6f)
    var params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    var indicatorStyle = 0
    val view: View get() = this

    var count = 0
        set(value) {
            field = value
            requestLayout()
            invalidate()
        }
    var current = 0
        set(value) {
            field = value
            invalidate()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun dp(value: Float): Float = value * resources.displayMetrics.density

    private fun radius(i: Int) = dp(if (i == current) selectedSize else normalSize)

    /**
     * Gap i follows dot i, so both gaps beside the current dot are selected: with current 2, gaps
     * 1 and 2.
     */
    private fun gap(i: Int) = if (i == current || i + 1 == current) selectedSpacing else spacing

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var width = 0f
        // At density 2, 3 dots of radius 3 dp (6 px) with 12 px spacing give 3 × 12 + 2 × 12 = 60
        // px; the last dot has no gap after it.
        for (i in 0 until count) width += 2 * radius(i) + if (i < count - 1) gap(i) else 0f
        val height = 2 * dp(maxOf(normalSize, selectedSize))
        // toInt truncates, so +1 keeps the size no smaller than the float size.
        setMeasuredDimension(width.toInt() + 1, height.toInt() + 1)
    }

    override fun onDraw(canvas: Canvas) {
        var x = 0f
        for (i in 0 until count) {
            val r = radius(i)
            paint.color = if (i == current) selectedColor else normalColor
            canvas.drawCircle(x + r, height / 2f, r, paint)
            x += 2 * r + gap(i)
        }
    }
}
