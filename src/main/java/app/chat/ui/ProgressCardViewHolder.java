/*
 * Bare view holder for a card with a title, container, progress bar and bottom view; callers
 * assign the public fields after constructing it.
 */
package app.chat.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import recycler.ViewHolderBase;

public final class ProgressCardViewHolder extends ViewHolderBase {


    public LinearLayout container;
    public TextView titleView;

    public ProgressBar progressBar;
    public View bottomView;

    public ProgressCardViewHolder(View root) {
        super(root);
    }

}
