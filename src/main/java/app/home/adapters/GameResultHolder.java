/*
 * Holds the type, name and time labels and the container of one search result row for
 * SearchGameAdapter.
 */
package app.home.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import recycler.ViewHolderBase;

public final class GameResultHolder extends ViewHolderBase {

    public TextView typeText, nameText, timeText;
    public LinearLayout container;

    public GameResultHolder(View view) {
        super(view);
    }
}
