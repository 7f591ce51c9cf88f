/*
 * Shows one button row per entry of tiles, inflated from row_item_place_bet_button into a
 * TileHolder. Each bind passes the entry through setButtonData and the shared click listener
 * through the binding, so the layout wires the click. Item ids equal positions.
 */
package app.util;

import app.casino.databinding.ButtonItemBinding;
import app.casino.databinding.ButtonItemBinding2;

import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.ButtonListData;

import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;

public final class TileAdapter extends AdapterBase {

    public final List<ButtonListData.Data.T1> tiles;
    public final View.OnClickListener clickListener;

    public TileAdapter(List<ButtonListData.Data.T1> tiles, View.OnClickListener clickListener) {
        this.tiles = tiles;
        this.clickListener = clickListener;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase holder, int position) {
        TileHolder holder1 = (TileHolder) holder;
        // The holder's getPosition() selects the entry, and a value outside tiles throws
        // IndexOutOfBoundsException.
        ButtonListData.Data.T1 result = tiles.get(holder1.getPosition());
        ButtonItemBinding binding = holder1.binding;
        // The binding's runtime class must be ButtonItemBinding2, or this cast throws
        // ClassCastException.
        ButtonItemBinding2 itemBinding = (ButtonItemBinding2) binding;
        itemBinding.setButtonData(result);
        holder1.binding.setClickListener(clickListener);
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int type) {
        ButtonItemBinding binding = (ButtonItemBinding) RecyclerViewUtils.inflateBinding(parent, R.layout.row_item_place_bet_button, parent);
        return new TileHolder(binding);
    }

    @Override
    public final int getItemCount() {
        // A null tiles gives zero rows.
        return tiles == null ? 0 : tiles.size();
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }
}
