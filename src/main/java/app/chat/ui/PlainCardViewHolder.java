/*
 * Bare view holder with a title and a relative container; callers assign its public fields after
 * construction.
 */
package app.chat.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import recycler.ViewHolderBase;

public final class PlainCardViewHolder extends ViewHolderBase {


    public RelativeLayout container;
    public TextView titleView;

    public PlainCardViewHolder(View root) {
        super(root);
    }

}
