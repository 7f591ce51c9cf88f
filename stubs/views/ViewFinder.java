// Stands in for androidx ViewBindings under the name views.ViewFinder: the child view lookup
// view bindings run.
package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ViewFinder {

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
