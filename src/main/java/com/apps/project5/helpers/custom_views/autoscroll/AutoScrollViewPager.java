package com.apps.project5.helpers.custom_views.autoscroll;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.ui.AdjustableScroller;

import java.lang.reflect.Field;

/**
 * The banner pager: it turns to the next page every interval ms, from the last page back to the
 * first when cycle is on. With stopScrollWhenTouch a touch holds it, and lifting the finger lets
 * it go on. Page turns run through an AdjustableScroller so they glide slower than a swipe.
 */
public class AutoScrollViewPager extends ViewPager {

    public long interval = 1500;
    public boolean cycle = true;
    public boolean stopScrollWhenTouch = true;
    public boolean autoScrolling;
    public boolean stoppedByTouch;
    public AdjustableScroller scroller;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            scrollOnce();
            handler.postDelayed(this, interval);
        }
    };

    public AutoScrollViewPager(Context context) {
        super(context);
        setScroller();
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScroller();
    }

    private void setScroller() {
        try {
            Field field = ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            scroller = new AdjustableScroller(0, getContext(), new DecelerateInterpolator());
            scroller.durationScale = 1.0d;
            field.set(this, scroller);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }

    public void startAutoScroll() {
        autoScrolling = true;
        handler.removeCallbacks(turnPage);
        handler.postDelayed(turnPage, interval);
    }

    public void stopAutoScroll() {
        autoScrolling = false;
        handler.removeCallbacks(turnPage);
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setCycle(boolean cycle) {
        this.cycle = cycle;
    }

    public void setStopScrollWhenTouch(boolean stopScrollWhenTouch) {
        this.stopScrollWhenTouch = stopScrollWhenTouch;
    }

    public void setPageTransformer(PageTransformer transformer) {
        setPageTransformer(false, transformer);
    }

    /** A new set of banners starts turning at once. */
    @Override
    public void setAdapter(PagerAdapter adapter) {
        super.setAdapter(adapter);
        startAutoScroll();
    }

    public void scrollOnce() {
        PagerAdapter adapter = getAdapter();
        if (adapter == null || adapter.getCount() <= 1) {
            return;
        }
        int next = getCurrentItem() + 1;
        if (next >= adapter.getCount()) {
            if (!cycle) {
                return;
            }
            next = 0;
        }
        // The slow glide is for automatic turns only; a swipe keeps its own speed.
        scroller.durationScale = 3.0d;
        setCurrentItem(next, true);
        scroller.durationScale = 1.0d;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (stopScrollWhenTouch) {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN && autoScrolling) {
                stoppedByTouch = true;
                stopAutoScroll();
            } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && stoppedByTouch) {
                stoppedByTouch = false;
                startAutoScroll();
            }
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(turnPage);
        super.onDetachedFromWindow();
    }
}
