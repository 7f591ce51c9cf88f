/*
 * Caches the four text and row views of one bet row; the adapter assigns each after inflating.
 */
package app.bet2;

import android.view.View;
import android.widget.TextView;

import recycler.ViewHolderBase;

public final class BetRowHolder extends ViewHolderBase {
    public TextView amountText;
    public TextView natText;
    public TextView rateText;
    public View rowView;

    public BetRowHolder(View view) {
        super(view);
    }
}
