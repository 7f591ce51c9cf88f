/*
 * Holds an indicator view, progress bar, container and text view; the constructor only passes the
 * row view to the superclass, leaving them null.
 */
package app.chat.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import recycler.ViewHolderBase;

public final class PendingMessageHolder extends q0.f0_2 {
    public View indicatorView;
    public ProgressBar progressBar;
    public LinearLayout container;
    public TextView textView;

    public PendingMessageHolder(View view) {
        super(view);
    }
}
