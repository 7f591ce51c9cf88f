package app.casino.databinding;

import android.view.View;

/**
 * Base of HeaderBinding, HorizontalListBinding, ItemSeparatorBinding, PlaceholderBinding: the views, variables and setters it binds.
 */
public abstract class HeaderBase extends androidx.databinding.e_2 {

    public HeaderBase(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}

