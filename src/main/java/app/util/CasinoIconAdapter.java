/*
 * Shows casino category icons as tabs in a flexbox RecyclerView and keeps one highlighted. Each
 * bind parses the stored theme JSON for the asset base URL, loads the icon for the entry's ctype
 * with Glide, sets the label and attaches an ItemClickListener of kind 0. A click runs selectItem,
 * which repaints the old and new cells through getItemView, asks the TabPageSelector to show that
 * page and stores selectedPosition, which later binds read.
 */
package app.util;

import theme.ThemePrefs;

import app.casino.databinding.CardItemBaseBinding;
import app.casino.ui4.TabPageSelector;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.dcasino.OwnCasinoTabListData;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.Gson;
import app.util.RecyclerViewUtils;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import recycler.AdapterBase;
import recycler.ViewHolderBase;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.List;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import androidx.core.content.res.ResourcesCompat;

public final class CasinoIconAdapter extends AdapterBase {
    public final Context context;
    /**
     * Tab entries by position; null means zero items.
     */
    public final List items;
    public final TabPageSelector listener;
    /**
     * Lets getItemView map positions to attached children; when null, no cell can be repainted
     * directly.
     */
    public final FlexboxLayoutManager layoutManager;
    /**
     * Starts at 0, the first item; the lobby sets it to the page its pager shows, and bind draws it selected.
     */
    public int selectedPosition = 0;

    public CasinoIconAdapter(Context context, List list, TabPageSelector tabPageSelector, FlexboxLayoutManager flexboxLayoutManager) {
        this.context = context;
        this.items = list;
        this.listener = tabPageSelector;
        this.layoutManager = flexboxLayoutManager;
    }

    @Override
    public final int getItemCount() {
        List list = this.items;
        return list == null ? 0 : list.size();
    }

    @Override
    public final long getItemId(int position) {
        return (long)position;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase viewHolderBase, int position) {
        CasinoIconHolder holder = (CasinoIconHolder)viewHolderBase;
        OwnCasinoTabListData.Datum datum = (OwnCasinoTabListData.Datum)this.items.get(holder.getAdapterPosition());
        // The theme JSON is parsed on every bind; its data.apkAssetsUrl is the base the icon path
        // is appended to.
        ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeJson(), ThemeData.class);
        // The URL is base + "img/casino-icons/" + ctype + ".png"; with ctype "teen" it ends in
        // "img/casino-icons/teen.png". DATA keeps the fetched source on disk, while
        // skipMemoryCache makes each load skip Glide's in-memory cache.
        RequestBuilder request = (RequestBuilder)Glide.with(this.context)
                .load(themeData.data.apkAssetsUrl + "img/casino-icons/" + datum.ctype + ".png").diskCacheStrategy(DiskCacheStrategy.DATA);
        DrawableTransitionOptions options = new DrawableTransitionOptions();
        // The icon fades in over 400 ms.
        options.crossFade(400);
        ((RequestBuilder)request.transition(options).skipMemoryCache(true)).into(holder.binding.icon);
        // Rebuilds the same URL only for the log line.
        StringBuilder sb = new StringBuilder();
        sb.append(themeData.data.apkAssetsUrl);
        sb.append("img/casino-icons/");
        sb.append(datum.ctype);
        sb.append(".png");
        Log.e("CasinoIcon", sb.toString());
        holder.binding.label.setText(datum.cname);
        View constraintLayout = holder.binding.rootLayout;
        // A flex grow of 1 lets icons share leftover space on their flex line; non-flexbox params
        // are left alone.
        if (constraintLayout.getLayoutParams() instanceof FlexboxLayoutManager.LayoutParams) {
            FlexboxLayoutManager.LayoutParams params = (FlexboxLayoutManager.LayoutParams)constraintLayout.getLayoutParams();
            params.setFlexGrow(1.0f);
        }
        // Only the selected position gets the selected background here.
        if (position == selectedPosition) {
            Resources resources = this.context.getResources();
            Resources.Theme theme = this.context.getTheme();
            constraintLayout.setBackground(ResourcesCompat.getDrawable(resources, 2131230874, theme));
        }
        // Kind 0 routes the click back to selectItem with the position captured at bind time.
        constraintLayout.setOnClickListener(new ItemClickListener(this, position, 0));
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The binding's root view becomes the item view, and the holder keeps the binding.
        CardItemBaseBinding binding = (CardItemBaseBinding)RecyclerViewUtils.inflate(viewGroup, 2131558851, viewGroup);
        CasinoIconHolder casinoIconHolder = new CasinoIconHolder(binding.g);
        casinoIconHolder.binding = binding;
        return casinoIconHolder;
    }

    // Returns the attached view for an adapter position, or null when it is off screen.
    public final View getItemView(int position) {
        // Without a layout manager there are no children to look up, so the result is null.
        if (this.layoutManager == null) {
            return null;
        }
        int first = this.layoutManager.findFirstVisibleItemPosition();
        // With first = 2 and 3 attached children, last is 4, so positions 2 to 4 map to child
        // indices 0 to 2.
        int last = this.layoutManager.getChildCount() + first - 1;
        if (position >= first && position <= last) {
            return this.layoutManager.getChildAt(position - first);
        }
        return null;
    }

    /**
     * Does nothing on a null or empty list. For example, moving from 0 to 2 while positions 0 to 5
     * are attached gives child 0 the unselected background and child 2 the selected one; a cell
     * that is off screen picks up the state from selectedPosition on its next bind.
     */
    public final void selectItem(int position) {
        List list = this.items;
        if (list != null && !list.isEmpty()) {
            int previous = this.selectedPosition;
            // A negative previous value means nothing was highlighted, so nothing is repainted;
            // the emptiness check repeats the one above.
            if (previous >= 0 && !list.isEmpty()) {
                if (this.getItemView(previous) != null) {
                    View view = this.getItemView(previous);
                    if (view != null) {
                        // Finds the cell's background layout by id inside the attached child.
                        View constraintLayout = (ConstraintLayout)view.findViewById(2131365616);
                        Resources resources = this.context.getResources();
                        Resources.Theme theme = this.context.getTheme();
                        constraintLayout.setBackground(ResourcesCompat.getDrawable(resources, 2131230873, theme));
                    }
                }
                // Cleared before selectPage runs, so during that call the adapter reports no
                // selection.
                this.selectedPosition = -1;
            }
            // The new cell is repainted only if it is attached; otherwise bind draws it once it
            // scrolls into view.
            View view = this.getItemView(position);
            if (view != null) {
                View constraintLayout = (ConstraintLayout)view.findViewById(2131365616);
                Resources resources = this.context.getResources();
                Resources.Theme theme = this.context.getTheme();
                constraintLayout.setBackground(ResourcesCompat.getDrawable(resources, 2131230874, theme));
            }
            if (this.listener != null) {
                this.listener.selectPage(position);
            }
            // Set last, so a bind that follows draws this position as selected.
            this.selectedPosition = position;
        }
    }
}
