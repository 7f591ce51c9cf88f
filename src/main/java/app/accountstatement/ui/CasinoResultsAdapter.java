/*
 * Shows casino result entries through data-bound rows. i inflates row_item_casino_results_list as
 * a CasinoResultBinding and wraps it in a CasinoResultsViewHolder. h then hands the entry for a
 * position to that binding and sets the click handler. Rows come from items, or from filteredList
 * while filtered is true.
 */
package app.accountstatement.ui;

import android.view.View;
import android.view.ViewGroup;

import app.casino.databinding.CasinoResultBinding;
import app.casino.databinding.CasinoResultItemBinding;

import com.apps.project5.R;
import com.apps.project5.network.model.CasinoResultsListData;

import java.util.ArrayList;
import java.util.List;

import app.util.RecyclerViewUtils;
import q0.f0_2;

public final class CasinoResultsAdapter extends q0.H_2 {
    public final List<CasinoResultsListData.Datum> items;
    public final ArrayList<CasinoResultsListData.Datum> filteredList = new ArrayList<>();
    public boolean filtered;
    /**
     * Stamped onto every entry as it is bound, so each datum carries this adapter's card type.
     */
    public final String cardType;

    public final View.OnClickListener clickListener;

    public CasinoResultsAdapter(ArrayList<CasinoResultsListData.Datum> items, String cardType, View.OnClickListener clickListener) {
        this.items = items;
        this.cardType = cardType;
        this.clickListener = clickListener;
    }

    @Override
    public final int a() {
        List<CasinoResultsListData.Datum> entry = filtered ? filteredList : items;
        // A null list counts as zero rows.
        return entry == null ? 0 : entry.size();
    }

    @Override
    public final long b(int position) {
        return position;
    }

    @Override
    public final void h(f0_2 holder, int position) {
        List<CasinoResultsListData.Datum> entry = filtered ? filteredList : items;
        CasinoResultsViewHolder resultsViewHolder = (CasinoResultsViewHolder) holder;
        CasinoResultsListData.Datum datum = entry.get(position);
        // This writes to the list's entry object itself, so the card type stays set on it after
        // binding.
        datum.setcType(cardType);
        // Store the item, mark it dirty and schedule a rebind of the row
        CasinoResultItemBinding itemBinding = (CasinoResultItemBinding) resultsViewHolder.binding;
        itemBinding.resultDatum = datum;
        // The dirty bit is ORed while holding the binding's monitor, so concurrent changes to the
        // same flags are not lost.
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 1L;
        }
        itemBinding.m();
        itemBinding.y();

        // The handler is set on every bind, so a reused row always gets this adapter's listener.
        resultsViewHolder.binding.setClickHandler(clickListener);
    }

    @Override
    public final f0_2 i(ViewGroup parent, int viewType) {

        CasinoResultBinding binding = (CasinoResultBinding) RecyclerViewUtils.inflateBinding(parent, R.layout.row_item_casino_results_list, parent);
        CasinoResultsViewHolder header = new CasinoResultsViewHolder(binding);
        return header;
    }
}
