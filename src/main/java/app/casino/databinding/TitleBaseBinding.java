/*
 * Declares a binding with a single fixed title text view and a mutable text field for subclasses
 * to bind.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.e_2;

public abstract class TitleBaseBinding extends e_2 {

    public String text;
    public final TextView title;

    public TitleBaseBinding(Object obj, View root, TextView title) {
        super(0, root, obj);
        this.title = title;
    }
}
