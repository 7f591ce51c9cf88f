/*
 * Wires click handling for a button, a progress layout and a progress bar. The constructor builds
 * three ClickCallback objects with this binding and the ids 3, 2 and 1. o() attaches them on the
 * bit-2 pass that v() schedules. handleClick forwards ids 1 to 3 to the inherited clickListener.
 * The remaining slots are cast but not kept.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import callback.ClickCallback;
import callback.ClickHandler;

import com.google.android.material.button.MaterialButton;

public final class GameButtonsBinding extends LoadingButtonBinding implements ClickHandler {
    // View ids mapped to their binding index.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final ClickCallback firstClickCallback;
    public final ClickCallback secondClickCallback;
    public final ClickCallback thirdClickCallback;

    static {
        sViewsWithIds.put(2131362975, 4);
        sViewsWithIds.put(2131362976, 5);
        sViewsWithIds.put(2131362982, 6);
        sViewsWithIds.put(2131362979, 7);
        sViewsWithIds.put(2131362978, 8);
        sViewsWithIds.put(2131362977, 9);
    }

    public GameButtonsBinding(View view) {
        this(view, androidx.databinding.e_2.x(view, 10, null, sViewsWithIds));
    }

    private GameButtonsBinding(View view, Object[] bindings) {
        // The slot order fixes the fields: button from 3, progressLayout from 8, progressbar from
        // 7, and the two texts from 2 and 1.
        super(null, view, (MaterialButton) bindings[3], (NestedScrollView) bindings[8], (ProgressBar) bindings[7], (TextView) bindings[2], (TextView) bindings[1]);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[4];
        ImageView imageView = (ImageView) bindings[5];
        LinearLayout linearLayout = (LinearLayout) bindings[9];
        TextView textView = (TextView) bindings[6];
        this.button.setTag(null);
        this.progressLayout.setTag(null);
        this.progressbar.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        E(view);
        // The callbacks are built before v() marks the first rebind, so they already exist when
        // o() attaches them.
        this.firstClickCallback = new ClickCallback(this, 3);
        this.secondClickCallback = new ClickCallback(this, 2);
        this.thirdClickCallback = new ClickCallback(this, 1);
        v();
    }

    @Override
    public final void handleClick(View view, int sourceId) {
        View.OnClickListener listener;
        // Ids 1, 2 and 3 all reach the same clickListener. It is read at click time, so a listener
        // set after binding takes effect without another pass. A null listener or any other id
        // does nothing.
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    return;
                }
                listener = this.clickListener;
                if (listener == null) {
                    return;
                }
            } else {
                listener = this.clickListener;
                if (listener == null) {
                    return;
                }
            }
        } else {
            listener = this.clickListener;
            if (listener == null) {
                return;
            }
        }
        listener.onClick(view);
    }

    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only bit 2, which v() sets, attaches the callbacks, so they are set once for each full
        // rebind.
        if ((dirtyFlags & 2L) != 0L) {
            this.button.setOnClickListener(this.firstClickCallback);
            this.progressLayout.setOnClickListener(this.secondClickCallback);
            this.progressbar.setOnClickListener(this.thirdClickCallback);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void v() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        y();
    }
}
