/*
 * Abstract data-binding base for a row made of an action button, an icon and an info text inside a
 * main linear layout. It declares no bound variables or setters, so its content is set through the
 * four final view fields directly.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonRowBinding extends androidx.databinding.e_2 {

    public final MaterialButton btnAction;
    public final ImageView icon;
    public final LinearLayout main;
    public final TextView textInfo;

    public ButtonRowBinding(Object _bindingComponent, View _root
        , MaterialButton btnAction, ImageView icon, LinearLayout main, TextView textInfo
    ) {
        super(0, _root, _bindingComponent);
        this.btnAction = btnAction;
        this.icon = icon;
        this.main = main;
        this.textInfo = textInfo;
    }

}
