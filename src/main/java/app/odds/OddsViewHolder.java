package app.odds;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import recycler.ViewHolderBase;

/**
 * Holder for the full odds card: three back and three lay cells in two rows, with the section's
 * limits, remark, book amount and suspension overlay. OddsAdapter fills its fields.
 */
public final class OddsViewHolder extends ViewHolderBase {

    public View row1Layout, row2Layout;
    public TextView nameView;
    public TextView amountView;
    public TextView lay1View, lay2View, lay3View;
    public TextView back1View, back2View, back3View;
    public TextView lay1SizeView, lay2SizeView, lay3SizeView;
    public TextView back1SizeView, back2SizeView, back3SizeView;
    public TextView minView, maxView;
    public TextView remarkView;
    public View suspendedView;
    public TextView statusView;
    public ConstraintLayout lay1Layout, lay2Layout, lay3Layout;
    public ConstraintLayout back1Layout, back2Layout, back3Layout;

    public OddsViewHolder(View itemView) {
        super(itemView);
    }
}
