/*
 * Abstract row model. It builds its own view holder and binds itself into one. It also carries the
 * selection flag that ItemViewHolder.onClick sets and clears.
 */
package app.ui4;

import android.view.ViewGroup;

public abstract class ListItem {
    public boolean selected;

    public abstract ItemViewHolder createViewHolder(ViewGroup parent);

    public abstract void bind(ItemViewHolder holder);
}
