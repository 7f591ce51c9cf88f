/*
 * Binds a layout holding one text view with no bound variables: o() only clears the mask, and v()
 * marks it pending with bit 1 and calls y().
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public final class SingleTextBinding3 extends SingleTextBinding2 {

    public static final SparseIntArray VIEW_ID_MAP;
    public long dirtyFlags;

    static {
        // The one entry maps a view id to slot 1.
        VIEW_ID_MAP = new SparseIntArray();

        VIEW_ID_MAP.put(2131366255, 1);
    }

    @Override // androidx.databinding.e_2
    public final void o() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.e_2
    public final boolean u() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.e_2
    public final void v() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        super.y();
    }

    /**
     * Forwards the text view to the superclass; the mask starts at 0 because the constructor does
     * not call v().
     */
    public SingleTextBinding3(Object component, View view, TextView text) {
        super(component, view, text);
    }
}
