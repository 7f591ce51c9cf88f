/*
 * Concrete binding for a list layout with one clickable text view that forwards its clicks to a
 * settable listener. The constructor pulls views from the slot array, clears the tags of the
 * slot-0 LinearLayout and the text, creates a ClickCallback with id 1 and calls v(). Dirty bits
 * live in mDirtyFlags and change only under the instance lock. v() sets bit 4, setClickListener
 * ORs in bit 1, and o() takes and clears the bits, then attaches the callback to the text only
 * when bit 4 was set.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import callback.ClickCallback;
import callback.ClickHandler;

public final class ClickableListBinding extends ClickableTextBinding2 implements ClickHandler {
    /**
     * Maps three keys to slots 2, 3 and 4, which the constructor casts to ConstraintLayout,
     * LinearLayout and RecyclerView.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ClickCallback mCallback1;
    /**
     * Starts with every bit set; the v() call in the constructor then narrows it to 4.
     */
    public long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131366361, 2);
        sViewsWithIds.put(2131366362, 3);
        sViewsWithIds.put(2131366357, 4);
    }

    public ClickableListBinding(View view) {
        // Asks e_2.x for five slots, matching the indexes 0 to 4 that the private constructor
        // reads.
        this(view, e_2.x(view, 5, null, sViewsWithIds));
    }

    // Takes the views mapped once from the layout
    private ClickableListBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[1]);
        RecyclerView recyclerView = (RecyclerView) bindings[4];
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[2];
        LinearLayout linearLayout = (LinearLayout) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        TextView textView = this.text;
        textView.setTag(null);
        E(view);
        this.mCallback1 = new ClickCallback(this, 1);
        v();
    }

    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        m();
        y();
    }

    @Override
    public void onClickCallback(View view, int i) {
        View.OnClickListener onClickListener = this.clickListener;
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }

    @Override
    public void o() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Bit 4 is set only by v(), so the callback is attached on a full rebind, not on each
        // listener change. The callback reads clickListener when the click happens, so a later
        // setter call still takes effect.
        if ((dirtyFlags & 4) != 0) {
            this.text.setOnClickListener(this.mCallback1);
        }
    }

    @Override
    public boolean u() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void v() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        y();
    }
}
