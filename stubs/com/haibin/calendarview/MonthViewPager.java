// Stand-in for the calendar view library (com.haibin.calendarview): the month pager; item 0 is the first month shown.
package com.haibin.calendarview;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * One month view is refilled by each setCurrentItem, where the library's ViewPager keeps a page
 * per month; smoothScroll is ignored, so nothing animates.
 */
public class MonthViewPager extends FrameLayout {
    /** The calendar's state. */
    public final CalendarViewDelegate u;
    /** The layout around the calendar, if any. */
    public CalendarLayout y;
    /** Set while a scroll to a given day runs, so the page change selects no day of its own. */
    public boolean B;
    final a_2 monthView;
    private int currentItem = -1;

    public MonthViewPager(Context context, CalendarViewDelegate delegate) {
        super(context);
        u = delegate;
        monthView = new a_2(context, delegate);
        addView(monthView);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Shows the month of the item and tells the month listener when the month changes. */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (item == currentItem) {
            return;
        }
        currentItem = item;
        int months = item + u.b0 - 1;
        int year = u.Z + months / 12;
        int month = months % 12 + 1;
        monthView.setTag(item);
        monthView.setMonth(year, month);
        monthView.setSelectedCalendar(u.t0);
        B = false;
        if (u.monthChangeListener != null) {
            u.monthChangeListener.e(year, month);
        }
    }
}
