package app.results;

import app.casino.data.CasinoRepository;
import app.casino.databinding.LastResultItemBinding;
import app.casino.databinding.LastResultItemBinding2;
import com.apps.project5.R;
import com.apps.project5.network.model.LastResultsData;
import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;

import android.view.ViewGroup;

import java.util.List;

/**
 * Last-results list of the virtual tables, passing the label and the table's repository into each
 * row; unlike the live tables' list it gets no "-1" marker entry.
 */
public final class CardResultsAdapter extends AdapterBase {
    public final String label;
    public final CasinoRepository listener;
    public final List items;

    public CardResultsAdapter(List items, String label, CasinoRepository listener) {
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
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase viewHolderBase, int position) {
        CardResultHolder holder = (CardResultHolder) viewHolderBase;
        LastResultsData.Data.Re matchResult = (LastResultsData.Data.Re) this.items.get(holder.getAdapterPosition());
        // The row has no setter for its result, so it is assigned and flagged (bit 4) directly.
        LastResultItemBinding2 rowBinding = (LastResultItemBinding2) holder.binding;
        rowBinding.mResultData = matchResult;
        synchronized (rowBinding) {
            rowBinding.dirtyFlags |= 4L;
        }
        rowBinding.notifyChange();
        rowBinding.requestRebind();
        holder.binding.setDescription(this.label);
        holder.binding.setStatusInfo(this.listener);
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        LastResultItemBinding binding = (LastResultItemBinding) RecyclerViewUtils.inflate(parent, R.layout.row_item_v_casino_last_results, parent);
        return new CardResultHolder(binding);
    }
}
