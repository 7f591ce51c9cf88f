/*
 * Lists rule sections, one row per CasinoRulesData.Datum, inflated from row_item_casino_rules_head
 * into a RulesHolder. Each bind sets the datum on the binding, then rebuilds the row's
 * rulesContainer with one casino_rules_item view per child, filling its two text views from the
 * child's nat and resval. Item ids equal positions.
 */
package app.util;

import app.casino.databinding.CasinoRulesBinding;
import app.casino.databinding.CasinoRulesBinding2;

import com.apps.project5.R;
import com.apps.project5.network.model.dcasino.CasinoRulesData;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;

public final class RulesAdapter extends AdapterBase {

    public final List<CasinoRulesData.Datum> rules;

    public RulesAdapter(List<CasinoRulesData.Datum> rules) {
        this.rules = rules;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase holder, int position) {
        RulesHolder rulesHolder = (RulesHolder) holder;
        CasinoRulesData.Datum data = rules.get(rulesHolder.getPosition());
        // The binding's runtime class must be CasinoRulesBinding2, or this cast throws
        // ClassCastException.
        CasinoRulesBinding2 binding2 = (CasinoRulesBinding2) rulesHolder.binding;
        binding2.setRule(data);

        // Holders are recycled, so the old lines must be removed first; without this, a reused row
        // would keep the previous section's lines and append the new ones after them.
        rulesHolder.binding.rulesContainer.removeAllViews();
        // child must be non-null, and an empty list leaves the container empty.
        for (int i = 0; i < data.child.size(); i++) {
            // Inflated with no parent and added afterwards, so addView gives the child the
            // container's default layout params.
            View child = LayoutInflater.from(rulesHolder.binding.rulesContainer.getContext()).inflate(R.layout.casino_rules_item, null);
            TextView sub = child.findViewById(R.id.item);
            TextView value = child.findViewById(R.id.value);
            sub.setText(data.child.get(i).nat);
            value.setText(data.child.get(i).resval);
            rulesHolder.binding.rulesContainer.addView(child);
        }

    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int type) {
        CasinoRulesBinding binding = (CasinoRulesBinding) RecyclerViewUtils.inflateBinding(parent, R.layout.row_item_casino_rules_head, parent);
        RulesHolder rulesHolder = new RulesHolder(binding.getRoot());
        // Assigned right after construction because the holder's constructor takes only the view.
        rulesHolder.binding = binding;
        LinearLayout rulesContainer = binding.getRoot().findViewById(R.id.rulesContainer);
        return rulesHolder;
    }

    @Override
    public final int getItemCount() {
        return rules == null ? 0 : rules.size();
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }
}
