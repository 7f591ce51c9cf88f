/*
 * Holds the view references for one match odds row; MarketOddsAdapter2.i() fills every field after
 * construction, so the constructor only passes the root view up.
 */
package app.odds;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import q0.f0_2;

public final class MatchOddsViewHolder extends f0_2 {
    public TextView nation, detailButton;
    public TextView backOddsPrice, layOddsPrice;
    public TextView backOddsSize, laySize;
    public TextView amount;
    public ConstraintLayout backLayout, layLayout;
    public View statusView;
    public TextView statusText;

    public MatchOddsViewHolder(View itemView) {
        super(itemView);
    }
}
