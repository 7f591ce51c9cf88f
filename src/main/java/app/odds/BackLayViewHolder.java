package app.odds;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import q0.f0_2;

/**
 * Holder for one item_back_lay_odds row: two back and two lay cells with sizes, the profit text
 * and the status overlay. BackLayOddsAdapter fills its fields.
 */
public final class BackLayViewHolder extends f0_2 {

    public TextView natText;
    public TextView profitText;
    public TextView backOddsText, back2OddsText;
    public TextView backSizeText, back2SizeText;
    public TextView layOddsText, lay2OddsText;
    public TextView laySizeText, lay2SizeText;
    public View statusLayout;
    public TextView statusText;
    public ConstraintLayout backLayout, back2Layout;
    public ConstraintLayout layLayout, lay2Layout;

    public BackLayViewHolder(View view) {
        super(view);
    }
}
