package touch;

import android.view.MotionEvent;
import android.view.View;

/**
 * Lets a chat video's seek bar take touches (kind 2) or swallows them while the video can't be
 * played (kind 3).
 */
public final class TouchListener implements View.OnTouchListener {
    public final int kind;

    public TouchListener(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return kind == 3;
    }
}
