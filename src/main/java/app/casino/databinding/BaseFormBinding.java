package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Base of AccountFormBinding: the views, variables and setters it binds.
 */
public abstract class BaseFormBinding extends androidx.databinding.e_2 {

    public final ConstraintLayout root;
    public final AppCompatButton button1;
    public final AppCompatButton button2;
    public final ImageView icon;
    public final LinearLayout buttonRow;

    public BaseFormBinding(Object bindingComponent, View rootView, ConstraintLayout root, AppCompatButton button1, AppCompatButton button2, ImageView icon, LinearLayout buttonRow) {
        super(0, rootView, bindingComponent);
        this.root = root;
        this.button1 = button1;
        this.button2 = button2;
        this.icon = icon;
        this.buttonRow = buttonRow;
    }
}

