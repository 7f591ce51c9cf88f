/*
 * Keeps a statement row's data binding and also looks up its plain column views by id once at
 * construction, so BetStatementAdapter can set those columns directly instead of through the
 * binding.
 */
package app.accountstatement.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import app.casino.databinding.AccountStatementDetailBinding8;
import recycler.ViewHolderBase;

/**
 * ViewHolder for the data-bound statement row. Keeps the binding and looks up
 * the plain column views by id.
 */
public final class StatementDetailRowHolder extends ViewHolderBase {

    /**
     * BetStatementAdapter casts this to AccountStatementItemBinding11 to hand it the row.
     */
    public final AccountStatementDetailBinding8 binding;

    public final View rowLayout;          // tinted with the back/lay color
    public final TextView rateText;
    public final TextView amountText;
    public final TextView winLossText;
    public final TextView dateText;
    public final TextView ipText;
    public final TextView viewButton;
    public final AppCompatCheckBox checkBox;  // forwards toggles to DetailSelectionCallback

    public StatementDetailRowHolder(View itemView, AccountStatementDetailBinding8 binding) {
        // These ids are the same ones StatementDetailAdapter looks up for its rows.
        super(itemView);
        this.binding = binding;

        this.rowLayout = itemView.findViewById(2131364430);
        this.rateText = itemView.findViewById(2131364428);
        this.amountText = itemView.findViewById(2131364423);
        this.winLossText = itemView.findViewById(2131364429);
        this.dateText = itemView.findViewById(2131364425);
        this.ipText = itemView.findViewById(2131364426);
        this.viewButton = itemView.findViewById(2131364424);
        this.checkBox = itemView.findViewById(2131364422);
    }
}
