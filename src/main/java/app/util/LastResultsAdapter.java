/*
 * Lists LastResultsData results. onCreateViewHolder inflates a LastResultItemBinding3 into a
 * LastResultHolder. onBindViewHolder sets the result on that binding as a LastResultItemBinding4,
 * then passes the adapter's label string as the image URL and its CasinoBetPresenter as the image
 * loader, both the same for every row.
 */
package app.util;

import app.binding.adapters.CasinoBetPresenter;
import app.casino.databinding.LastResultItemBinding3;
import app.casino.databinding.LastResultItemBinding4;
import com.apps.project5.network.model.LastResultsData;
import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;

import android.view.ViewGroup;

import java.util.List;

public final class LastResultsAdapter extends AdapterBase {
    public final CasinoBetPresenter listener;
    /**
     * Results by position; null means zero rows.
     */
    public final List items;
    public final String label;

    public LastResultsAdapter(List items, String label, CasinoBetPresenter listener) {
        this.items = items;
        this.label = label;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        List list = this.items;
        return list == null ? 0 : list.size();
    }

    @Override
    public final long getItemId(int position) {
        return (long)position;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase viewHolderBase, int position) {
        LastResultHolder lastResultHolder = (LastResultHolder)viewHolderBase;
        // The holder's current adapter position selects the result.
        LastResultsData.Data.Re re = (LastResultsData.Data.Re)this.items.get(lastResultHolder.getAdapterPosition());
        LastResultItemBinding4 itemBinding = (LastResultItemBinding4)lastResultHolder.binding;
        itemBinding.resultItem = re;
        synchronized (itemBinding) {
            // Bit 4 flags the result item as changed under the binding's lock before the rebind.
            itemBinding.dirtyFlags |= 4L;
        }
        itemBinding.notifyChange();
        itemBinding.requestRebind();
        // The label string is handed to the binding as its image URL, the same for every row.
        lastResultHolder.binding.setImageUrl(this.label);
        lastResultHolder.binding.setImageLoader(this.listener);
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LastResultItemBinding3 binding = (LastResultItemBinding3)RecyclerViewUtils.inflate(viewGroup, 2131558817, viewGroup);
        LastResultHolder lastResultHolder = new LastResultHolder(binding);
        return lastResultHolder;
    }
}
