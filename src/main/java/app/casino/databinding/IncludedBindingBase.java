/*
 * Keeps the single included binding or containing view a subclass wraps, passing 1 or 0 to the e_2
 * constructor according to which kind is stored.
 */
package app.casino.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

public abstract class IncludedBindingBase extends e_2 {
    public final Object mIncludedBinding;

    public IncludedBindingBase(Object bindingcomponent, View view, PlainBinding block) {
        super(1, view, bindingcomponent);
        this.mIncludedBinding = block;
    }

    public IncludedBindingBase(Object bindingcomponent, View view, ConstraintLayout containingView) {
        super(0, view, bindingcomponent);
        this.mIncludedBinding = containingView;
    }
}
