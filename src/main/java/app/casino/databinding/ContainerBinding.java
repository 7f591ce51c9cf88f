package app.casino.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

/**
 * Binding for a ConstraintLayout that holds one PlainBinding; the super call tracks one observable
 * field.
 */
public abstract class ContainerBinding extends e_2 {

    public final ConstraintLayout container;
    public final PlainBinding content;

    public ContainerBinding(Object view, View root, ConstraintLayout container, PlainBinding content) {
        super(1, root, view);
        this.container = container;
        this.content = content;
    }
}
