package app.binding.core;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Binds a plain included layout, one without data binding, inside a data-bound layout. No view
 * of such an include is read by the code, so its binding holds the root alone.
 */
public final class BindingUtils {

    private BindingUtils() {
    }

    public static ViewBinding bind(View root) {
        return () -> root;
    }
}
