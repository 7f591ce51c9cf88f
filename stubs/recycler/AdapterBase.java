// Stands in for androidx RecyclerView.Adapter under the invented name recycler.AdapterBase, whose rows are
// recycler.ViewHolderBase; the app's adapters override the library's own members, and
// registerPrefListener/unregisterPrefListener are its attached to/detached from RecyclerView callbacks.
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
}
