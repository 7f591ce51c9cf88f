/*
 * Concrete card-list binding with no bound variables. Its only state is dirtyFlags: v() sets it to
 * 1 before calling y(), u() reports whether it is nonzero, and o() clears it without touching any
 * view.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public final class CardListBinding2 extends CardListBinding {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags;

    static {
        VIEW_IDS.put(2131363841, 1);
        VIEW_IDS.put(2131364892, 2);
        VIEW_IDS.put(2131363484, 3);
        VIEW_IDS.put(2131363844, 4);
    }

    public CardListBinding2(Object o, View v, MaterialCardView cardView, View innerView, RecyclerView recyclerView) {
        super(o, v, cardView, innerView, recyclerView);
    }

    @Override
    public final void o() {
        // Every read and write of dirtyFlags happens under this object's lock. That way the check
        // in u() sees the value stored by v() on another thread.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 1L;
        }

        super.y();
    }
}
