/*
 * Holds the views of one market row; MarketAdapter fills these fields after construction, so they
 * stay null until onCreateViewHolder sets them.
 */
package app.market.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import recycler.ViewHolderBase;

public final class MarketViewHolder extends ViewHolderBase {

    public ConstraintLayout container;
    public TextView eventNameView;
    public TextView gameNameView;
    public RecyclerView subList;

    public MarketViewHolder(View itemView) {
        super(itemView);
    }

}
