/*
 * RecyclerView adapter over a list of ListItem objects, where each item class gets its own view
 * type. The constructor numbers the classes and getItemViewType looks up an item's class.
 * onCreateViewHolder asks the first item of that class to build the holder and links the holder
 * back to this adapter. onBindViewHolder lets the item at the position bind itself.
 */
package app.ui4;

import android.util.SparseArray;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

public final class ItemAdapter extends AdapterBase {
    public final List items;
    /**
     * Maps each item class to its view type.
     */
    public final HashMap typeIndex;
    /**
     * Maps each view type to the first item of that class, which is used only as the holder
     * factory.
     */
    public final SparseArray factories;
    /**
     * Read by ItemViewHolder.onClick for navigation; it may stay null.
     */
    public MenuClickListener clickListener;

    public ItemAdapter(List list) {
        this.items = list;
        this.typeIndex = new HashMap();
        this.factories = new SparseArray();
        Iterator iterator = this.items.iterator();

        // one view type per distinct item class, in order of first appearance
        int i;
        // For a repeated class, the --i cancels the loop's ++i, so types stay consecutive.
        // Example: items of classes A, B, A, C give A=0, B=1, C=2.
        for (i = 0; iterator.hasNext(); ++i) {
            ListItem item = (ListItem) iterator.next();
            HashMap ti = this.typeIndex;
            if (!ti.containsKey(item.getClass())) {
                ti.put(item.getClass(), i);
                this.factories.put(i, item);
            } else {
                --i;
            }
        }

    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // Every item's class must have been in the list at construction, because a class added
        // later has no entry here.
        return (Integer) this.typeIndex.get(((ListItem) this.items.get(i)).getClass());
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase holder, int position) {
        ItemViewHolder h = (ItemViewHolder) holder;
        ((ListItem) this.items.get(position)).bind(h);
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder holder = ((ListItem) this.factories.get(viewType)).createViewHolder(parent);
        holder.adapter = this;
        return holder;
    }
}
