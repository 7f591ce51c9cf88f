package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Base of RulesLabelBinding: the views, variables and setters it binds.
 */
public abstract class RulesLabelBaseBinding extends androidx.databinding.e_2 {

    public final TextView textView;
    public String mText;
    public Object text;

    public RulesLabelBaseBinding(Object bindingComponent, View root, TextView textView) {
        super(0, root, bindingComponent);
        this.textView = textView;
    }
}

