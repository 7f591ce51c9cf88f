/*
 * Caches a section row's icon, title, container and the nested RecyclerView that shows the
 * section's items, so binding code can fill them directly.
 */
package app.home.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import recycler.ViewHolderBase;

public final class ListSectionHolder extends ViewHolderBase {

    public ImageView iconView;
    public TextView titleText;
    public ConstraintLayout container;
    public RecyclerView itemsList;

    public ListSectionHolder(View view) {
        super(view);
    }
}
