/*
 * Binds a list of top-ten entries from the theme data into data-binding rows. Each row's binding
 * is created in onCreateViewHolder and stored on the holder. On bind it receives the entry, is
 * marked dirty and then has m() and y() run on it.
 */
package adapters;

import app.casino.databinding.TopTenBaseBinding;
import app.casino.databinding.TopTenItemBinding;

import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.ThemeData;

import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;

public final class TopTenAdapter extends AdapterBase {

    public final List items;

    public TopTenAdapter(List items) {
        super();
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        // A null list counts as zero rows.
        return this.items != null ? this.items.size() : 0;
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase holder, int i) {

        TopTenViewHolder viewHolder = (TopTenViewHolder) holder;
        // Unlike the other adapters here, this reads the entry at the i parameter rather than at
        // the holder's adapter position.
        ThemeData.Data.TopTen topTen = (ThemeData.Data.TopTen) this.items.get(i);
        // The stored TopTenBaseBinding must really be a TopTenItemBinding at runtime, or this cast
        // throws.
        TopTenItemBinding binding = (TopTenItemBinding) viewHolder.binding;
        binding.topTen = topTen;
        // The flag bit is set while holding the binding's lock, so concurrent updates to
        // mDirtyFlags are not lost. It is set before m() and y() run.
        synchronized (binding) {
            binding.mDirtyFlags |= 1L;
        }
        binding.m();
        binding.y();

    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup p, int vt) {
        TopTenBaseBinding binding = (TopTenBaseBinding) RecyclerViewUtils.inflateBinding(p, R.layout.row_item_homepage_winners, p);
        TopTenViewHolder holder = new TopTenViewHolder(binding.g);
        holder.binding = binding;
        return holder;
    }

}
