package app.odds;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import recycler.ViewHolderBase;

/**
 * Holder for one item_section row: a back and a lay cell with sizes, the section's limits, remark,
 * book amount and status overlay. SectionAdapter fills its fields.
 */
public final class SectionViewHolder extends ViewHolderBase {

    public TextView nationText;
    public TextView amountText;
    public TextView backOdds, layOdds;
    public TextView backSize, laySize;
    public TextView minText, maxText;
    public View statusContainer;
    public TextView statusText;
    public ConstraintLayout backLayout, layLayout;
    public TextView remarkText;

    public SectionViewHolder(View itemView) {
        super(itemView);
    }
}
