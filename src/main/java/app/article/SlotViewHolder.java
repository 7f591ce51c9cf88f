/*
 * Holds a slot row's two text views, both given the bold app typeface, plus the MultiViewAdapter
 * that created the row, so click handlers can reach the adapter's source.
 */
package app.article;

import android.view.View;
import android.widget.TextView;

import app.AppEnv;
import recycler.ViewHolderBase;
import app.ui.adapter.MultiViewAdapter;

public final class SlotViewHolder
extends ViewHolderBase {
    public final TextView titleView;
    public final TextView subtitleView;
    public final MultiViewAdapter adapter;

    public SlotViewHolder(MultiViewAdapter multiViewAdapter, View view) {
        super(view);
        this.adapter = multiViewAdapter;
        this.titleView = (TextView)view.findViewById(2131365537);
        this.titleView.setTypeface(AppEnv.typefaceBold);
        this.subtitleView = (TextView)view.findViewById(2131365536);
        this.subtitleView.setTypeface(AppEnv.typefaceBold);
    }
}
