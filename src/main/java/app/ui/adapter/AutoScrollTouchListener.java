/*
 * Turns single taps on RecyclerView rows into item clicks. Intercepted events over a child view
 * are fed to a GestureDetector whose callbacks report true only for a tap-up. On that result, the
 * child view under the touch point goes to the click listener. The listener never consumes events,
 * so the RecyclerView keeps scrolling and its children still get their touches.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import recycler.RecyclerItemTouchListener;

public final class AutoScrollTouchListener implements RecyclerItemTouchListener {
    public final OnItemClickListener clickListener;
    public final GestureDetector gestureDetector;

    public AutoScrollTouchListener(Context context, RecyclerView recyclerView, OnItemClickListener onItemClickListener) {
        this.clickListener = onItemClickListener;
        this.gestureDetector = new GestureDetector(context, new LongPressGestureListener(this, recyclerView));
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        View child = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
        if (child != null) {
            OnItemClickListener onItemClickListener = this.clickListener;
            // The null check runs first, so the detector only sees events while a click listener
            // is set.
            if (onItemClickListener != null && this.gestureDetector.onTouchEvent(motionEvent)) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(child);
                if (holder != null) {
                    holder.getPosition();
                }
                onItemClickListener.onClick(child);
            }
        }
        // Returning false never steals the gesture, so scrolling and child handling go on as
        // usual.
        return false;
    }

    @Override
    public final void onTouchEvent(MotionEvent motionEvent) {
    }
}
