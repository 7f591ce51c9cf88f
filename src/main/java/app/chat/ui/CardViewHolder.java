/*
 * Bare view holder for a card with a title, container and bottom view; callers assign these public
 * fields after construction.
 */
package app.chat.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import recycler.ViewHolderBase;

public final class CardViewHolder extends ViewHolderBase {


    public LinearLayout container;
    public TextView titleView;
    
    public View bottomView;

    public CardViewHolder(View root) {
        super(root);
    }

}
