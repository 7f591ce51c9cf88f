/*
 * Binds a three-part row layout: the constructor passes the slot 0 to 2 layouts to
 * ThreeCardBindingBase, clears their tags and creates two ClickCallback objects. v() marks a full
 * rebind, after which o() attaches callbacks 1 and 2 to centerLayout and rightLayout, and
 * handleClick sends both ids to clickHandler.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import callback.ClickCallback;
import callback.ClickHandler;

public final class ClickableRowsBinding extends ThreeCardBindingBase implements ClickHandler {

    public static final SparseIntArray sIdToIndex = new SparseIntArray();
    static {
        // Values 3 to 8 are the objs slots read into the local layouts and text views; the 9 in
        // the public constructor covers slots 0 to 8.
        sIdToIndex.put(2131363779, 3);
        sIdToIndex.put(2131363756, 4);
        sIdToIndex.put(2131363781, 5);
        sIdToIndex.put(2131363754, 6);
        sIdToIndex.put(2131363778, 7);
        sIdToIndex.put(2131363780, 8);
    }

    public long mDirtyFlags = -1L;

    public final ClickCallback callback2;
    public final ClickCallback callback1;

    public ClickableRowsBinding(View view) {
        this(view, androidx.databinding.e_2.x(view, 9, null, sIdToIndex));
    }

    private ClickableRowsBinding(View root, Object[] objs) {
        super(null,
                root,
                (ConstraintLayout) objs[0],
                (ConstraintLayout) objs[1],
                (ConstraintLayout) objs[2]);

        ConstraintLayout card2 = (ConstraintLayout) objs[6];
        ConstraintLayout card3 = (ConstraintLayout) objs[4];
        TextView card2Label = (TextView) objs[7];
        TextView card3Label = (TextView) objs[3];
        TextView card3OddEven = (TextView) objs[8];
        TextView card2OddEven = (TextView) objs[5];

        leftLayout.setTag(null);
        centerLayout.setTag(null);
        rightLayout.setTag(null);

        E(root);

        callback2 = new ClickCallback(this, 2);
        callback1 = new ClickCallback(this, 1);

        v();
    }

    @Override
    public final void setClickHandler(View.OnClickListener onClickListener) {
        // This sets bit 0x1 but o() acts only on bit 0x2, so no listener is reattached; none needs
        // to be, because handleClick reads clickHandler each time it runs.
        clickHandler = onClickListener;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void handleClick(View view, int id) {
        android.view.View.OnClickListener handler;
        // An id other than 1 or 2, or a null clickHandler, ends without any call.
        if (id != 1) {
            if (id != 2) return;
            handler = clickHandler;
            if (handler == null) return;
        } else {
            handler = clickHandler;
            if (handler == null) return;
        }
        handler.onClick(view);
    }

    @Override
    public final void o() {
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // leftLayout gets no listener here; only the center and right layouts do.
        if ((flags & 0x2L) != 0) {
            centerLayout.setOnClickListener(callback1);
            rightLayout.setOnClickListener(callback2);
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Plain assignment replaces the initial -1 and any pending 0x1 bit with 0x2.
            mDirtyFlags = 2L;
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
