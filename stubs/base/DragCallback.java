// Stands in for androidx ViewDragHelper.Callback under an invented name, mapping the library's
// calls onto the names its subclass (app.drawer.DrawerDragCallback) uses.
package base;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

/**
 * Forwards ViewDragHelper's callbacks to simpler methods; unlike the library's Callback, these
 * final overrides drop dx, dy, edgeFlags and pointerId before forwarding.
 */
public abstract class DragCallback extends ViewDragHelper.Callback {

    public int clampHorizontal(View child, int left) {
        return 0;
    }

    public int clampVertical(View child, int top) {
        return 0;
    }

    public int getHorizontalDragRange(View child) {
        return 0;
    }

    public void onEdgeTouched() {
    }

    public void onDragStateChanged(int state) {
    }

    public void onViewPositionChanged(View changedView, int left, int top) {
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int left, int dx) {
        return clampHorizontal(child, left);
    }

    @Override
    public final int clampViewPositionVertical(View child, int top, int dy) {
        return clampVertical(child, top);
    }

    @Override
    public final int getViewHorizontalDragRange(View child) {
        return getHorizontalDragRange(child);
    }

    @Override
    public final void onEdgeTouched(int edgeFlags, int pointerId) {
        onEdgeTouched();
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        onDragStateChanged(state);
    }

    @Override
    public final void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        onViewPositionChanged(changedView, left, top);
    }
}
