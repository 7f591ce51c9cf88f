/*
 * Lists child nodes of the tree data as plain name rows. Each row's container carries its item as
 * the tag and shares one click listener, which reads the tag to know which node was tapped.
 */
package app.home.adapters;

import android.view.View;
import android.view.ViewGroup;

import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.TreeViewData;

import java.util.List;

public final class TreeNodeAdapter extends AdapterBase {

    public final List<TreeViewData.Data.T1.Child.Child_> items;
    public final View.OnClickListener clickListener;

    public TreeNodeAdapter(List<TreeViewData.Data.T1.Child.Child_> items, View.OnClickListener clickListener) {
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public final int getItemCount() {
        // A null list shows no rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public final long getItemId(int index) {
        // The id is the position, valid only while the order does not change.
        return index;
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int i) {
        View view = RecyclerViewUtils.inflate(parent, R.layout.sub_tree_node, parent, false);
        TreeNodeHolder holder = new TreeNodeHolder(view);

        holder.container = view.findViewById(R.id.container);
        holder.nameText = view.findViewById(R.id.nameText);

        return holder;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase base, int index) {
        TreeNodeHolder holder = (TreeNodeHolder) base;
        // Reads the item at the holder's current position rather than the passed index.
        TreeViewData.Data.T1.Child.Child_ data = items.get(holder.getPosition());

        String gameName = data.name;
        holder.nameText.setText(gameName);

        holder.container.setTag(data);
        holder.container.setOnClickListener(clickListener);
    }
}
