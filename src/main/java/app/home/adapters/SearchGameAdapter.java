/*
 * Lists search results, one row per item, showing the type, name and start time. The type label is
 * shown only at positions found in selectedPositions and hidden at the others. Each row's
 * container carries its item as the tag and shares one click listener.
 */
package app.home.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.SearchGameData;

import java.util.ArrayList;
import java.util.List;

public final class SearchGameAdapter extends AdapterBase {

    public final List<SearchGameData.Datum> items;
    /**
     * Positions whose type label is shown. When null or empty the label's visibility is left
     * unchanged, so a recycled row keeps its previous state.
     */
    public final List<Integer> selectedPositions;
    public final View.OnClickListener clickListener;

    public SearchGameAdapter(ArrayList<SearchGameData.Datum> items, ArrayList<Integer> selectedPositions, View.OnClickListener clickListener) {
        this.items = items;
        this.selectedPositions = selectedPositions;
        this.clickListener = clickListener;
    }

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public final long getItemId(int index) {
        return index;
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int i) {
        View view = RecyclerViewUtils.inflate(parent, R.layout.sub_search_game, parent, false);
        GameResultHolder holder = new GameResultHolder(view);

        holder.typeText = view.findViewById(R.id.typeText);
        holder.nameText = view.findViewById(R.id.nameText);
        holder.timeText = view.findViewById(R.id.timeText);
        holder.container = view.findViewById(R.id.container);

        return holder;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase base, int index) {
        GameResultHolder holder = (GameResultHolder) base;
        SearchGameData.Datum datum = items.get(holder.getPosition());

        TextView tv = holder.typeText;

        // the type label is shown only for positions listed as selected
        if (selectedPositions != null) {
            // The loop hides the label for each non-matching entry until a match makes it visible
            // and ends the loop. With [0, 3] at position 3, the label is first hidden, then shown.
            for (int i = 0; i < selectedPositions.size(); i++) {
                // The Integer is unboxed here, so values are compared rather than references.
                if (holder.getPosition() == (selectedPositions.get(i))) {
                    tv.setVisibility(View.VISIBLE);
                    break;
                } else {
                    tv.setVisibility(View.GONE);
                }
            }
        }

        tv.setText(datum.etype);
        holder.nameText.setText(datum.ename);
        holder.timeText.setText(datum.stime);

        holder.container.setTag(datum);
        holder.container.setOnClickListener(clickListener);
    }
}
