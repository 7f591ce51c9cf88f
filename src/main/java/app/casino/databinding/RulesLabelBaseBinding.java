package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Base of RulesLabelBinding: the views, variables and setters it binds.
 */
public abstract class RulesLabelBaseBinding extends androidx.databinding.e_2 {

    public final TextView text;
    public String mText;

    public RulesLabelBaseBinding(Object bindingComponent, View root, TextView text) {
        super(0, root, bindingComponent);
        this.text = text;
    }
}

