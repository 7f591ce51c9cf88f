// Stands in for androidx AsyncListDiffer under the invented name recycler.ListDiffer: submitList/submit
// hand it a list, currentList and list are the current one.
package recycler;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ListDiffer extends AsyncListDiffer<Object> {

    public List<Object> currentList;
    public List<Object> list;

    public ListDiffer(RecyclerView.Adapter adapter, DiffUtil.ItemCallback<Object> callback) {
        super(adapter, callback);
        currentList = list = getCurrentList();
        addListListener((previousList, current) -> currentList = list = current);
    }

    public final void submit(List items) {
        submitList(items);
    }
}
