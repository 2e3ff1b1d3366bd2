// Stand-in for the calendar view library (com.haibin.calendarview): the year pager; item 0 is the first year shown.
package com.haibin.calendarview;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Shows no years: setCurrentItem only stores the item, unlike the library's ViewPager of year
 * pages.
 */
public class YearViewPager extends FrameLayout {
    /** The calendar's state. */
    public final CalendarViewDelegate t;
    private int currentItem;

    public YearViewPager(Context context, CalendarViewDelegate delegate) {
        super(context);
        t = delegate;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        currentItem = item;
    }
}
