/*
 * Abstract holder for three constraint layouts (left, center, right), stored once in final fields;
 * subclasses implement setClickHandler, and the mutable clickHandler field holds the listener.
 */
package app.casino.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ThreeCardBindingBase extends androidx.databinding.e_2 {
    public View.OnClickListener clickHandler;
    public final ConstraintLayout leftLayout;
    public final ConstraintLayout centerLayout;
    public final ConstraintLayout rightLayout;

    public ThreeCardBindingBase(Object _bindingComponent, View _root, ConstraintLayout leftLayout, ConstraintLayout centerLayout, ConstraintLayout rightLayout) {
        super(0, _root, _bindingComponent);
        this.leftLayout = leftLayout;
        this.centerLayout = centerLayout;
        this.rightLayout = rightLayout;
    }

    public abstract void setClickHandler(View.OnClickListener onClickListener);
}
