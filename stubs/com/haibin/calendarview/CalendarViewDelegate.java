// Stand-in for the calendar view library (com.haibin.calendarview): the calendar's state (obfuscated names as the callers use them).
package com.haibin.calendarview;

import java.util.HashMap;
import java.util.Map;

/**
 * The fields hold fixed defaults; the library's delegate reads the range, week start and colours
 * from the view's XML attributes, which this one never sees.
 */
public class CalendarViewDelegate {
    /** Today. */
    public Calendar k0;
    /** The selected day. */
    public Calendar t0;
    /** The day the pagers show. */
    public Calendar u0;
    /** First day of the week, as java.util.Calendar counts: 1 Sunday, 2 Monday, 7 Saturday. */
    public int b_3 = java.util.Calendar.SUNDAY;
    /** The first day the calendar shows: year, month, day. */
    public int Z = 1971;
    public int b0 = 1;
    public int d0 = 1;
    /** The last day the calendar shows. */
    public int maxYear = 2055;
    public int maxYearMonth = 12;
    public int maxYearDay = 31;
    /** Told when a day is selected. */
    public CalendarView.e_2 q0;
    /** Told when the shown month changes. */
    public CalendarView.g_2 monthChangeListener;
    /** Told when a day is selected in the week view. */
    public CalendarView.OnInnerDateSelectedListener r0;
    /** Marked days by Calendar.toString(). */
    public Map<String, Calendar> schemeDate = new HashMap<>();

    public CalendarViewDelegate() {
        k0 = b();
        t0 = b();
        u0 = t0;
    }

    /** A new Calendar for today. */
    public Calendar b() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        Calendar calendar = new Calendar();
        calendar.setYear(now.get(java.util.Calendar.YEAR));
        calendar.setMonth(now.get(java.util.Calendar.MONTH) + 1);
        calendar.setDay(now.get(java.util.Calendar.DAY_OF_MONTH));
        return calendar;
    }

    /** Gives the selected day the mark colour the scheme map holds for it. */
    public void e() {
        Calendar scheme = schemeDate.get(t0.toString());
        t0.setSchemeColor(scheme == null ? 0 : scheme.getSchemeColor());
    }
}
