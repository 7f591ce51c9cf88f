/*
 * Row holder whose five text views ActivityLogAdapter assigns right after inflating the row.
 */
package app.accountstatement.ui;

import android.view.View;
import android.widget.TextView;

import q0.f0_2;

public final class ActivityLogViewHolder extends f0_2 {
    public TextView userNameText, dateText, ipText, detailsLabel, detailsText;

    public ActivityLogViewHolder(View itemView) {
        super(itemView);

    }
}
