package app.casino.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

/**
 * Binding for a ConstraintLayout that holds one ActionButton; the super call tracks one observable
 * field.
 */
public abstract class ContainerBinding extends e_2 {

    public final ConstraintLayout container;
    public final ActionButton content;

    public ContainerBinding(Object view, View root, ConstraintLayout container, ActionButton content) {
        super(1, root, view);
        this.container = container;
        this.content = content;
    }
}
