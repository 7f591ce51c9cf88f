// Stands in for androidx AsyncListDiffer under its obfuscated name q0.d: b submits a list, f is the
// current list.
package q0;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class d<T> extends AsyncListDiffer<T> {

    public List<T> f;

    public d(RecyclerView.Adapter adapter, DiffUtil.ItemCallback<T> callback) {
        super(adapter, callback);
        f = getCurrentList();
        addListListener((previousList, currentList) -> f = currentList);
    }

    public final void b(List<T> list) {
        submitList(list);
    }
}
