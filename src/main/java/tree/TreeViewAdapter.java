package tree;

import recycler.AdapterBase;

/**
 * Base of the sports tree's child list: selectedPosition is the child row shown as selected, set by
 * ClickDispatcher's default kind before refresh() redraws the list.
 */
public abstract class TreeViewAdapter extends AdapterBase {
    public Integer selectedPosition;

    public final void refresh() {
        notifyDataSetChanged();
    }
}
