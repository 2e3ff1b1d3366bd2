// Stand-in for the calendar view library (com.haibin.calendarview): the month view (obfuscated name as the callers use it).
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class a_2 extends View {
    /**
     * Fixed row height; the library takes the row height from the calendar_height attribute.
     */
    private static final int ROW_HEIGHT_DP = 40;
    private final CalendarViewDelegate delegate;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The days shown, week by week: the month's days with the days before and after that fill its weeks. */
    public List<Calendar> G = new ArrayList<>();
    private Calendar selected;

    public a_2(Context context, CalendarViewDelegate delegate) {
        super(context);
        this.delegate = delegate;
    }

    /** Shows the given month. */
    void setMonth(int year, int month) {
        G = new ArrayList<>();
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.clear();
        day.set(year, month - 1, 1);
        int offset = (day.get(java.util.Calendar.DAY_OF_WEEK) - delegate.b_3 + 7) % 7;
        day.add(java.util.Calendar.DAY_OF_MONTH, -offset);
        int count = offset + day.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        // Rounds up to whole weeks, so a month fills 4 to 6 rows, while the library's default
        // month mode always lays out 6 rows; e.g. a 31-day month with offset 5 has 36 days, which
        // round up to 42.
        count = (count + 6) / 7 * 7;
        for (int i = 0; i < count; i++) {
            Calendar calendar = new Calendar();
            calendar.setYear(day.get(java.util.Calendar.YEAR));
            calendar.setMonth(day.get(java.util.Calendar.MONTH) + 1);
            calendar.setDay(day.get(java.util.Calendar.DAY_OF_MONTH));
            G.add(calendar);
            day.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        requestLayout();
        invalidate();
    }

    public void setSelectedCalendar(Calendar calendar) {
        selected = calendar;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int height = (int) (G.size() / 7 * ROW_HEIGHT_DP * density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    /** Day numbers on a grid, marked days on a dot of their colour, the selected day in bold. */
    @Override
    protected void onDraw(Canvas canvas) {
        if (G.isEmpty()) {
            return;
        }
        float cellWidth = getWidth() / 7f;
        float cellHeight = getHeight() / (G.size() / 7f);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(cellHeight / 3);
        for (int i = 0; i < G.size(); i++) {
            Calendar calendar = G.get(i);
            float x = (i % 7 + 0.5f) * cellWidth;
            float y = (i / 7 + 0.5f) * cellHeight;
            Calendar scheme = delegate.schemeDate.get(calendar.toString());
            if (scheme != null) {
                paint.setColor(scheme.getSchemeColor());
                canvas.drawCircle(x, y, Math.min(cellWidth, cellHeight) / 3, paint);
            }
            paint.setFakeBoldText(calendar.equals(selected));
            paint.setColor(calendar.getMonth() == G.get(G.size() / 2).getMonth() ? 0xFF333333 : 0xFFBBBBBB);
            canvas.drawText(String.valueOf(calendar.getDay()), x, y - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }
}
