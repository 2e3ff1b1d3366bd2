// Stand-in for the calendar view library (com.haibin.calendarview): the week pager; it shows no week views.
package com.haibin.calendarview;

import android.content.Context;
import android.widget.FrameLayout;

public class WeekViewPager extends FrameLayout {
    /** The calendar's state. */
    public final CalendarViewDelegate u;
    /** The layout around the calendar. */
    public CalendarLayout v;
    /** Set while a scroll to a given day runs. */
    public boolean w;
    private int currentItem;

    public WeekViewPager(Context context, CalendarViewDelegate delegate) {
        super(context);
        u = delegate;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        currentItem = item;
        w = false;
    }

    /** Marks the day in the week view that shows it. */
    public void a(Calendar calendar) {
        // No week views are added here, so none is found or marked, unlike the library's per-week
        // pages.
        d_2 weekView = findViewWithTag(currentItem);
        if (weekView != null) {
            weekView.setSelectedCalendar(calendar);
        }
    }
}
