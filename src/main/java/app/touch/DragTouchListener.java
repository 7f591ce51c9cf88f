/*
 * On ACTION_DOWN each kind records the gap between the dragged view's position and the finger's
 * raw screen point; each ACTION_MOVE then places the view at the finger plus that gap, so it
 * follows the finger without jumping under it.
 */
package app.touch;

import android.view.MotionEvent;
import android.view.View;

import app.game.BettingGameFragment;

/**
 * Drags a view with the finger. kind 1: the touched view itself (MatchDetailFragment's graphic
 * player), its offset from the finger kept here; kind 2: BettingGameFragment's info panel, moved
 * by its drag handle, the offset kept in the fragment's dragStartX/dragStartY.
 */
public final class DragTouchListener implements View.OnTouchListener {
    public final int kind;
    public final Object target;
    public float offsetX;
    public float offsetY;

    public DragTouchListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Only kind 1 drags the touched view; any other kind is handled as the fragment's panel.
        switch (kind) {
            case 1:
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // Raw coordinates are screen-based, so they stay steady while the view moves:
                    // view x 100 and finger 130 give offset -30, and a finger at 180 puts the view
                    // at 150.
                    offsetX = view.getX() - event.getRawX();
                    offsetY = view.getY() - event.getRawY();
                    return true;
                }
                if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                    view.setX(event.getRawX() + offsetX);
                    view.setY(event.getRawY() + offsetY);
                    return true;
                }
                // Up, cancel and other actions return false and are left unconsumed.
                return false;
            default: {
                BettingGameFragment fragment = (BettingGameFragment) target;
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // The touched handle is not moved; the fragment's overlayView is.
                    fragment.dragStartX = fragment.overlayView.getX() - event.getRawX();
                    fragment.dragStartY = fragment.overlayView.getY() - event.getRawY();
                    return true;
                }
                if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                    fragment.overlayView.setX(event.getRawX() + fragment.dragStartX);
                    fragment.overlayView.setY(event.getRawY() + fragment.dragStartY);
                    return true;
                }
                return false;
            }
        }
    }
}
