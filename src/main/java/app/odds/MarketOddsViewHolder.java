/*
 * Caches the views of one odds row so binding need not search the layout again. The constructor
 * only passes the row view up, so every field stays null until the code creating the holder
 * assigns it.
 */
package app.odds;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import q0.f0_2;

public final class MarketOddsViewHolder extends f0_2 {

    public TextView amountText;
    public TextView backPriceText;
    public TextView backSizeText;
    public TextView layPriceText;
    public TextView laySizeText;
    public ImageView iconView;
    public TextView natText;
    public TextView statusText;
    public View dividerView;
    public View statusContainer;

    public ConstraintLayout backLayout;
    public ConstraintLayout layLayout;

    public MarketOddsViewHolder(View view) {
        super(view);
    }

}
