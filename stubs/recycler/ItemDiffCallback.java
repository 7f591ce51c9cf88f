// Stands in for androidx DiffUtil.ItemCallback under the invented name recycler.ItemDiffCallback.
package recycler;

import androidx.recyclerview.widget.DiffUtil;

public abstract class ItemDiffCallback extends DiffUtil.ItemCallback<Object> {
}
