package app.odds;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import recycler.ViewHolderBase;

/**
 * Holder for one market odds row with limits: a back and a lay cell with sizes, the book amount
 * and the status overlay. MarketOddsAdapter fills its fields.
 */
public final class SectionOddsViewHolder extends ViewHolderBase {

    public TextView natText;
    public TextView amountText;
    public TextView backPriceText, backSizeText;
    public TextView layPriceText, laySizeText;
    public TextView minText, maxText;
    public View statusView;
    public TextView statusText;
    public ConstraintLayout backLayout, layLayout;

    public SectionOddsViewHolder(View view) {
        super(view);
    }
}
