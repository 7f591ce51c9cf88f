/*
 * Base binding for a layout whose one referenced view is a RecyclerView; it declares no variables,
 * so there is nothing to set.
 */
package app.casino.databinding;

import android.view.View;

public abstract class RecyclerListBinding3 extends androidx.databinding.e_2 {

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public RecyclerListBinding3(Object _bindingComponent, View _root, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(0, _root, _bindingComponent);
        this.recyclerView = recyclerView;
    }

}
