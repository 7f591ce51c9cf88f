/*
 * Shows each mdata entry of one market event as a small row with its mname and its cntsoda count.
 * A null list gives no rows, and ids are positions, so they shift with the list.
 */
package app.market.ui;

import android.view.View;
import android.view.ViewGroup;

import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.MarketAnalysisData;

import java.util.List;

public final class SubMarketAdapter extends AdapterBase {


    public final List items;

    public SubMarketAdapter(List items) {

        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(ViewHolderBase viewHolderBase, int position) {
        SubMarketViewHolder viewHolder = (SubMarketViewHolder) viewHolderBase;
        final int pos = viewHolder.getAdapterPosition();

        MarketAnalysisData.Data.T1.MData marketEvent = (MarketAnalysisData.Data.T1.MData) items.get(pos);

        viewHolder.nameView.setText((marketEvent).mname);
        // Converted with String.valueOf, so setText gets text whatever the count's type.
        viewHolder.sodaCountView.setText(String.valueOf((marketEvent).cntsoda));


    }

    @Override
    public ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = RecyclerViewUtils.inflate(parent, R.layout.list_item_small_market_layout, parent, false);
        SubMarketViewHolder viewHolder = new SubMarketViewHolder(view);
        // Views are looked up once per holder here, not on every bind.
        viewHolder.nameView = view.findViewById(R.id.marketNameView);
        viewHolder.sodaCountView = view.findViewById(R.id.cntSodaView);

        return viewHolder;
    }
}
