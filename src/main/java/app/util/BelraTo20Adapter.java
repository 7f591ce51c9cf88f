/*
 * Shows BelraTo20Data sub-entries as tabs in a flexbox RecyclerView. onCreateViewHolder inflates a
 * SubItemBinding into a BelraTo20Holder. onBindViewHolder pushes the entry into that binding as a
 * TabNameBinding, stretches the cell to fill its flex line, recolors the first tab's title and
 * attaches an ItemClickListener of kind 2. getItemView turns an adapter position into an attached
 * child view by offsetting from the layout manager's first visible position.
 */
package app.util;

import app.casino.databinding.SubItemBinding;
import app.casino.databinding.TabNameBinding;
import app.casino.view.FragmentHolder;
import com.apps.project5.network.model.BelraTo20Data;
import com.google.android.flexbox.FlexboxLayoutManager;
import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class BelraTo20Adapter extends AdapterBase {
    public final Context context;
    public final FragmentHolder listener;
    public final FlexboxLayoutManager layoutManager;
    /**
     * Entries are read by position; when the list is null the adapter reports zero items.
     */
    public final List items;
    public int selectedPosition = 0;

    public BelraTo20Adapter(Context context, ArrayList arrayList, FragmentHolder fragmentHolder, FlexboxLayoutManager flexboxLayoutManager) {
        this.context = context;
        this.items = arrayList;
        this.listener = fragmentHolder;
        this.layoutManager = flexboxLayoutManager;
    }

    @Override
    public final int getItemCount() {
        List list =  this.items;
        return list == null ? 0 : list.size();
    }

    @Override
    public final long getItemId(int position) {
        // Ids equal positions, so an item's id changes whenever items are inserted or removed
        // before it.
        return (long)position;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase viewHolderBase, int position) {
    	BelraTo20Holder holder = (BelraTo20Holder)viewHolderBase;
        // Reads by the holder's current adapter position rather than the position argument, so the
        // entry matches where the holder sits now.
        BelraTo20Data.Data.Sub subData = (BelraTo20Data.Data.Sub)this.items.get(holder.getAdapterPosition());
        TabNameBinding tabNameBinding = (TabNameBinding)holder.binding;
        tabNameBinding.subData = subData;
        // Setting bit 1 under the binding's own lock flags the subData field as changed before the
        // rebind is requested.
        synchronized (tabNameBinding) {
            tabNameBinding.mDirtyFlags |= 1L;
        }
        tabNameBinding.notifyChange();
        tabNameBinding.requestRebind();
        // Only flexbox params carry flex settings; a grow of 1 lets each tab widen to share the
        // free space on its line.
        if (holder.binding.rootLayout.getLayoutParams() instanceof FlexboxLayoutManager.LayoutParams) {
            FlexboxLayoutManager.LayoutParams params = (FlexboxLayoutManager.LayoutParams)holder.binding.rootLayout.getLayoutParams();
            params.setFlexGrow(1.0f);
        }
        // Only position 0 gets this title color here; other positions keep whatever color their
        // view already has.
        if (position == 0) {
            TextView textView = holder.binding.titleText;
            UiHelper.setTextColorFromContext(this.context, 2131099855, textView);
        }
        // Kind 2 sends the click through the listener's fragment to the GameTabsFragment tab
        // pager, using the position captured at bind time.
        holder.binding.rootLayout.setOnClickListener(new ItemClickListener(this, position, 2));
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The inflated binding's root view becomes the holder's item view, and the binding is
        // stored on the holder right after.
        SubItemBinding subItemBinding = (SubItemBinding)RecyclerViewUtils.inflate(viewGroup, 2131558874, viewGroup);
        BelraTo20Holder belraTo20Holder = new BelraTo20Holder(subItemBinding.g);
        belraTo20Holder.binding = subItemBinding;
        return belraTo20Holder;
    }

    // Returns the attached view for an adapter position, or null when it is off screen.
    public final View getItemView(int position) {
        // Without a layout manager there is no way to reach children, so every position maps to
        // null.
        if (this.layoutManager == null) {
            return null;
        }
        int first = this.layoutManager.findFirstVisibleItemPosition();
        // last is the position of the final attached child; with first = 3 and 4 children,
        // positions 3 to 6 map to child indices 0 to 3, and position 7 gives null.
        int last = this.layoutManager.getChildCount() + first - 1;
        if (position >= first && position <= last) {
            return this.layoutManager.getChildAt(position - first);
        }
        return null;
    }
}
