/*
 * Abstract binding that keeps one TextView, assigned once in the constructor, with no bindable
 * variables.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding extends androidx.databinding.e_2 {


    @NonNull
    public final TextView titleView;

    /**
     * TextPairBinding extends this and forwards its arguments unchanged.
     */
    public SingleTextBinding(Object _bindingComponent, View root, TextView titleView) {

        // Passes 0 as the first argument, where ProgressButtonBinding and BelraToBinding3 pass
        // 1.
        super(0, root, _bindingComponent);


        this.titleView = titleView;
    }


}
