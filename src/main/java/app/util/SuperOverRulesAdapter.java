/*
 * Lists super over rules, one row per SuperOverRulesData.Data, inflated from
 * row_item_superover_card_rules into a DetailViewHolder whose binding is set right after
 * construction. Each bind passes sCard as the card code and sBall as the card type. A null list
 * gives zero rows, and ids equal positions.
 */
package app.util;

import app.casino.databinding.SuperOverCardBinding;

import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.SuperOverRulesData;

import java.util.ArrayList;
import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;

public final class SuperOverRulesAdapter extends AdapterBase {

    public final List<SuperOverRulesData.Data> rules;

    public SuperOverRulesAdapter(ArrayList<SuperOverRulesData.Data> rules) {
        this.rules = rules;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase viewHolder, int i) {
        DetailViewHolder holder = (DetailViewHolder) viewHolder;
        // Indexes by the position argument rather than by the holder's getPosition().
        SuperOverRulesData.Data data = rules.get(i);
        holder.binding.setCardCode(data.sCard);
        holder.binding.setCardType(data.sBall);
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup viewGroup, int i) {
        SuperOverCardBinding binding = (SuperOverCardBinding) RecyclerViewUtils.inflateBinding(viewGroup, R.layout.row_item_superover_card_rules, viewGroup);
        DetailViewHolder holder = new DetailViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }


    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final int getItemCount() {
        return rules == null ? 0 : rules.size();
    }
}
