/*
 * Shows BelraTo20Data sub-entries as tabs in a flexbox RecyclerView for the bet pager screen.
 * onCreateViewHolder inflates a BaseSubItemBinding into a BelraToHolder. onBindViewHolder fills it
 * as a SubTabNameBinding, lets the cell grow to fill its flex line, recolors the first tab's text
 * and attaches an ItemClickListener of kind 1. getItemView maps an adapter position to an attached
 * child through the layout manager's first visible position.
 */
package app.util;

import app.casino.databinding.BaseSubItemBinding;
import app.casino.databinding.SubTabNameBinding;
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

public final class BelraToAdapter extends AdapterBase {
    public final Context context;
    public final FragmentHolder listener;
    public final FlexboxLayoutManager layoutManager;
    /**
     * Entries are read by position; a null list gives a count of zero.
     */
    public final List items;
    public int selectedPosition = 0;

    public BelraToAdapter(Context context, ArrayList arrayList, FragmentHolder fragmentHolder, FlexboxLayoutManager flexboxLayoutManager) {
        this.context = context;
        this.items = arrayList;
        this.listener = fragmentHolder;
        this.layoutManager = flexboxLayoutManager;
    }

    @Override
    public final int getItemCount() {
        List list = this.items;
        return list == null ? 0 : list.size();
    }

    @Override
    public final long getItemId(int position) {
        // Ids are plain positions, so they shift when items before them change.
        return (long)position;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase viewHolderBase, int position) {
        BelraToHolder holder = (BelraToHolder)viewHolderBase;
        // Uses getAdapterPosition, so the entry follows the holder's current place rather than the
        // position passed in.
        BelraTo20Data.Data.Sub subData = (BelraTo20Data.Data.Sub)this.items.get(holder.getAdapterPosition());
        SubTabNameBinding itemBinding = (SubTabNameBinding)holder.binding;
        itemBinding.subItem = subData;
        // Bit 1, set under the binding's lock, flags subItem as changed so the requested rebind
        // re-evaluates it.
        synchronized (itemBinding) {
            itemBinding.mDirtyFlags |= 1L;
        }
        itemBinding.notifyChange();
        itemBinding.requestRebind();
        // Flex grow applies only when the parent is a flexbox; a value of 1 lets tabs share
        // leftover line width.
        if (holder.binding.itemLayout.getLayoutParams() instanceof FlexboxLayoutManager.LayoutParams) {
            FlexboxLayoutManager.LayoutParams params = (FlexboxLayoutManager.LayoutParams)holder.binding.itemLayout.getLayoutParams();
            params.setFlexGrow(1.0f);
        }
        // Only the first tab gets this text color here; later positions are left as they are.
        if (position == 0) {
            TextView textView = holder.binding.itemText;
            UiHelper.setTextColorFromContext(this.context, 2131099825, textView);
        }
        // Kind 1 makes the click move the BelraToBetFragment bet pager, reached through the
        // listener, to the position captured now.
        holder.binding.itemLayout.setOnClickListener(new ItemClickListener(this, position, 1));
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The root view of the inflated binding becomes the item view, and the holder keeps the
        // binding.
        BaseSubItemBinding subItemBinding = (BaseSubItemBinding)RecyclerViewUtils.inflate(viewGroup, 2131558869, viewGroup);
        BelraToHolder belraToHolder = new BelraToHolder(subItemBinding.g);
        belraToHolder.binding = subItemBinding;
        return belraToHolder;
    }

    // Returns the attached view for an adapter position, or null when it is off screen.
    public final View getItemView(int position) {
        // With no layout manager, no child can be located and the result is null.
        if (this.layoutManager == null) {
            return null;
        }
        int first = this.layoutManager.findFirstVisibleItemPosition();
        // last is first plus the attached child count minus one; with first = 0 and 5 children,
        // positions 0 to 4 resolve and 5 returns null.
        int last = this.layoutManager.getChildCount() + first - 1;
        if (position >= first && position <= last) {
            return this.layoutManager.getChildAt(position - first);
        }
        return null;
    }
}
