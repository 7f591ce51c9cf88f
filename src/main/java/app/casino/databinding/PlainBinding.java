/*
 * Binding with no views or fields to update: v() raises bit 1 and calls y, u() reports that bit,
 * and o() only clears it, so each pass has no visible effect.
 */
package app.casino.databinding;

import android.view.View;

public final class PlainBinding extends androidx.databinding.e_2 {

    public long dirtyFlags;

    public PlainBinding(int localFieldCount, View view, Object component) {
        super(localFieldCount, view, component);
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        y();
    }

    @Override
    public final void o() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

}
