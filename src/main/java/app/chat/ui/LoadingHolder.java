/*
 * Holds a row's error text, progress bar, content layout and loading view; the constructor sets
 * none of them.
 */
package app.chat.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import recycler.ViewHolderBase;

public final class LoadingHolder extends q0.f0_2 {
    public TextView errorView;
    public ProgressBar progressBar;
    public LinearLayout contentLayout;
    public View loadingView;

    public LoadingHolder(View view) {
        super(view);
    }
}
