// Stands in for androidx PagerSnapHelper under the invented name recycler.RecyclerSnapper: attach is
// attachToRecyclerView.
package recycler;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerSnapper extends PagerSnapHelper {

    public final void attach(RecyclerView recyclerView) {
        attachToRecyclerView(recyclerView);
    }
}
