/*
 * Binding for a layout whose eight views are reached only through VIEW_IDS, which maps their R.id
 * values to slots 1 to 8. It has no variables, so o() only clears the bits that v() sets to 0x1,
 * and u() reports them. The constructor passes its arguments to BaseBinding unchanged.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.apps.project5.R;

public final class GridBinding extends BaseBinding {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags;

    static {
        VIEW_IDS.put(R.id.fl1, 1);
        VIEW_IDS.put(R.id.fl2, 2);
        VIEW_IDS.put(R.id.fl3, 3);
        VIEW_IDS.put(R.id.fl4, 4);
        VIEW_IDS.put(R.id.fl10, 5);
        VIEW_IDS.put(R.id.fl1Text, 6);
        VIEW_IDS.put(R.id.fl2Text, 7);
        VIEW_IDS.put(R.id.fl3Text, 8);
    }

    @Override
    public final void o() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        y();
    }

    public GridBinding(int dummyParam, View root, Object _bindingComponent) {
        super(dummyParam, root, _bindingComponent);
    }
}
