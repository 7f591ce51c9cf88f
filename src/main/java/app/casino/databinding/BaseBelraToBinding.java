/*
 * Keeps eight views of one sub-market row in final fields fixed by the constructor. The list, bet
 * presenter and sub-market entry the row shows sit in public mutable fields, and a subclass
 * implements the list and presenter setters.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.binding.adapters.CasinoBetPresenter;
import com.apps.project5.network.model.BelraTo20Data;
import java.util.List;

/**
 * Base of BelraToSubBinding: the views, variables and setters it binds.
 */
public abstract class BaseBelraToBinding extends androidx.databinding.e_2 {

    public final ConstraintLayout backLayout;
    public final TextView headerView;
    public final TextView maxText;
    public final TextView minText;
    public final TextView nameText;
    public final TextView rateText;
    public final TextView sizeText;
    public final TextView amountText;
    public List items;
    public CasinoBetPresenter callback;
    /**
     * This is the only variable here without an abstract setter, so it is assigned directly.
     */
    public BelraTo20Data.Data.Sub dataSub;

    /**
     * The eight views are stored in the order given. Two swapped TextView arguments still compile
     * but put each value in the other view.
     */
    public BaseBelraToBinding(Object bindingComponent, View root, ConstraintLayout backLayout, TextView headerView, TextView maxText, TextView minText, TextView nameText, TextView rateText, TextView sizeText, TextView amountText) {
        super(0, root, bindingComponent);
        this.backLayout = backLayout;
        this.headerView = headerView;
        this.maxText = maxText;
        this.minText = minText;
        this.nameText = nameText;
        this.rateText = rateText;
        this.sizeText = sizeText;
        this.amountText = amountText;
    }

    public abstract void setItems(List items);
    public abstract void setCallback(CasinoBetPresenter c);
}

