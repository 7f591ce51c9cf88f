// Stands in for androidx AsyncListDiffer under the invented name recycler.ListDiffer: submitList/submit
// hand it a list, currentList and list are the current one.
package recycler;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ListDiffer<T> extends AsyncListDiffer<T> {

    public List<T> currentList;
    public List<T> list;

    public ListDiffer(RecyclerView.Adapter adapter, DiffUtil.ItemCallback<T> callback) {
        super(adapter, callback);
        currentList = list = getCurrentList();
        addListListener((previousList, current) -> currentList = list = current);
    }

    public final void submit(List<T> items) {
        submitList(items);
    }
}
