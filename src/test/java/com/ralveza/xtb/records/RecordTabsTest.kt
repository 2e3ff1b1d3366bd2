/*
 * Saves pressure or sugar records through the DAO, starts the main screen and checks tabs 1 and 2.
 * It covers the card's numbers, band text, advice and background, the list rows, the calendar's
 * colored days and the add controls. It also checks that each tab shows only its own fragment.
 */
package com.ralveza.xtb.records

import android.view.View
import app.dao.BloodRecordDao
import com.ralveza.xtb.AppTest
import com.ralveza.xtb.R
import com.ralveza.xtb.data.bean.BloodPressureOxygenBean
import com.ralveza.xtb.module.page.activity.MainActivity
import com.ralveza.xtb.module.page.tabfour.Tab4Fragment
import com.ralveza.xtb.module.page.tabone.Tab1Fragment
import com.ralveza.xtb.module.page.tabthree.Tab3Fragment
import com.ralveza.xtb.module.page.tabtwo.Tab2Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Calendar

/** Tabs 1 and 2 of the main screen, with records saved through the app's own DAO. */
@Config(qualifiers = "w360dp-h800dp")
class RecordTabsTest : AppTest() {

    /**
     * Read once per test instance. The records use it, and dayKey turns it back into a calendar
     * day.
     */
    private val now = System.currentTimeMillis()
    /**
     * 3 × 24 × 3600 × 1000 ms is three days; the 1000L makes the product a Long.
     */
    private val threeDaysAgo = now - 3 * 24 * 3600 * 1000L

    /** Saves the records as the app does: the view model opens the database, the DAO inserts. */
    private fun save(vararg beans: BloodPressureOxygenBean) {
        // loadRecords opens the database, so the DAO has one to insert into.
        records.loadRecords { }
        beans.forEach { BloodRecordDao<BloodPressureOxygenBean>().insert(it) }
    }

    private fun dayKey(time: Long): String {
        val c = Calendar.getInstance().apply { timeInMillis = time }
        // Calendar.MONTH counts from 0, hence the + 1, so March (2) becomes "03". The yyyyMMdd key
        // is the form that schemeDate is keyed by.
        return String.format("%04d%02d%02d", c[Calendar.YEAR], c[Calendar.MONTH] + 1, c[Calendar.DAY_OF_MONTH])
    }

    private fun color(id: Int) = app.getColor(id)

    /**
     * Main's tab fragments are tagged with their index as a string.
     */
    private fun MainActivity.tab(index: Int) = supportFragmentManager.findFragmentByTag(index.toString())

    @Test
    fun pressureTabShowsTheFirstRecordItsListAndTheMarkedDays() {
        // Positional fields: a second value of 0 marks a pressure reading, as 1 marks sugar
        // further down.
        save(BloodPressureOxygenBean(0, 0, now, 125, 70), BloodPressureOxygenBean(0, 0, threeDaysAgo, 85, 95))
        val main = start(MainActivity::class.java)
        // The card shows the reading made now, 125/70, not the one from three days back.
        val b = (main.tab(0) as Tab1Fragment).mViewBinding
        assertEquals(
            listOf("125", "70", "血压偏高", "您的血压略高，如有不适，请尽快联系医生"),
            listOf(b.textNum1, b.textNum2, b.text1, b.text2).map { it.text.toString() })
        // 125/70: the last matching band is the third (120..129 systolic).
        assertEquals(R.drawable.ic_tab1_top_bg3, shadowOf(b.topLayout.background).createdFromResId)
        val rows = texts(b.recyclerView)
        assertTrue(rows.toString(), rows.containsAll(listOf("125/70 mmHg", "血压偏高", "85/95 mmHg", "高血压一期")))
        // Each record's day is marked in its band color: color3 for 125/70 and color4 for 85/95.
        assertEquals(
            mapOf(dayKey(now) to color(R.color.color3), dayKey(threeDaysAgo) to color(R.color.color4)),
            b.calendarView.schemeDate.mapValues { it.value.schemeColor })
        // With records the add button floats and the bottom add bar is hidden.
        assertEquals(View.VISIBLE, b.winAdd.visibility)
        assertFalse(texts(b.root).contains("添加记录"))
    }

    @Test
    fun backToTodayPutsTheDateLabelOnToday() {
        val main = start(MainActivity::class.java)
        val b = (main.tab(0) as Tab1Fragment).mViewBinding
        // Today's label as the calendar gives it, with the month and day unpadded.
        val today = "${b.calendarView.curYear}年${b.calendarView.curMonth}月${b.calendarView.curDay}日"
        // The user pages the calendar to January 2020: the label shows that month.
        b.calendarView.t.setCurrentItem((2020 - 1971) * 12, true)
        idle()
        assertTrue(texts(b.root).contains("2020年1月"))
        // Tapping the month label returns the calendar to today.
        click(main, "2020年1月")
        assertTrue(texts(b.root).contains(today))
        // The view model's dataUnit follows the label.
        assertEquals(today, records.dataUnit.value)
    }

    @Test
    fun sugarTabShowsTheFirstRecordItsListAndTheMarkedDays() {
        save(
            BloodPressureOxygenBean(0, 1, now, bloodGlucose = 5.6f),
            BloodPressureOxygenBean(0, 1, threeDaysAgo, bloodGlucose = 7.2f))
        val main = start(MainActivity::class.java)
        tab(main, 1)
        val b = (main.tab(1) as Tab2Fragment).mViewBinding
        // 5.6 falls in the normal band, which sets the text, the advice and the ic_tab1_top_bg8
        // background.
        assertEquals(
            listOf("5.6", "正常", "您今日的血糖状况很好，尽量保持哟"),
            listOf(b.textNum1, b.text1, b.text2).map { it.text.toString() })
        assertEquals(R.drawable.ic_tab1_top_bg8, shadowOf(b.topLayout.background).createdFromResId)
        val rows = texts(b.recyclerView)
        assertTrue(rows.toString(), rows.containsAll(listOf("5.6 mmol/L", "正常", "7.2 mmol/L", "高血糖")))
        // color2 marks the normal day and color6 the high one, 7.2.
        assertEquals(
            mapOf(dayKey(now) to color(R.color.color2), dayKey(threeDaysAgo) to color(R.color.color6)),
            b.calendarView.schemeDate.mapValues { it.value.schemeColor })
    }

    @Test
    fun withNoRecordsTheAddBarShowsAndEachTabShowsItsFragment() {
        val main = start(MainActivity::class.java)
        val tab1 = main.tab(0) as Tab1Fragment
        // With no records, the bottom 添加记录 bar shows and the floating winAdd is GONE.
        assertTrue(texts(tab1.mViewBinding.root).contains("添加记录"))
        assertEquals(View.GONE, tab1.mViewBinding.winAdd.visibility)
        val classes = listOf(Tab1Fragment::class.java, Tab2Fragment::class.java, Tab3Fragment::class.java, Tab4Fragment::class.java)
        // The loop ends on 0, so switching back to the first tab is checked as well.
        for (i in listOf(1, 2, 3, 0)) {
            tab(main, i)
            // Exactly one fragment is visible, the one for the tapped tab.
            val shown = main.supportFragmentManager.fragments.filter { it.isVisible }
            assertEquals(listOf(classes[i]), shown.map { it.javaClass })
        }
        tab(main, 1)
        // Tab 2 also shows its add bar when there are no records.
        assertTrue(texts((main.tab(1) as Tab2Fragment).mViewBinding.root).contains("添加记录"))
    }
}
