// Stands in for androidx RecyclerView.Adapter under the invented name recycler.AdapterBase, whose rows are
// recycler.ViewHolderBase; the app's adapters override the library's own members.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AdapterBase extends RecyclerView.Adapter<ViewHolderBase> {
}
