/*
 * Plain holder for one fraud-list row; its view fields stay null until
 * FilterableFraudListAdapter.onCreateViewHolder assigns them right after construction.
 */
package app.accountstatement.ui;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import recycler.ViewHolderBase;

public final class FraudViewHolder extends ViewHolderBase {
    public TextView amountView;
    public MaterialButton actionButton;
    public TextView nameView;
    public TextView marketView;
    public TextView startTimeView;
    public TextView endTimeView;

    public FraudViewHolder(View view) {
        super(view);
    }
}
