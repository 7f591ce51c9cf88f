/*
 * Holds one sub-market row's name and count views, which SubMarketAdapter sets after construction.
 */
package app.market.ui;

import android.view.View;
import android.widget.TextView;

import recycler.ViewHolderBase;

public final class SubMarketViewHolder extends ViewHolderBase {

    public TextView nameView;
    public TextView sodaCountView;

    public SubMarketViewHolder(View itemView) {
        super(itemView);
    }
}
