/*
 * Minimal data-binding base that keeps one ConstraintLayout in a final field and passes the root
 * view and Object argument to the superclass.
 */
package app.casino.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

public abstract class BaseContainerBinding extends e_2 {

    public final ConstraintLayout container;

    public BaseContainerBinding(Object o, View root, ConstraintLayout container) {
        super(0, root, o);
        this.container = container;
    }

}
