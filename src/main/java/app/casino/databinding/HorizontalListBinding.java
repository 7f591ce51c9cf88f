/*
 * Binds a layout with one clickable image: the constructor reads views from a six-slot objs array,
 * keeps only the image in a field and creates one ClickCallback with id 1. v() marks a full
 * rebind, and o() then takes and clears the flags and attaches that callback to the image.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import callback.ClickCallback;
import callback.ClickHandler;

/**
 * Binding that manages a single image view and its click callback.
 */
public final class HorizontalListBinding extends HeaderBase implements ClickHandler {

    public static final SparseIntArray sIdToIndex = new SparseIntArray();
    static {
        // Values 2 to 5 are the objs slots the constructor reads for the timer layout, round id
        // text, scroll view and list.
        sIdToIndex.put(2131366464, 2);
        sIdToIndex.put(2131366455, 3);
        sIdToIndex.put(2131362927, 4);
        sIdToIndex.put(2131366496, 5);
    }

    public long mDirtyFlags = -1L;

    public final ImageView imageView;
    public final ClickCallback callback1;

    public HorizontalListBinding(View view) {
        this(view, androidx.databinding.e_2.x(view, 6, null, sIdToIndex));
    }

    private HorizontalListBinding(View root, Object[] objs) {
        // The superclass gets only 0, the root and null; the image view is taken from slot 1 here
        // and stored in this class.
        super(0, root, null);

        HorizontalScrollView historyScroll = (HorizontalScrollView) objs[4];
        TextView roundId                   = (TextView) objs[3];
        ConstraintLayout timerLayout       = (ConstraintLayout) objs[2];
        RecyclerView historyList           = (RecyclerView) objs[5];

        ((ConstraintLayout) objs[0]).setTag(null);

        imageView = (ImageView) objs[1];
        imageView.setTag(null);

        E(root);

        callback1 = new ClickCallback(this, 1);

        v();
    }

    // ─── ClickHandler dispatch ───────────────────────────────────────────────

    @Override
    public final void handleClick(View view, int id) {
    }

    // ─── executeBindings ─────────────────────────────────────────────────────

    @Override
    public final void o() {
        long dirty;
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Within this class only v() sets bit 0x2, so the listener is attached on a full rebind;
        // later passes without that bit leave it in place.
        if ((dirty & 0x2L) != 0) {
            imageView.setOnClickListener(callback1);
        }
    }

    // ─── invalidateAll ───────────────────────────────────────────────────────

    @Override
    public final void v() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        y();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
}
