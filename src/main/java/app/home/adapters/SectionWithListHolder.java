/*
 * Caches a section row's icon, title, container, header layout and nested RecyclerView, letting
 * binding code fill the header and its inner list directly.
 */
package app.home.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import recycler.ViewHolderBase;

public final class SectionWithListHolder extends ViewHolderBase {

    public ImageView iconView;
    public TextView titleText;
    public ConstraintLayout container;
    public RecyclerView itemsList;
    public LinearLayout headerLayout;

    public SectionWithListHolder(View view) {
        super(view);
    }
}
