/*
 * Row holder with one title view, which the constructor leaves for its creator to set.
 */
package app.chat.ui;

import android.view.View;
import android.widget.TextView;

public final class TitleHolder extends q0.f0_2 {
    public TextView titleView;

    public TitleHolder(View itemView) {
        super(itemView);
    }
}
