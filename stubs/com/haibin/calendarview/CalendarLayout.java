// Stand-in for the calendar view library (com.haibin.calendarview): the layout around the calendar; it does not fold.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {
    /** Index of the selected day in the month view's days. */
    public int selectPosition = -1;
    /** Week row of the selected day within its month, from 1. */
    public int selectWeek = 1;

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void h(int position) {
        selectPosition = position;
    }

    public void i(int week) {
        selectWeek = week;
    }
}
