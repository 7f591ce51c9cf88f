/*
 * Lists LastResultsData results in a compact row layout. onCreateViewHolder inflates a
 * LastResultBinding into a CompactResultHolder. onBindViewHolder sets the result on that binding
 * as a ResultRowBinding, then passes in the label and CasinoBetPresenter that the adapter
 * received, so every row shares the same label and presenter.
 */
package app.util;

import app.binding.adapters.CasinoBetPresenter;
import app.casino.databinding.LastResultBinding;
import app.casino.databinding.ResultRowBinding;
import com.apps.project5.network.model.LastResultsData;
import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;

import android.view.ViewGroup;

import java.util.List;

public final class CompactResultsAdapter extends AdapterBase {
    public final String label;
    public final CasinoBetPresenter listener;
    /**
     * Results by position; a null list gives zero rows.
     */
    public final List items;

    public CompactResultsAdapter(List items, String label, CasinoBetPresenter listener) {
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
        // Ids are positions, so they shift when earlier results change.
        return i;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase viewHolderBase, int position) {
        CompactResultHolder holder = (CompactResultHolder) viewHolderBase;
        // Uses the holder's current adapter position to choose the result.
        int adapterPosition = holder.getAdapterPosition();
        LastResultsData.Data.Re matchResult = (LastResultsData.Data.Re) this.items.get(adapterPosition);
        ResultRowBinding rowBinding = (ResultRowBinding) holder.binding;
        rowBinding.resultItem = matchResult;
        synchronized (rowBinding) {
            // Bit 4, set under the binding's lock, flags the result item as changed; the label and
            // presenter are set afterwards through their own setters.
            rowBinding.mDirtyFlags |= 4L;
        }
        rowBinding.notifyChange();
        rowBinding.requestRebind();
        // The same label text goes into every row.
        holder.binding.setResultText(this.label);
        holder.binding.setImageLoader(this.listener);
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        LastResultBinding binding = (LastResultBinding) RecyclerViewUtils.inflate(parent, 2131558867, parent);
    	return new CompactResultHolder(binding);
    }
}
