// Stands in for androidx DiffUtil.ItemCallback under the invented name q0.ItemCallbackBase.
package q0;

import androidx.recyclerview.widget.DiffUtil;

public abstract class ItemCallbackBase extends DiffUtil.ItemCallback<Object> {
}
