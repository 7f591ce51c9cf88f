package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Base of ClickableRowBinding: the views, variables and setters it binds.
 */
public abstract class ClickableRowBase extends androidx.databinding.e_2 {

    public final TextView secondActionText;
    public final TextView firstActionText;
    public View.OnClickListener clickListener;

    public ClickableRowBase(Object bindingComponent, View root, TextView secondActionText, TextView firstActionText) {
        super(0, root, bindingComponent);
        this.secondActionText = secondActionText;
        this.firstActionText = firstActionText;
    }
}

