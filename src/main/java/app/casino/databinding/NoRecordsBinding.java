/*
 * Binds a layout that includes one no-records layout and binds no values of its own. Its work is
 * clearing its own flags and forwarding o(), u() and v() to the included PlainBinding. The flag
 * field starts at 0; v() sets it to 2, and o() clears it.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.apps.project5.R;

import androidx.databinding.e_2.IncludedLayouts;

public final class NoRecordsBinding extends IncludedBindingBase {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // Reserves 46 slots; view slot 1 includes layout_no_records_found into slot 2, and the map
        // places 43 guideline and column ids in slots 3 to 45.
        sIncludes = new IncludedLayouts(46);
        sIncludes.setIncludes(1, new String[]{"layout_no_records_found"}, new int[]{2}, new int[]{R.layout.layout_no_records_found});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blockGuideLine1, 3);
        sViewsWithIds.put(R.id.col1CallValue, 4);
        sViewsWithIds.put(R.id.col1LayRate, 5);
        sViewsWithIds.put(R.id.col1LayValue, 6);
        sViewsWithIds.put(R.id.col1TotalValue, 7);
        sViewsWithIds.put(R.id.col1UserMaxCall, 8);
        sViewsWithIds.put(R.id.col1UserMaxLay, 9);
        sViewsWithIds.put(R.id.col2CallValue, 10);
        sViewsWithIds.put(R.id.col2LayRate, 11);
        sViewsWithIds.put(R.id.col2LayValue, 12);
        sViewsWithIds.put(R.id.col2TotalValue, 13);
        sViewsWithIds.put(R.id.col2UserMaxCall, 14);
        sViewsWithIds.put(R.id.col2UserMaxLay, 15);
        sViewsWithIds.put(R.id.col3CallValue, 16);
        sViewsWithIds.put(R.id.col3LayRate, 17);
        sViewsWithIds.put(R.id.col3LayValue, 18);
        sViewsWithIds.put(R.id.col3TotalValue, 19);
        sViewsWithIds.put(R.id.col3UserMaxCall, 20);
        sViewsWithIds.put(R.id.col3UserMaxLay, 21);
        sViewsWithIds.put(R.id.col4CallValue, 22);
        sViewsWithIds.put(R.id.col4LayRate, 23);
        sViewsWithIds.put(R.id.col4LayValue, 24);
        sViewsWithIds.put(R.id.col4TotalValue, 25);
        sViewsWithIds.put(R.id.col4UserMaxCall, 26);
        sViewsWithIds.put(R.id.col4UserMaxLay, 27);
        sViewsWithIds.put(R.id.col5CallValue, 28);
        sViewsWithIds.put(R.id.col5LayRate, 29);
        sViewsWithIds.put(R.id.col5LayValue, 30);
        sViewsWithIds.put(R.id.col5TotalValue, 31);
        sViewsWithIds.put(R.id.col5UserMaxCall, 32);
        sViewsWithIds.put(R.id.col5UserMaxLay, 33);
        sViewsWithIds.put(R.id.col6CallValue, 34);
        sViewsWithIds.put(R.id.col6LayRate, 35);
        sViewsWithIds.put(R.id.col6LayValue, 36);
        sViewsWithIds.put(R.id.col6TotalValue, 37);
        sViewsWithIds.put(R.id.col6UserMaxCall, 38);
        sViewsWithIds.put(R.id.col6UserMaxLay, 39);
        sViewsWithIds.put(R.id.col7CallValue, 40);
        sViewsWithIds.put(R.id.col7LayRate, 41);
        sViewsWithIds.put(R.id.col7LayValue, 42);
        sViewsWithIds.put(R.id.col7TotalValue, 43);
        sViewsWithIds.put(R.id.col7UserMaxCall, 44);
        sViewsWithIds.put(R.id.col7UserMaxLay, 45);
    }

    /**
     * Only the PlainBinding constructor of the base is used here, which is why o(), u() and v()
     * may cast mIncludedBinding to PlainBinding.
     */
    public NoRecordsBinding(Object bindingComponent, View root, PlainBinding bindings) {
        super(bindingComponent, root, bindings);
    }

    @Override
    public final void o() {
        // Nothing in this binding maps to a view, so clearing its flags is the whole local step
        // before p() is called on the included binding.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        ((PlainBinding) this.mIncludedBinding).p();
    }

    @Override
    public final boolean u() {
        // Pending if its own flags are non-zero or the included binding's u() returns true; the
        // lock guards only the read of this binding's flags.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (((PlainBinding) this.mIncludedBinding).u()) {
            return true;
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            // 2 is the only bit this binding uses, so assigning it makes u() report pending work
            // before the included binding and y() are called.
            this.mDirtyFlags = 2L;
        }
        ((PlainBinding) this.mIncludedBinding).v();
        y();
    }
}
