// Stands in for androidx DiffUtil.ItemCallback under the invented name recycler.DiffCallbackBase.
package recycler;

import androidx.recyclerview.widget.DiffUtil;

public abstract class DiffCallbackBase extends DiffUtil.ItemCallback<Object> {
}
