/*
 * Abstract binding with one text field; the caller supplies the field count handed to e_2.
 */
package app.casino.databinding;

import android.view.View;

import androidx.databinding.e_2;

public abstract class TextItemBinding extends e_2 {

    public String text;

    public TextItemBinding(int fieldCount, View view, Object bindingComponent) {
        super(fieldCount, view, bindingComponent);
    }
}
