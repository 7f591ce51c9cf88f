package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.adapters.CasinoBetPresenter;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

/**
 * Base binding for a three-row sub list; it has no included layouts, hence 0 passed to super.
 */
public abstract class SubListBinding extends androidx.databinding.e_2 {

    public final TextView titleView;
    public final ConstraintLayout rowThree;
    public final ConstraintLayout rowOne;
    public final ConstraintLayout rowTwo;


    public Integer badgeCount;

    public List items;

    public BelraTo20Data.Data.Sub subData;

    /**
     * labels has no abstract setter and is filled directly by callers or subclasses.
     */
    public String[] labels;
    public CasinoBetPresenter handler;

    public SubListBinding(Object bindingComponent, View root, TextView name, ConstraintLayout head,
                          ConstraintLayout second, ConstraintLayout third) {
        super(0, root, bindingComponent);
        this.titleView = name;
        this.rowOne = head;
        this.rowTwo = second;
        this.rowThree = third;
    }

    public abstract void setItems(final List data);

    public abstract void setSubData(final BelraTo20Data.Data.Sub data);

    public abstract void setBadgeCount(final Integer count);

    public abstract void setHandler(final CasinoBetPresenter handler);
}
