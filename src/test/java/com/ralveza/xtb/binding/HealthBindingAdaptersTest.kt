/*
 * Checks the binding adapters that turn blood pressure, blood sugar and timestamps into a label
 * and a text color on one reused TextView.
 */
package com.ralveza.xtb.binding

import android.widget.TextView
import app.binding.HealthBindingAdapters
import com.ralveza.xtb.AppTest
import com.ralveza.xtb.R
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar

class HealthBindingAdaptersTest : AppTest() {

    /**
     * lazy, so the view is built only once Robolectric's application exists.
     */
    private val view by lazy { TextView(app) }

    /**
     * Compares both the shown text and the resolved color of the given resource.
     */
    private fun shows(text: String, color: Int) {
        assertEquals(text, view.text.toString())
        assertEquals(app.getColor(color), view.currentTextColor)
    }

    @Test
    fun pressureBandIsTheLastMatchingOneAndZeroLeavesTheText() {
        HealthBindingAdapters.bindBloodPressureText(view, 180, 70, true)
        shows("高血压二期", R.color.color5)
        HealthBindingAdapters.bindBloodPressureText(view, 100, 110, true)
        shows("高血压", R.color.color6)
        HealthBindingAdapters.bindBloodPressureText(view, 125, 70, true)
        shows("血压偏高", R.color.color3)
        HealthBindingAdapters.bindBloodPressureText(view, 85, 95, true)
        shows("高血压一期", R.color.color4)
        // A zero systolic value leaves the text and color from the previous call unchanged.
        HealthBindingAdapters.bindBloodPressureText(view, 0, 70, true)
        shows("高血压一期", R.color.color4)
        // With the flag false, the band still picks the text but the color is white.
        HealthBindingAdapters.bindBloodPressureText(view, 100, 70, false)
        shows("正常", R.color.white)
    }

    @Test
    fun sugarBands() {
        HealthBindingAdapters.bindBloodSugarText(view, 3.5f, true)
        shows("低血糖", R.color.color1)
        HealthBindingAdapters.bindBloodSugarText(view, 5.0f, true)
        shows("正常", R.color.color2)
        HealthBindingAdapters.bindBloodSugarText(view, 7.0f, true)
        shows("高血糖", R.color.color6)
        // Here too the flag only chooses white over the band color; 3.5 still reads 低血糖.
        HealthBindingAdapters.bindBloodSugarText(view, 3.5f, false)
        shows("低血糖", R.color.white)
    }

    @Test
    fun dateTextWithoutTimeKeepsTheText() {
        view.text = "无"
        // Null and 0 both count as no time, so the earlier text stays.
        HealthBindingAdapters.bindDateText(view, null)
        HealthBindingAdapters.bindDateText(view, 0L)
        assertEquals("无", view.text.toString())
        val time = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 5) }.timeInMillis
        HealthBindingAdapters.bindDateText(view, time)
        // The format is a four-digit year and two-digit month and day, joined by 年, 月 and 日.
        assertEquals("2024年03月05日", view.text.toString())
    }
}
