/*
 * Abstract binding holding one TextView, titleView, plus a public mutable subtitle field; the
 * superclass receives 0 and the root.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.e_2;

public abstract class ItemHeaderBinding extends e_2 {

    public final TextView titleView;

    public String subtitle;

    public ItemHeaderBinding(Object view, View root, TextView titleView) {
        super(0, root, view);
        this.titleView = titleView;
    }
}
