// Stands in for androidx RecyclerView.Adapter under the invented name recycler.AdapterBase, whose rows are
// recycler.ViewHolderBase; the app's adapters override the library's own members, and
// registerPrefListener/unregisterPrefListener are its attached to/detached from RecyclerView callbacks.
// The app also calls it through the letters of q0.H_2: d notifyDataSetChanged, e notifyItemChanged,
// f notifyItemInserted, o setHasStableIds; notifyDataChanged and notifyItemsChanged(count)
// (the first count rows changed) are its own names for two notify calls.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AdapterBase extends RecyclerView.Adapter<ViewHolderBase> {

    public void registerPrefListener() {
    }

    public void unregisterPrefListener() {
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        registerPrefListener();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        unregisterPrefListener();
    }

    public final void notifyDataChanged() {
        notifyDataSetChanged();
    }

    public final void notifyItemsChanged(int count) {
        notifyItemRangeChanged(0, count);
    }

    public final void d() {
        notifyDataSetChanged();
    }

    public final void e(int position) {
        notifyItemChanged(position);
    }

    public final void f(int position) {
        notifyItemInserted(position);
    }

    public final void o(boolean hasStableIds) {
        setHasStableIds(hasStableIds);
    }
}
