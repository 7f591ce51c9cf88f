/*
 * Declares the abstract base binding for a card-picker layout of ten ImageViews, named for the ace
 * and the two to ten, stored once at construction. It carries a handler fragment, a card list and
 * a sub-market as variables, of which only the handler has an abstract setter.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import app.belrato.BelraToFragment;
import com.apps.project5.network.model.BelraTo20Data;
import java.util.List;

/**
 * Base of CardPickerBinding2: the views, variables and setters it binds.
 */
public abstract class CardPickerSuperBinding extends androidx.databinding.e_2 {

    public final ImageView cardView10;
    public final ImageView cardView2;
    public final ImageView cardView3;
    public final ImageView cardView4;
    public final ImageView cardView5;
    public final ImageView cardView6;
    public final ImageView cardView7;
    public final ImageView cardView8;
    public final ImageView cardView9;
    public final ImageView cardViewA;
    public BelraToFragment mcardHandler;
    public List mcardList;
    public BelraTo20Data.Data.Sub msubData;

    /**
     * The constructor takes cardView10 first and cardViewA last, not in rank order; callers must
     * pass the views in exactly this parameter order.
     */
    public CardPickerSuperBinding(Object bindingComponent, View root, ImageView cardView10, ImageView cardView2, ImageView cardView3, ImageView cardView4, ImageView cardView5, ImageView cardView6, ImageView cardView7, ImageView cardView8, ImageView cardView9, ImageView cardViewA) {
        super(0, root, bindingComponent);
        this.cardView10 = cardView10;
        this.cardView2 = cardView2;
        this.cardView3 = cardView3;
        this.cardView4 = cardView4;
        this.cardView5 = cardView5;
        this.cardView6 = cardView6;
        this.cardView7 = cardView7;
        this.cardView8 = cardView8;
        this.cardView9 = cardView9;
        this.cardViewA = cardViewA;
    }

    /**
     * mcardList and msubData have no setter declared here and stay plain public fields.
     */
    public abstract void setCardHandler(BelraToFragment handler);
}

