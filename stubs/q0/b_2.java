// Stands in for androidx DiffUtil.ItemCallback under its obfuscated name q0.b_2: b areItemsTheSame,
// a areContentsTheSame.
package q0;

import androidx.recyclerview.widget.DiffUtil;

public abstract class b_2 extends DiffUtil.ItemCallback<Object> {

    public abstract boolean b(Object oldItem, Object newItem);

    public abstract boolean a(Object oldItem, Object newItem);

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        return b(oldItem, newItem);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return a(oldItem, newItem);
    }
}
