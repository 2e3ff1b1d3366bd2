/*
 * Wraps a ViewPager that fills the layout and turns it with one posted runnable. schedule drops
 * any pending turn and posts the next one only while attached with y above 0. Each run advances a
 * page and schedules again; attach, detach and setAdapter restart or stop the chain.
 */
package indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * The VIP page's banner: a ViewPager that turns to the next page every y ms while shown, with
 * the indicator u (added by the caller) following the current page.
 */
public class Banner extends RelativeLayout {
    /** Auto-scroll interval in ms; 0 turns it off. */
    public long y;
    public CircleIndicator u;

    private final ViewPager pager;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = pager.getAdapter();
            if (adapter != null && adapter.getCount() > 1) {
                // Wraps by modulo: with 3 pages, item 2 goes to (2 + 1) % 3 = 0. With 0 or 1 page
                // it stays put, but the chain continues.
                pager.setCurrentItem((pager.getCurrentItem() + 1) % adapter.getCount());
            }
            // y is read on each schedule, so a new positive value applies from the next tick;
            // raising it from 0 waits for attach or setAdapter.
            schedule();
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (u != null) {
                    u.setCurrent(position);
                }
            }
        });
    }

    public void setAdapter(PagerAdapter adapter) {
        pager.setAdapter(adapter);
        if (u != null) {
            // u must be assigned before setAdapter to receive the count.
            u.setCount(adapter.getCount());
            u.setCurrent(0);
        }
        schedule();
    }

    private void schedule() {
        // Keeps at most one pending turn, so repeated calls never stack and speed the banner up.
        removeCallbacks(next);
        if (y > 0 && isAttachedToWindow()) {
            postDelayed(next, y);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
