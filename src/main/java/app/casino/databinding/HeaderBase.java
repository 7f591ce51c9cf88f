package app.casino.databinding;

import android.view.View;

/**
 * Base of HeaderBinding, HorizontalListBinding, ItemSeparatorBinding, PlaceholderBinding: the views, variables and setters it binds.
 */
public abstract class HeaderBase extends androidx.databinding.e_2 {

    public final Object dataBindingComponent;

    public HeaderBase(Object bindingComponent, View root, Object dataBindingComponent) {
        super(0, root, bindingComponent);
        this.dataBindingComponent = dataBindingComponent;
    }
}

