/*
 * Concrete binding over a single ConstraintLayout, which the constructor passes with the root view
 * to IncludedBindingBase. v() sets one flag, u() reports whether any flag is set, and o() only
 * clears the flags, so a rebind here changes no view.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.project5.R;

public final class SimpleConstraintBinding extends IncludedBindingBase {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
        
    public long dirtyFlags;

    
    static {
        // Registers three layout ids at slots 1 to 3. The constructor in this class does not read
        // them.
        VIEW_IDS.put(R.id.layoutOne, 1);
        VIEW_IDS.put(R.id.tvLoading, 2);
        VIEW_IDS.put(R.id.progressBar, 3);
    }

    public SimpleConstraintBinding(Object bindingComponent, View view, ConstraintLayout layout) {
        super(bindingComponent, view, layout);
    }

    @Override
    public final void v() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        y();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

        
    @Override
    public final void o() {
        synchronized (this) {
            dirtyFlags = 0;
        return;
        }
    }

}
