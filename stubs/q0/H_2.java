// Stands in for androidx RecyclerView.Adapter under its obfuscated name q0.H_2: the library's calls reach
// the app's adapters through the letters they override (a getItemCount, b getItemId, i onCreateViewHolder,
// h onBindViewHolder, o setHasStableIds, g/j attached to/detached from the RecyclerView), and the app's
// calls reach the library through d notifyDataSetChanged, e notifyItemChanged, f(count) for a list refilled
// to count rows (its callers hand the new size; the old rows may have been more or fewer, so all are
// rebound), and notifyItemsChanged(count) for the first count rows changed.
package q0;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class H_2 extends RecyclerView.Adapter<f0_2> {

    public abstract int a();

    public long b(int position) {
        return super.getItemId(position);
    }

    public abstract f0_2 i(ViewGroup parent, int viewType);

    public abstract void h(f0_2 holder, int position);

    public void o(boolean hasStableIds) {
        super.setHasStableIds(hasStableIds);
    }

    public void g() {
    }

    public void j() {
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

    public final void f(int count) {
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final long getItemId(int position) {
        return b(position);
    }

    @Override
    public final f0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return i(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(f0_2 holder, int position) {
        h(holder, position);
    }

    @Override
    public final void setHasStableIds(boolean hasStableIds) {
        o(hasStableIds);
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        g();
    }

    @Override
    public final void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        j();
    }
}
