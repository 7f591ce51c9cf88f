/*
 * Caches the name label, image and container of one event row so EventAdapter binds without
 * repeated view lookups.
 */
package app.home.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import recycler.ViewHolderBase;

public final class EventHolder extends ViewHolderBase {

    public TextView nameText;
    public ConstraintLayout container;
    public ImageView imageView;

    public EventHolder(View view) {
        super(view);
    }
}
