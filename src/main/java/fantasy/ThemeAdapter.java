/*
 * Shows the fantasy theme tabs in a flexbox list, each tab with an icon from the theme's asset URL
 * and a label. Picking a tab highlights it and filters the GameAdapter behind the click listener's
 * host fragment. selectItem clears the old highlight on its visible view and marks the new one. It
 * then rebuilds GameAdapter.filteredItems and notifies that adapter. selectedPosition records the
 * choice so that binding paints the right background on views that come back on screen.
 */
package fantasy;

import theme.ThemePrefs;


import callbacks.ItemClickListener;

import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.casino.databinding.CardItemBaseBinding;
import app.ui.update2.GameListFragment;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.project5.R;
import com.apps.project5.network.model.FantasyGamesData;
import com.apps.project5.network.model.ThemeData;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

import app.util.RecyclerViewUtils;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.Glide;

public final class ThemeAdapter extends AdapterBase {
    /**
     * Its host must be a GameListFragment whose recyclerView has a GameAdapter, and its items list
     * supplies the filter text for each position.
     */
    public final ItemClickListener holder;
    public final Context context;
    public final List<String> themes;
    public final FlexboxLayoutManager layoutManager;
    /**
     * Index of the highlighted tab. selectItem sets it to -1 while it clears the old highlight.
     */
    public int selectedPosition = 0;

    public ThemeAdapter(Context context, ArrayList<String> themes, ItemClickListener clickListener, FlexboxLayoutManager lm) {
        this.context = context;
        this.themes = themes;
        this.holder = clickListener;
        this.layoutManager = lm;
    }

    @Override
    public final long getItemId(int position) { return position; }

    @Override
    public final int getItemCount() { return themes == null ? 0 : themes.size(); }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int i) {
        CardItemBaseBinding b = (CardItemBaseBinding) RecyclerViewUtils.inflateBinding(parent, R.layout.row_item_fantasy_tabs, parent);
        ThemeViewHolder vh = new ThemeViewHolder(b.g);
        vh.binding = b;
        return vh;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase viewHolder, int i) {
        ThemeViewHolder holder = (ThemeViewHolder) viewHolder;

        int position = holder.getAdapterPosition();
        String data = themes.get(position);
        // The theme JSON is parsed again on every bind.
        String json = ThemePrefs.getThemeJson();
        ThemeData settingsResponse = new Gson().fromJson(
                json, ThemeData.class);
        DrawableTransitionOptions fade = new DrawableTransitionOptions();
        fade.crossFade(400);
        Glide.with(context)
                .load(settingsResponse.data.apkAssetsUrl + "img/casino-icons/fantasy/"+data+".png")
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .transition(fade)
                .skipMemoryCache(true)
                .into(holder.binding.icon);

        Log.e("Icons", settingsResponse.data.apkAssetsUrl + "img/casino-icons/fantasy/" + data + ".png");

        holder.binding.label.setText(data);

        View linearLayout = holder.binding.rootLayout;
        // A flex grow of 1 lets the tabs share any leftover width on a flex line.
        if (linearLayout.getLayoutParams() instanceof FlexboxLayoutManager.LayoutParams)
            ((FlexboxLayoutManager.LayoutParams) linearLayout.getLayoutParams()).setFlexGrow(1.0f);

        // Binding position 0 while it is still selected applies the filter, so the first theme is active when
        // the list first appears.
        if (i == 0 && selectedPosition == 0) {
            selectItem(i);
        }
        // The background is set on every bind because a recycled view may still carry another
        // position's highlight.
        linearLayout.setBackground(ResourcesCompat.getDrawable(context.getResources(), i == selectedPosition ? R.drawable.background_item_selected_blue : R.drawable.background_item_blue, context.getTheme()));

        linearLayout.setOnClickListener(new app.util.ItemClickListener(this, i, 3));
    }

    /**
     * Maps an adapter position to a layout child by its offset from the first visible item. With
     * first visible 3 and four children, positions 3 to 6 map to children 0 to 3, and position 7
     * returns null. An off-screen item gets its background on its next bind instead.
     */
    public final View findViewAtPosition(int pos) {
        if (layoutManager == null) {
            return null;
        }

        int first = layoutManager.findFirstVisibleItemPosition();
        int last = first + layoutManager.getChildCount() -1;

        if(pos < first || pos > last) {
            return null;
        } else {
            return layoutManager.getChildAt(pos - first);
        }
    }

    public final void selectItem(final int position) {

        // With null or empty themes, neither the highlight nor the filter changes.
        if (themes == null || themes.isEmpty())
            return;

        if (selectedPosition >= 0 && !themes.isEmpty()) {

            // The old highlight is cleared only if its view is on screen.
            if (findViewAtPosition(selectedPosition) != null) {
                View selected = findViewAtPosition(selectedPosition);

                if (selected != null) {
                    ConstraintLayout linearLayout = selected.findViewById(R.id.gameListSelectionCard);
                    linearLayout.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.background_item_blue, context.getTheme()));
                }
            }
            selectedPosition = -1;
        }

        View selected = findViewAtPosition(position);

        if (selected != null) {
            ConstraintLayout linearLayout = selected.findViewById(R.id.gameListSelectionCard);
            linearLayout.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.background_item_selected_blue, context.getTheme()));
        }

        if (holder != null) {
            // The game list is reached through the click listener's host. A null adapter throws
            // here, outside the try block.
            GameAdapter adapter = (GameAdapter) Objects.requireNonNull(((GameListFragment) holder.host).recyclerView.getAdapter());

            // The filter text comes from the listener's items at this position, not from themes.
            String query = (String) ((List) holder.items).get(position);
            ArrayList<FantasyGamesData.Datum> favGames = adapter.filteredItems;
            try {
                favGames.clear();
                // Non-empty text keeps games whose gtype contains it, ignoring case, so Cricket
                // matches cricket_t20. Empty text turns filtering off and the full list shows.
                if (!TextUtils.isEmpty(query)) {

                    adapter.filtering = true;

                    for (FantasyGamesData.Datum game : adapter.items) {
                        if (game.gtype.toLowerCase().contains(query.toLowerCase())) {
                            favGames.add(game);
                        }
                    }

                } else {
                    adapter.filtering = false;
                }

                adapter.notifyDataSetChanged();
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Stored after the filter runs; onBindViewHolder compares against it to choose the
        // selected background.
        selectedPosition = position;
    }
}
