// Stands in for RecyclerView's package-private bounds-check callback (child lookup part) under the
// invented name tasks.ChildAccess: the child view at an index of the layout.
package tasks;

import android.view.View;

public interface ChildAccess {
    View getChildView(int index);
}
