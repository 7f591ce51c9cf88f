package app.casino.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An abstract base that keeps the RecyclerView a subclass passes in and hands the view and binding
 * component to e_2 with 0.
 */
public abstract class RecyclerViewBinding2 extends androidx.databinding.e_2 {
    public final RecyclerView recyclerView;

    public RecyclerViewBinding2(Object bindingComponent, View view, RecyclerView recyclerView) {
        super(0, view, bindingComponent);
        this.recyclerView = recyclerView;
    }
}
