/*
 * Plain view holder that exposes title, subtitle, options list, container and avatar views as
 * public fields for an adapter to fill. It adds no behaviour of its own.
 */
package app.chat.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import recycler.ViewHolderBase;

public final class ListViewHolder extends q0.f0_2 {
	public TextView titleView;
	public TextView subtitleView;
	public RecyclerView optionsList;
	public LinearLayout container;
	public ImageView avatar;

	public ListViewHolder(View view) {
		super(view);
	}
}
