/*
 * Describes a bet row's binding: two text views and three constraint layouts fixed at
 * construction, plus a presenter, status text, a Sub and a list. Subclasses supply the three
 * abstract setters that decide how new values reach the views.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

public abstract class CasinoBetRowBinding2 extends androidx.databinding.e_2 {
    public CasinoBetPresenter casinoHandler;
    public String statusText;
    /**
     * Unlike the presenter, status text and list, sub has no abstract setter declared here.
     */
    public BelraTo20Data.Data.Sub sub;
    public List items;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final ConstraintLayout firstLayout;
    public final ConstraintLayout secondLayout;
    public final ConstraintLayout thirdLayout;

    /**
     * The root comes first and the binding component last, and both are reordered into the
     * superclass call after a leading 0.
     */
    public CasinoBetRowBinding2(View root, TextView firstTextView, TextView secondTextView, ConstraintLayout firstLayout, ConstraintLayout secondLayout, ConstraintLayout thirdLayout, Object bindingComponent) {
        super(0, root, bindingComponent);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
    }

    public abstract void setItems(List items);

    public abstract void setStatusText(String statusText);

    public abstract void setCasinoHandler(CasinoBetPresenter casinoHandler);
}
