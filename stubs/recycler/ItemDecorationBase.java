// Stands in for androidx RecyclerView.ItemDecoration under the invented name recycler.ItemDecorationBase:
// the app's decorations override getItemOffsets without the State argument.
package recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemDecorationBase extends RecyclerView.ItemDecoration {

    public void getItemOffsets(Rect outRect, View view, RecyclerView parent) {
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        getItemOffsets(outRect, view, parent);
    }
}
