/*
 * Computes week numbers for calendar-library dates by counting whole days between UTC midnights
 * and aligning them to a chosen first weekday.
 */
package calendar

import com.haibin.calendarview.Calendar
import java.util.TimeZone

/**
 * 日历周计算，weekStart 取 java.util.Calendar 的星期值（1 周日，2 周一，7 周六）。
 */
object CalendarWeekUtil {

    /** Week of the day counted from the week that holds the first day (minYear, minYearMonth, minYearDay), from 1. */
    fun getWeekPosition(calendar: Calendar, minYear: Int, minYearMonth: Int, minYearDay: Int, weekStart: Int): Int {
        val first = dayOf(minYear, minYearMonth, minYearDay)
        // Backs up to the start of the first day's week: a Wednesday (4) with weekStart 2 gives
        // offset 2, so counting begins on the Monday before.
        val firstWeekStart = first.timeInMillis - daysFromWeekStart(first, weekStart) * DAY_MILLIS
        val days = (dayOf(calendar.year, calendar.month, calendar.day).timeInMillis - firstWeekStart) / DAY_MILLIS
        return (days / 7).toInt() + 1
    }

    /** Week row of the day within its month, from 1. */
    fun getWeekRow(calendar: Calendar, weekStart: Int): Int {
        val offset = daysFromWeekStart(dayOf(calendar.year, calendar.month, 1), weekStart)
        // The month's leading offset shifts every day: with the 1st on a Wednesday and weekStart
        // 2, day 6 gives (2 + 6 - 1) / 7 + 1 = 2.
        return (offset + calendar.day - 1) / 7 + 1
    }

    private const val DAY_MILLIS = 24 * 60 * 60 * 1000L

    /** Midnight UTC of the day, so no daylight saving shift enters the day counts. */
    private fun dayOf(year: Int, month: Int, day: Int): java.util.Calendar =
        java.util.Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            clear()
            set(year, month - 1, day)
        }

    private fun daysFromWeekStart(day: java.util.Calendar, weekStart: Int): Int =
        (day.get(java.util.Calendar.DAY_OF_WEEK) - weekStart + 7) % 7
}
