// Stands in for androidx.databinding.DataBindingUtil under its obfuscated name b_2.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class b_2 {

    private b_2() {
    }

    /** Inflates the layout under parent without attaching it to parent. */
    public static <T extends ViewDataBinding> T b(int layoutId, LayoutInflater inflater, ViewGroup parent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, false);
    }

    public static <T extends ViewDataBinding> T c(Activity activity, int layoutId) {
        return DataBindingUtil.setContentView(activity, layoutId);
    }
}
