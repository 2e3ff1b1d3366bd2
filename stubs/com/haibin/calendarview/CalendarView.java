// Stand-in for the calendar view library (com.haibin.calendarview): a month calendar holding today, the selected day and the marked days.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.widget.LinearLayout;

import java.util.Map;

/**
 * Unlike the library's CalendarView, a FrameLayout built from its own layout, this one stacks the
 * week bar and the three pagers in a plain vertical LinearLayout.
 */
public class CalendarView extends LinearLayout {
    /** Told when a day is selected (c) or a day outside the range is picked (g). */
    public interface e_2 {
        void c(Calendar calendar);

        void g();
    }

    /** Told when the shown month changes. */
    public interface g_2 {
        void e(int year, int month);
    }

    public interface OnInnerDateSelectedListener {
        void b(Calendar calendar, boolean isClick);
    }

    /** The calendar's state. */
    public final CalendarViewDelegate n = new CalendarViewDelegate();
    public final WeekBar x;
    public final MonthViewPager t;
    public final WeekViewPager u;
    public final YearViewPager w;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        x = new WeekBar(context, n.b_3);
        t = new MonthViewPager(context, n);
        u = new WeekViewPager(context, n);
        w = new YearViewPager(context, n);
        u.setVisibility(GONE);
        w.setVisibility(GONE);
        addView(x);
        addView(t);
        addView(u);
        addView(w);
        n.r0 = (calendar, isClick) -> {
            n.t0 = calendar;
            n.u0 = calendar;
        };
        t.setCurrentItem((n.k0.getYear() - n.Z) * 12 + n.k0.getMonth() - n.b0, false);
        w.setCurrentItem(n.k0.getYear() - n.Z, false);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ViewParent parent = getParent();
        if (parent instanceof CalendarLayout) {
            t.y = (CalendarLayout) parent;
            u.v = (CalendarLayout) parent;
        }
    }

    /** Whether the day lies within the days the calendar shows. */
    public boolean a(Calendar calendar) {
        int day = (calendar.getYear() * 12 + calendar.getMonth()) * 32 + calendar.getDay();
        int min = (n.Z * 12 + n.b0) * 32 + n.d0;
        int max = (n.maxYear * 12 + n.maxYearMonth) * 32 + n.maxYearDay;
        return day >= min && day <= max;
    }

    public void setOnCalendarSelectListener(e_2 listener) {
        n.q0 = listener;
    }

    public void setOnMonthChangeListener(g_2 listener) {
        n.monthChangeListener = listener;
    }

    public int getCurYear() {
        return n.k0.getYear();
    }

    public int getCurMonth() {
        return n.k0.getMonth();
    }

    public int getCurDay() {
        return n.k0.getDay();
    }

    public Calendar getSelectedCalendar() {
        return n.t0;
    }

    /** Marks the days of the map, keyed by Calendar.toString(), with their scheme colours. */
    public void setSchemeDate(Map<String, Calendar> schemeDate) {
        n.schemeDate = schemeDate;
        n.e();
        // Only the month view is redrawn; the library also refreshes its week and year pagers so
        // their marks follow.
        t.monthView.invalidate();
    }

    public Map<String, Calendar> getSchemeDate() {
        return n.schemeDate;
    }
}
