/*
 * Lists sport bet book entries, each row inflated from row_item_cmatch20_books. A row shows a
 * 1-based index as its title and the amount formatted to at most two decimals, and its visible
 * flag is true only for a positive amount. Item ids equal positions, and stable ids are forced on.
 */
package app.util;

import android.view.ViewGroup;

import app.casino.databinding.BalanceBinding;

import com.apps.project5.R;
import com.apps.project5.network.model.CasinoBookData;

import java.text.DecimalFormat;
import java.text.Format;
import java.util.ArrayList;
import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;

public final class SportBetAdapter extends AdapterBase {

    public final List<CasinoBookData.Data.Sportbet> sportBets;

    public SportBetAdapter(ArrayList<CasinoBookData.Data.Sportbet> sportBets) {
        this.sportBets = sportBets;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase holder, int position) {
        ValueViewHolder viewHolder = (ValueViewHolder) holder;
        // "#.##" drops trailing zeros and rounds half-even: 12.5 shows "12.5", 3.456 shows "3.46"
        // and 7.0 shows "7".
        Format formatter = new DecimalFormat("#.##");
        // The first row's title is "1".
        viewHolder.binding.setTitle(String.valueOf(position + 1));
        // Zero and negative amounts give false.
        if (sportBets.get(position).amt > 0)
            viewHolder.binding.setVisible(true);
        else
            viewHolder.binding.setVisible(false);
        viewHolder.binding.setAmount(formatter.format(sportBets.get(position).amt));
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int type) {
        BalanceBinding binding = (BalanceBinding) RecyclerViewUtils.inflateBinding(parent, R.layout.row_item_cmatch20_books, parent);
        return new ValueViewHolder(binding);
    }

    @Override
    public final int getItemCount() {
        return sportBets == null ? 0 : sportBets.size();
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    // Stable ids are always enabled; the item id is the position.
    @Override
    public final void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(true);
    }
}
