/*
 * Holds the container and name label of one tree node row for TreeNodeAdapter.
 */
package app.home.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import recycler.ViewHolderBase;

public final class TreeNodeHolder extends ViewHolderBase {

    public ConstraintLayout container;
    public TextView nameText;

    public TreeNodeHolder(View view) {
        super(view);
    }
}
