/*
 * Holds view references for one odds row; the constructor only passes the root view up, and each
 * field stays null until assigned.
 */
package app.odds;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import q0.f0_2;

public final class OddsViewHolder3 extends f0_2 {
    public TextView nation;
    public TextView backPrice, layPrice;
    public TextView backSize;
    public TextView amount;
    public View layView;
    public ConstraintLayout layout;

    public OddsViewHolder3(View itemView) {
        super(itemView);
    }
}
