// Stand-in for the view-binding runtime's ViewBindings under the name the tree uses: the real class
// has a private constructor, so this one holds the one call the tree makes and hands it on.
package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ViewFinder {

    private ViewFinder() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
