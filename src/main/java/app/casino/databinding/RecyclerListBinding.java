/*
 * Abstract base holding a RecyclerView plus title and items fields, leaving setItems to
 * subclasses.
 */
package app.casino.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class RecyclerListBinding extends androidx.databinding.e_2 {
    public String title;

    public List items;
    public final RecyclerView list;

    public RecyclerListBinding(Object component, View view, RecyclerView list) {
        super(0, view, component);
        this.list = list;
    }
    /**
     * Only items has an abstract setter; title is assigned directly.
     */
    public abstract void setItems(List items);

}
