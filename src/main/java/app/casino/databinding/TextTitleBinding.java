/*
 * Base for bindings with a single title TextView, held in a final field set at construction.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.e_2;

public abstract class TextTitleBinding extends e_2 {
    public final TextView titleText;

    public TextTitleBinding(Object obj, View view, TextView textView) {
        super(0, view, obj);
        this.titleText = textView;
    }
}
