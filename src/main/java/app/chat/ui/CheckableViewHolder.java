/*
 * Holds the check box, container and title view of a checkable row; the constructor only passes
 * the item view to the base class, so callers fill these fields.
 */
package app.chat.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

public final class CheckableViewHolder extends q0.f0_2 {
    public AppCompatCheckBox checkBox;
    public RelativeLayout container;
    public TextView titleText;

    public CheckableViewHolder(View v) {
        super(v);
    }
}
