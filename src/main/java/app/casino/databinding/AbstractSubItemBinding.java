/*
 * Base binding holding one container layout and three bindable values: a single Sub entry of the
 * game data, a list of entries and a click listener. Subclasses implement the setters for the list
 * and the listener; the single entry has no abstract setter here.
 */
package app.casino.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

/**
 * Abstract base class for sub item binding
 */
public abstract class AbstractSubItemBinding extends androidx.databinding.e_2 {
    
    public final ConstraintLayout container;
    public BelraTo20Data.Data.Sub subItem;
    public List subItems;
    public View.OnClickListener clickListener;
    
    public AbstractSubItemBinding(Object _bindingComponent, View root, ConstraintLayout container) {
        super(0, root, _bindingComponent);
        this.container = container;
    }
    
    public abstract void setSubItems(List value);
    public abstract void setClickListener(View.OnClickListener value);
}
