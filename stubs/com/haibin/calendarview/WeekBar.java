// Stand-in for the calendar view library (com.haibin.calendarview): the row of weekday names.
package com.haibin.calendarview;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class WeekBar extends LinearLayout {
    private static final String[] NAMES = {"日", "一", "二", "三", "四", "五", "六"};

    public WeekBar(Context context, int weekStart) {
        super(context);
        for (int i = 0; i < 7; i++) {
            TextView name = new TextView(context);
            name.setGravity(Gravity.CENTER);
            name.setText(NAMES[(weekStart - 1 + i) % 7]);
            addView(name, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    /** Marks the weekday of the selected day; the plain bar marks none. */
    public void a(Calendar calendar, int weekStart) {
    }
}
