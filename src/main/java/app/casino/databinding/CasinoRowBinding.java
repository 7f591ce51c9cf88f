/*
 * Holds a row's container layout and its title and value text views, fixed once at construction;
 * it declares no bindable values or setters of its own.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CasinoRowBinding extends androidx.databinding.e_2 {
    public final ConstraintLayout container;
    public final TextView titleView;
    public final TextView valueView;

    public CasinoRowBinding(Object bindingComponent, View root, ConstraintLayout container, TextView titleView, TextView valueView) {
        super(0, root, bindingComponent);
        this.container = container;
        this.titleView = titleView;
        this.valueView = valueView;
    }
}
