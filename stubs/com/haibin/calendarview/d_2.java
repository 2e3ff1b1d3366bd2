// Stand-in for the calendar view library (com.haibin.calendarview): the week view (obfuscated name as the callers use it).
package com.haibin.calendarview;

import android.content.Context;
import android.view.View;

public class d_2 extends View {
    private Calendar selected;

    public d_2(Context context) {
        super(context);
    }

    /** Selects the day as a click on it would. */
    public void f(Calendar calendar, boolean isClick) {
        // Tells no listener, whatever isClick is, where the library's week view reports the
        // selection.
        setSelectedCalendar(calendar);
    }

    public void setSelectedCalendar(Calendar calendar) {
        selected = calendar;
    }
}
