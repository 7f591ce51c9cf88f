/*
 * Abstract base that only stores the RecyclerView given to its constructor and passes 0 and the
 * view up to e_2.
 */
package app.casino.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SimpleRecyclerBinding extends androidx.databinding.e_2 {
    public final RecyclerView recyclerView;

    public SimpleRecyclerBinding(Object component, View view, RecyclerView recyclerView) {
        super(0, view, component);
        this.recyclerView = recyclerView;
    }
}
