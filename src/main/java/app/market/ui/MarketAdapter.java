/*
 * Lists market-analysis events. Each row shows the event's etname and gname, a background color
 * picked by its etid, and a nested list of its mdata entries. Rows are bound from the shared items
 * list, which may be null for an empty list. Tapping a row sends the click to the given listener
 * with the event stored as the row's tag, so the listener can read which event was picked.
 */
package app.market.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import recycler.AdapterBase;
import androidx.recyclerview.widget.DividerItemDecoration;
import recycler.ViewHolderBase;
import compat.DrawableLoader;
import app.util.RecyclerViewUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.MarketAnalysisData;

import java.util.ArrayList;
import java.util.List;

public final class MarketAdapter extends AdapterBase {

    public final Context context;
    /**
     * Read as T1 events at bind time; a null list shows zero rows.
     */
    public final List items;
    public final View.OnClickListener clickListener;

    public MarketAdapter(Context context, ArrayList items, View.OnClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so a row's id changes when items shift.
        return position;
    }

    @Override
    public void onBindViewHolder(ViewHolderBase viewHolderBase, int position) {
        MarketViewHolder viewHolder = (MarketViewHolder) viewHolderBase;
        final int pos = viewHolder.getAdapterPosition();

        MarketAnalysisData.Data.T1 marketEvent = (MarketAnalysisData.Data.T1) items.get(pos);


        // Looks up a color resource named "_" plus the event's etid. An etid with no matching
        // resource gives identifier 0, and the row keeps the background it has.
        int colorId = context.getResources().getIdentifier("_" + ((MarketAnalysisData.Data.T1) marketEvent).etid, "color", context.getPackageName());
        if (colorId != 0) {
            (viewHolder.container).setBackgroundColor(context.getResources().getColor(colorId));
        }


        viewHolder.eventNameView.setText((marketEvent).etname);
        viewHolder.gameNameView.setText((marketEvent).gname);

        // A fresh adapter and layout manager on each bind, so a recycled row shows only the
        // current event's entries.
        SubMarketAdapter adapter = new SubMarketAdapter((marketEvent).mdata);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
        viewHolder.subList.setLayoutManager(layoutManager);
        viewHolder.subList.setAdapter(adapter);


        // The listener finds the event from this tag.
        viewHolder.container.setTag(marketEvent);
        viewHolder.container.setOnClickListener(clickListener);

    }

    @Override
    public ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = RecyclerViewUtils.inflate(parent, R.layout.grid_item_market_layout, parent, false);
        MarketViewHolder viewHolder = new MarketViewHolder(view);
        viewHolder.container = view.findViewById(R.id.container);
        viewHolder.eventNameView = view.findViewById(R.id.eventNameView);
        viewHolder.gameNameView = view.findViewById(R.id.gameNameView);

        viewHolder.subList = view.findViewById(R.id.subList);
        // Change animations are off, so rebinding an entry does not cross-fade it.
        viewHolder.subList.setItemAnimator(new DefaultItemAnimator());
        ((SimpleItemAnimator) viewHolder.subList.getItemAnimator()).setSupportsChangeAnimations(false);
        Drawable drawable = DrawableLoader.getDrawable(context, R.drawable.list_vertical_divider);
        // 1 is vertical orientation, so a divider from list_vertical_divider goes between stacked
        // rows; it is added once per holder here, so rebinding does not stack dividers.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(context, 1);
        itemDecoration.setDrawable(drawable);
        viewHolder.subList.addItemDecoration(itemDecoration);

        return viewHolder;
    }
}
