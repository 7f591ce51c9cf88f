/*
 * Abstract holder for a layout with a separator view and a RecyclerView, both stored once by the
 * constructor; it declares no bound variables or setters.
 */
package app.casino.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ListContainerBinding extends androidx.databinding.e_2 {
    public final View separator;
    public final RecyclerView itemList;
    public ListContainerBinding(Object _bindingComponent, 
        View _root, View separator, RecyclerView itemList) {
        super(0, _root, _bindingComponent);
        this.separator = separator;
        this.itemList = itemList;
    }
}
