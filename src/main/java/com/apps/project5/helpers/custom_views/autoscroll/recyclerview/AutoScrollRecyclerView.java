package com.apps.project5.helpers.custom_views.autoscroll.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.ui.RunnableTask;
import app.ui.adapter.MultiViewAdapter;

import recycler.AdapterBase;

/**
 * A banner strip that scrolls by itself, a few pixels a frame. With loopEnabled the rows repeat
 * without end (the adapter is wrapped so positions fold back). A touch pauses the scrolling;
 * two seconds after the finger lifts, RunnableTask kind 20 starts it again.
 */
public class AutoScrollRecyclerView extends RecyclerView {

    public boolean loopEnabled = true;
    public boolean canAutoScroll = true;
    public boolean pausedByTouch;
    public boolean scrolling;
    public final Runnable step = new Runnable() {
        @Override
        public void run() {
            if (scrolling) {
                scrollBy(2, 0);
                postOnAnimation(this);
            }
        }
    };

    public AutoScrollRecyclerView(Context context) {
        super(context);
    }

    public AutoScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(new MultiViewAdapter(this, (AdapterBase) adapter));
        if (canAutoScroll) {
            startAutoScroll();
        }
    }

    public void startAutoScroll() {
        if (!scrolling) {
            scrolling = true;
            postOnAnimation(step);
        }
    }

    public void stopAutoScroll() {
        scrolling = false;
        removeCallbacks(step);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (canAutoScroll) {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                pausedByTouch = true;
                stopAutoScroll();
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                postDelayed(new RunnableTask(20, this), 2000L);
            }
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAutoScroll();
        super.onDetachedFromWindow();
    }
}
