/*
 * Minimal data-binding base that holds the layout's RecyclerView in a final field.
 * RecyclerListBinding2 extends it and adds its own dirty flags.
 */
package app.casino.databinding;

import android.view.View;

import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerBinding extends e_2 {

    public final RecyclerView recyclerView;

    public BaseRecyclerBinding(Object o, View root, RecyclerView recyclerView) {
        super(0, root, o);
        this.recyclerView = recyclerView;
    }

}
