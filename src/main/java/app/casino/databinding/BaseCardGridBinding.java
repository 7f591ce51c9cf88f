/*
 * Holds a card view, a RecyclerView and six numbered text views, all fixed by the constructor.
 * Unlike the neighbouring bases it declares no data variables and no abstract setters, so callers
 * fill these views directly.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;

/**
 * Base of CardGridBinding: the views, variables and setters it binds.
 */
public abstract class BaseCardGridBinding extends androidx.databinding.e_2 {

    public final MaterialCardView cardView;
    public final RecyclerView recyclerView;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;

    /**
     * The six texts must be passed in numbered order, since nothing checks which view is which.
     */
    public BaseCardGridBinding(Object bindingComponent, View root, MaterialCardView cardView, RecyclerView recyclerView, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        super(0, root, bindingComponent);
        this.cardView = cardView;
        this.recyclerView = recyclerView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }
}

