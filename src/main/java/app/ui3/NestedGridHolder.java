/*
 * View holder for a titled row that contains its own RecyclerView, with a GridLayoutManager field
 * kept beside it. Callers assign all three fields after construction.
 */
package app.ui3;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import q0.f0_2;

public final class NestedGridHolder extends f0_2 {

    public RecyclerView list;

    public TextView title;

    public GridLayoutManager layoutManager;

    public NestedGridHolder(View view) {
        super(view);
    }
}
