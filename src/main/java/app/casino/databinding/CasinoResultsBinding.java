/*
 * Binding with no variables of its own that wraps an included no-records layout. Its dirtyFlags
 * holds only 0 or 2. v() sets 2 and passes v() on to loadingView, o() clears the flags and calls
 * loadingView.p(), and u() is true if either this binding's flags or loadingView.u() says so.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.e_2.IncludedLayouts;

public final class CasinoResultsBinding extends ProgressButtonBinding {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Declares layout_no_records_found as an include at slot 2 inside slot 1, for a binding
        // array of 28 entries.
        includedLayouts = new IncludedLayouts(28);

        includedLayouts.setIncludes(1, new String[]{"layout_no_records_found"}, new int[]{2}, new int[]{2131558713});

        // Slots 3 to 27 go to further view IDs.
        viewIdMap.put(2131361979, 3);
        viewIdMap.put(2131361998, 4);
        viewIdMap.put(2131361992, 5);
        viewIdMap.put(2131361977, 6);
        viewIdMap.put(2131361993, 7);
        viewIdMap.put(2131361983, 8);
        viewIdMap.put(2131361976, 9);
        viewIdMap.put(2131361988, 10);
        viewIdMap.put(2131361981, 11);
        viewIdMap.put(2131361980, 12);
        viewIdMap.put(2131361996, 13);
        viewIdMap.put(2131361987, 14);
        viewIdMap.put(2131361978, 15);
        viewIdMap.put(2131361999, 16);
        viewIdMap.put(2131361989, 17);
        viewIdMap.put(2131361982, 18);
        viewIdMap.put(2131362000, 19);
        viewIdMap.put(2131361990, 20);
        viewIdMap.put(2131361995, 21);
        viewIdMap.put(2131361975, 22);
        viewIdMap.put(2131364173, 23);
        viewIdMap.put(2131362927, 24);
        viewIdMap.put(2131362109, 25);
        viewIdMap.put(2131361997, 26);
        viewIdMap.put(2131361994, 27);
    }

    /**
     * Only v() and o() write this field, and both do so under this object's lock.
     */
    public long dirtyFlags;

    public CasinoResultsBinding(Object o, View v, MaterialButton button, PlainBinding actionButton, ProgressBar progressBar) {
        super(o, v, button, actionButton, progressBar);
    }

    @Override
    public final void o() {
        synchronized (this) {
            dirtyFlags = 0L;
        }

        loadingView.p();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        if (loadingView.u()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 2L;
        }

        loadingView.v();

        y();
    }
}
