/*
 * Abstract base for a binding that wraps a single TextView with no bindable values; the
 * constructor stores it as text.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding2 extends androidx.databinding.e_2 {

    @NonNull
    public final TextView text;

    public SingleTextBinding2(Object _bindingComponent, View _root, TextView textView) {
        super(0, _root, _bindingComponent);
        this.text = textView;
    }
}
