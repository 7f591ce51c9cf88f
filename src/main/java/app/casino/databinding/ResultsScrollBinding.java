/*
 * Final ScrollContentBinding subclass whose only bound value is the included result-text binding.
 * o() consumes its own flags and then calls p() on the included binding. u() reports work if
 * either binding has flags set, and v() marks both before calling y().
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import androidx.databinding.e_2.IncludedLayouts;

public final class ResultsScrollBinding extends ScrollContentBinding {

    /**
     * 21 is one more than the highest index (20) in viewsWithIds. Slot 1 includes layout_no_data,
     * placed at index 2, which viewsWithIds does not use.
     */
    public static final IncludedLayouts includes;

    // view id -> index in the bound views array
    public static final SparseIntArray viewsWithIds;
    /**
     * o() tests bits 2 and 4; v() sets only 4.
     */
    public long dirtyFlags;

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(21);
        includes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"layout_no_data"}, new int[]{2}, new int[]{2131558712});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(2131364964, 3);
        sparseIntArray.put(2131364959, 4);
        sparseIntArray.put(2131363583, 5);
        sparseIntArray.put(2131364963, 6);
        sparseIntArray.put(2131364962, 7);
        sparseIntArray.put(2131364972, 8);
        sparseIntArray.put(2131364965, 9);
        sparseIntArray.put(2131364960, 10);
        sparseIntArray.put(2131364974, 11);
        sparseIntArray.put(2131364967, 12);
        sparseIntArray.put(2131364971, 13);
        sparseIntArray.put(2131364961, 14);
        sparseIntArray.put(2131364973, 15);
        sparseIntArray.put(2131364966, 16);
        sparseIntArray.put(2131364970, 17);
        sparseIntArray.put(2131364958, 18);
        sparseIntArray.put(2131364173, 19);
        sparseIntArray.put(2131364969, 20);
    }

    public ResultsScrollBinding(Object obj, View view, ResultTextBinding resultTextBinding, NestedScrollView nestedScrollView) {
        super(obj, view, resultTextBinding, nestedScrollView);
    }

    @Override
    public final void o() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Mask 6 matches after v(), so each full refresh sets the included result text to null.
        if ((dirty & 6) != 0) {
            this.includedLayout.setResultText(null);
        }
        // Runs on every o() call, whether or not this binding's own flags were set.
        this.includedLayout.p();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released, so a change in the child alone still makes the
        // parent report pending work.
        if (this.includedLayout.u()) {
            return true;
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        // The child is marked before y() runs for the parent.
        this.includedLayout.v();
        y();
    }
}
