/*
 * Field holder for SummaryAdapter rows. SummaryAdapter.i fills all six TextViews right after
 * construction, and h sets their text.
 */
package app.accountstatement.ui;

import android.view.View;
import android.widget.TextView;

import q0.f0_2;

public final class SummaryRowHolder extends f0_2 {
    public TextView amtText;
    public TextView conNameText;
    public TextView nameText;
    public TextView pointText;
    public TextView rankText;
    public TextView winAmtText;

    public SummaryRowHolder(View view) {
        super(view);
    }
}
