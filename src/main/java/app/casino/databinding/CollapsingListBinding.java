/*
 * Abstract binding that holds a collapsing toolbar layout, its app bar and a RecyclerView as final
 * fields. The constructor stores them in that argument order. The class declares no data variables
 * or setters, so it only exposes these three views to callers.
 */
package app.casino.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class CollapsingListBinding extends androidx.databinding.e_2 {


    public final CollapsingToolbarLayout toolbarLayout;


    public final AppBarLayout appBar;

    public final RecyclerView recyclerView;

    public CollapsingListBinding(Object bindingComponent, View root,
            CollapsingToolbarLayout toolbarLayout,
            AppBarLayout appBar,
            RecyclerView recyclerView) {
        super(0, root, bindingComponent);
        this.toolbarLayout = toolbarLayout;
        this.appBar = appBar;
        this.recyclerView = recyclerView;
    }
}
