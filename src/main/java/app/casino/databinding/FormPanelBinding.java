/*
 * A binding with no bound variables: o() only clears the dirty bits, u() reports whether any are
 * pending, and v() sets bit 1 before calling y(). Eleven view ids are registered to slots 1
 * through 11. The constructor passes every view straight to LoginFormBinding.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FormPanelBinding extends LoginFormBinding {
    public static final SparseIntArray viewIdIndexes;
    /**
     * Has no initializer; in this class only v() makes it nonzero.
     */
    public long dirtyFlags;

    static {
        SparseIntArray arr = new SparseIntArray();
        viewIdIndexes = arr;
        arr.put(2131363843, 1);
        arr.put(2131364892, 2);
        arr.put(2131363521, 3);
        arr.put(2131362650, 4);
        arr.put(2131366332, 5);
        arr.put(2131366140, 6);
        arr.put(2131363276, 7);
        arr.put(2131363650, 8);
        arr.put(2131363324, 9);
        arr.put(2131365577, 10);
        arr.put(2131362355, 11);
    }

    @Override
    public final void o() {
        synchronized (this) {
            // There is nothing to push to views, so a pass only clears the flag under the lock
            // that u() also reads.
            this.dirtyFlags = 0;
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
            dirtyFlags = 1;
        }
        y();
    }

    public FormPanelBinding(Object view, View root, MaterialButton btn1, ConstraintLayout layout, TextInputEditText field1, RecyclerView rv, Spinner sp1, TextInputLayout input, TextView tv1) {
        super(view, root, btn1, layout, field1, rv, sp1, input, tv1);
    }
}
