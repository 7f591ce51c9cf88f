package app.accountstatement.ui;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import recycler.ViewHolderBase;

/**
 * Holder of a TP report row. The two report row layouts are looked up into different fields:
 * TpReportAdapter fills the *Text fields, FilterableTpReportAdapter the rows and *View fields; the
 * fields start unset and are assigned by whoever creates the holder.
 */
public final class TpReportViewHolder extends ViewHolderBase {
    public TextView gameNameText;
    public TextView typeText;
    public TextView rateText;
    public TextView amountText;
    public TextView winLossText;
    public TextView totalText;
    public TextView slotText;
    public TextView valueText;
    public TextView dateText;
    public TextView refText;
    public TextView tidText;

    public TableRow bcRow;
    public TableRow typeRow;
    public TableRow tipRow;
    public TableRow payoutRow;
    public TextView gameNameView;
    public TextView ttypeView;
    public TextView amountView;
    public TextView totalView;
    public TextView ctypeView;
    public TextView edtView;
    public TextView ridView;
    public TextView tidView;
    public TextView tipView;
    public TextView winlossView;

    public TpReportViewHolder(View itemView) {
        super(itemView);
    }
}
