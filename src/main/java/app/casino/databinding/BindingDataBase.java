/*
 * Declares the abstract base binding for a sub-item cell with three ConstraintLayout containers
 * and six TextViews, stored once at construction. The subclass implements setters for the item
 * list, the sub-market and a click listener. It also implements handleClick, which receives the
 * tapped view together with a source id, so one method can serve several clickable views.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import java.util.List;

/**
 * Base of SubItemCasinoBinding: the views, variables and setters it binds.
 */
public abstract class BindingDataBase extends androidx.databinding.e_2 {

    public final ConstraintLayout textOne;
    public final ConstraintLayout textTwo;
    public final ConstraintLayout textThree;
    public final TextView textFour;
    public final TextView textFive;
    public final TextView textSix;
    public final TextView textSeven;
    public final TextView textEight;
    public final TextView textNine;
    public List items;
    public com.apps.project5.network.model.BelraTo20Data.Data.Sub sub;
    public android.view.View.OnClickListener clickListener;
    /**
     * firstSub has no abstract setter here, so only subclass code or direct field access assigns
     * it.
     */
    public com.apps.project5.network.model.BelraTo20Data.Data.Sub firstSub;

    public BindingDataBase(Object bindingComponent, View root, ConstraintLayout textOne, ConstraintLayout textTwo, ConstraintLayout textThree, TextView textFour, TextView textFive, TextView textSix, TextView textSeven, TextView textEight, TextView textNine) {
        super(0, root, bindingComponent);
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.textEight = textEight;
        this.textNine = textNine;
    }

    public abstract void setItems(List Items);
    public abstract void setSub(com.apps.project5.network.model.BelraTo20Data.Data.Sub Sub);
    public abstract void setClickListener(android.view.View.OnClickListener ClickListener);
    /**
     * sourceId tells apart the views sharing this one handler, in the way
     * CasinoBetRowBinding2Impl.onClick maps 1 and 2 to its back and lay boxes.
     */
    public abstract void handleClick(android.view.View callbackArg0, int sourceId);
}

