/*
 * Holds one section row's views; the adapter fills these fields after inflating, not the
 * constructor.
 */
package app.odds;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import recycler.ViewHolderBase;

public final class CompactOddsViewHolder extends ViewHolderBase {

    public ConstraintLayout oddsLayout, statusLayout;
    public TextView oddsText, natLabel, amountText;

    public CompactOddsViewHolder(View itemView) {

        super(itemView);
    }
}
