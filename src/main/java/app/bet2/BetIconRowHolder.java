/*
 * Caches the four row views plus an icon for one list row; each stays null until the adapter that
 * creates the holder assigns it.
 */
package app.bet2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import recycler.ViewHolderBase;

public final class BetIconRowHolder extends ViewHolderBase {
    public TextView amountText;
    public ImageView iconView;
    public TextView natText;
    public TextView rateText;
    public View rowView;

    public BetIconRowHolder(View view) {
        super(view);
    }
}
