/*
 * Gesture callbacks for the detector that AutoScrollTouchListener builds. A long press looks up
 * the row under the finger but never calls the click listener, so it produces no click.
 */
package app.ui.adapter;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


public final class LongPressGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final AutoScrollTouchListener touchListener;
    public final RecyclerView recyclerView;

    public LongPressGestureListener(AutoScrollTouchListener autoScrollTouchListener, RecyclerView recyclerView) {
        this.touchListener = autoScrollTouchListener;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        float x = motionEvent.getX();
        float y = motionEvent.getY();
        View child = this.recyclerView.findChildViewUnder(x, y);
        if (child != null && this.touchListener.clickListener != null) {
            RecyclerView.ViewHolder holder = this.recyclerView.getChildViewHolder(child);
            if (holder != null) {
                holder.getPosition();
            }
        }
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        // Answering true makes the detector report each tap-up, which AutoScrollTouchListener
        // turns into a click.
        return true;
    }
}
