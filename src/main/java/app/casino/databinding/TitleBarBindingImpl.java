/*
 * Tracks a single dirty flag for a two-text title bar without pushing values into its views: o()
 * only clears the flag, u() reports whether it is set, and v() sets it to 1.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public final class TitleBarBindingImpl extends TextPairBindingBase {

    public static final SparseIntArray titleIds = new SparseIntArray();
    /**
     * Starts at 0 because the constructor never calls v(), so u() returns false until v() runs.
     */
    public long dirtyFlags;

    static {
        titleIds.put(2131366321, 1);
        titleIds.put(2131366328, 2);
    }

    public TitleBarBindingImpl(Object object, View view, TextView primaryText, TextView accentText) {
        super(object, view, primaryText, accentText);
    }

    @Override
    public final void o() {

        synchronized(this) {
            dirtyFlags = 0L;
        }

    }

    @Override
    public final boolean u() {

        synchronized(this) {

            if (dirtyFlags != 0L) {

                return true;

            }

            return false;
        }

    }

    @Override
    public final void v() {

        synchronized(this) {
            dirtyFlags = 1L;
        }

        y();

    }


}
