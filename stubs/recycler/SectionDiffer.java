// Stands in for androidx AsyncListDiffer under the invented name recycler.SectionDiffer: submitList hands
// it a list, items is the current one.
package recycler;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class SectionDiffer<T> extends AsyncListDiffer<T> {

    public List<T> items;

    public SectionDiffer(RecyclerView.Adapter adapter, DiffUtil.ItemCallback<T> callback) {
        super(adapter, callback);
        items = getCurrentList();
        addListListener((previousList, current) -> items = current);
    }
}
