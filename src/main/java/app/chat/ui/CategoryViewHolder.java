/*
 * Holds the views of one category row and the FragmentHolder that CategoryClickListener uses to
 * open that category's articles.
 */
package app.chat.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import recycler.ViewHolderBase;
import app.casino.view.FragmentHolder;

public final class CategoryViewHolder extends ViewHolderBase {

    public TextView titleView;
    public TextView subtitleView;
    public ImageView iconView;

    public FragmentHolder fragment;

    public CategoryViewHolder(View itemView) {
        super(itemView);
    }
}
