/*
 * Binds a list of sports book headers. Each row shows the entry's cname, carries the entry as the
 * tag on its root layout, and passes taps to one shared click listener that reads that tag. A null
 * list is treated as empty.
 */
package app.ui.home;

import app.casino.databinding.LayoutTextBinding;

import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.SportsBookListData;

import java.util.ArrayList;
import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

import app.util.RecyclerViewUtils;

public final class SportsBookListAdapter extends AdapterBase {

    /**
     * SportsBookListData.Data entries, one per row.
     */
    public final List items;
    public final View.OnClickListener clickListener;

    public SportsBookListAdapter(ArrayList arrayList, View.OnClickListener onButtonClickListener) {
        this.items = arrayList;
        this.clickListener = onButtonClickListener;
    }

    @Override
    public int getItemCount() {
        List items = this.items;
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    @Override
    public long getItemId(int i) {
        return (long) i;
    }

    @Override
    public ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutTextBinding binding = (LayoutTextBinding) RecyclerViewUtils.inflate(parent, R.layout.row_item_sports_book, parent);
        SportsBookHolder SportsBookHolder = new SportsBookHolder(binding.g);
        SportsBookHolder.binding = binding;
        return SportsBookHolder;
    }


    @Override
    public void onBindViewHolder(final ViewHolderBase viewHolderBase, int i) {
        final SportsBookHolder sportsBookHolder = (SportsBookHolder) viewHolderBase;
        // Unlike the other adapters here, the entry is read at the bound index i.
        SportsBookListData.Data data = (SportsBookListData.Data) this.items.get(i);
        sportsBookHolder.binding.txtHeader.setText(data.cname);
        // The entry rides on the root layout so the shared listener can tell which header was
        // tapped.
        sportsBookHolder.binding.layoutRoot.setTag(data);
        sportsBookHolder.binding.layoutRoot.setOnClickListener(clickListener);
    }
}
