package app.accountstatement.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import recycler.ViewHolderBase;

/**
 * ViewHolder for {@link StatementDetailAdapter} rows. Held views are populated
 * by findViewById calls in {@code onCreateViewHolder}.
 */
public final class StatementDetailViewHolder extends ViewHolderBase {

    /** Whole row container; tinted by back/lay type. */
    public View rowLayout;

    /** Rate display. */
    public TextView rateText;

    /** Staking amount display. */
    public TextView amountText;

    /** Win/loss display. */
    public TextView winLossText;

    /** Date display. */
    public TextView dateText;

    /** IP address display. */
    public TextView ipText;

    /** Action text with its own click handler. */
    public TextView viewButton;

    /** Selection checkbox; also shows the row's nat text. */
    public AppCompatCheckBox checkBox;

    /**
     * The fields start out null and are only assigned by
     * StatementDetailAdapter.onCreateViewHolder, so the holder is usable only once that method has
     * filled it in.
     */
    public StatementDetailViewHolder(View itemView) {
        super(itemView);
    }
}
