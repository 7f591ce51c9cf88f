// Stands in for RecyclerView's package-private bounds-check callback (child bounds part) under the
// invented name tasks.LayoutAccess: a child's top and bottom edges with its margins.
package tasks;

import android.view.View;

public interface LayoutAccess {
    int getDecoratedBottom(View view);

    int getDecoratedTop(View view);
}
