/*
 * Holds the views of one compact row. CompactAdapter's onCreateViewHolder assigns them after
 * construction, so each field is null until then.
 */
package app.odds;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import recycler.ViewHolderBase;

public final class CompactViewHolder extends ViewHolderBase {

    public TextView nameView;
    public TextView amountView;
    public TextView backPriceView;
    public TextView backSizeView;
    public TextView statusView;
    public ConstraintLayout backLayout;
    public TextView minView;
    public TextView maxView;
    public View suspendedView;

    public CompactViewHolder(View itemView) {
        super(itemView);
    }
}
