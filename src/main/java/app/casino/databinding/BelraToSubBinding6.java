/*
 * Declares the abstract binding for a sub-row layout: a title and a value text view plus three
 * constraint layouts arrive through the constructor and stay final. The presenter, sub data and
 * item list are mutable public fields, and subclasses must implement the item and presenter
 * setters.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

public abstract class BelraToSubBinding6 extends androidx.databinding.e_2 {
    public CasinoBetPresenter presenter;
    /**
     * Has no setter here, unlike items and presenter; callers assign it directly.
     */
    public BelraTo20Data.Data.Sub subData;
    public final ConstraintLayout firstLayout;
    public List items;
    public final ConstraintLayout secondLayout;
    public final TextView titleView;
    public final ConstraintLayout thirdLayout;
    public final TextView valueView;

    public BelraToSubBinding6(View view, TextView titleView, TextView valueView, ConstraintLayout firstLayout,
            ConstraintLayout secondLayout, ConstraintLayout thirdLayout, Object component) {
        super(0, view, component);
        this.titleView = titleView;
        this.valueView = valueView;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
    }

    public abstract void setItems(List items);

    public abstract void setPresenter(CasinoBetPresenter presenter);
}
