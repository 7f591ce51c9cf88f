/*
 * Abstract binding that holds a root container, two buttons, an icon and the row that holds the
 * buttons as final fields, each fixed once at construction.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

public abstract class ButtonPairBinding extends e_2 {
    public final AppCompatButton button1;
    public final AppCompatButton button2;
    public final LinearLayout buttonRow;
    public final ImageView icon;
    public final ConstraintLayout root;

    /**
     * Views arrive by position and two share the AppCompatButton type, so swapping those arguments
     * still compiles but wires button1 and button2 the other way round.
     */
    public ButtonPairBinding(Object obj, View view, ConstraintLayout constraintLayout, AppCompatButton appCompatButton, AppCompatButton appCompatButton2, ImageView imageView, LinearLayout linearLayout) {
        super(0, view, obj);
        this.root = constraintLayout;
        this.button1 = appCompatButton;
        this.button2 = appCompatButton2;
        this.icon = imageView;
        this.buttonRow = linearLayout;
    }
}
