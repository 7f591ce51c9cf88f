/*
 * Abstract binding that holds a card, a divider view and a RecyclerView from one layout, assigned
 * once in the constructor. It declares no bindable variables.
 */
package app.casino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class CardListBinding extends androidx.databinding.e_2 {


    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final View divider;

    /**
     * Arguments arrive as card, divider, then list, which differs from the field order, so callers
     * must follow this signature.
     */
    public CardListBinding(Object _bindingComponent, View _root, MaterialCardView cardView, View divider, RecyclerView recyclerView) {

        super(0, _root, _bindingComponent);


        this.cardView = cardView;
        this.divider = divider;
        this.recyclerView = recyclerView;
    }


}
