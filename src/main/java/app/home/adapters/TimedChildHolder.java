/*
 * Holds the name label and container of one timed child row for TimedChildAdapter.
 */
package app.home.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import recycler.ViewHolderBase;

public final class TimedChildHolder extends ViewHolderBase {

    public TextView nameText;
    public ConstraintLayout container;

    public TimedChildHolder(View view) {
        super(view);
    }
}
