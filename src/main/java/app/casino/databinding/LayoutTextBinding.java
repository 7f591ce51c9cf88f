/*
 * Keeps final references to a ConstraintLayout root and its header TextView, set once in the
 * constructor. The binding component and root view are forwarded to the superclass along with 0.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTextBinding extends androidx.databinding.e_2 {

    public final ConstraintLayout layoutRoot;
    public final TextView txtHeader;

    public LayoutTextBinding(Object bindingComponent, View root, ConstraintLayout layoutRoot, TextView txtHeader) {
        super(0, root, bindingComponent);
        this.layoutRoot = layoutRoot;
        this.txtHeader = txtHeader;
    }
}
