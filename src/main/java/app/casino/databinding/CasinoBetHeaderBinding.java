package app.casino.databinding;

import android.view.View;
import android.widget.TextView;
import java.util.List;

/**
 * Base of ListItemImageBinding: the views, variables and setters it binds.
 */
public abstract class CasinoBetHeaderBinding extends androidx.databinding.e_2 {

    public final TextView titleView;
    public List items;
    public String label;
    public Integer maxValue;
    public Integer minValue;

    public CasinoBetHeaderBinding(Object bindingComponent, View root, TextView titleView) {
        super(0, root, bindingComponent);
        this.titleView = titleView;
    }

    public abstract void setItems(List items);
    public abstract void setLabel(String label);
    public abstract void setMaxValue(Integer maxValue);
    public abstract void setMinValue(Integer minValue);
}

