/*
 * Caches the views of one summary row, including the back and lay areas whose tags carry the odd
 * for a tap. MarketSummaryAdapter assigns them in onCreateViewHolder; the constructor only passes
 * the row view on.
 */
package app.odds;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import recycler.ViewHolderBase;

public final class MarketSummaryViewHolder extends ViewHolderBase {

    public TextView amountText;
    public TextView backPriceText;
    public TextView backSizeText;
    public ConstraintLayout backLayout;
    public ConstraintLayout layLayout;
    public TextView layPriceText;
    public TextView laySizeText;
    public TextView natText;
    public TextView statusText;
    public View statusView;

    public MarketSummaryViewHolder(View view) {
        super(view);
    }

}
