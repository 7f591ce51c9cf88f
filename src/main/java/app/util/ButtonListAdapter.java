/*
 * Lists ButtonListData T1 entries as selectable buttons. The constructor publishes the first
 * entry's rounded buttonValue to GameIds.selectedIndex. Each bind stamps the entry with its
 * position, rebinds its data and styles the row as selected when it equals selected, also
 * recording that row in the static selectedIndex. Clicks go to a ClickDispatcher of kind 9 that
 * receives the adapter and the holder.
 */
package app.util;

import app.accountstatement.ui.ClickDispatcher;
import app.casino.databinding.ButtonListItemBinding2;
import app.casino.databinding.ButtonListItemBinding3;
import app.casino.gamelist.GameIds;
import com.apps.project5.network.model.ButtonListData;
import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ButtonListAdapter extends AdapterBase {
	public final Context context;
	public final List items;
	/**
	 * Static, so the value is shared across instances; it is -1 until a bind meets the selected
	 * row.
	 */
	public static int selectedIndex = -1;
	/**
	 * Position drawn as selected; it starts at 0, the first button.
	 */
	public int selected;

	public ButtonListAdapter(Context context, List items) {
		this.context = context;
		this.items = items;
		this.selected = 0;
		// Requires at least one item. Math.round gives the nearest whole value, so 2.5 becomes 3
		// and 2.4 becomes 2.
		GameIds.selectedIndex = (int) Math.round(((ButtonListData.Data.T1) items.get(0)).buttonValue);
	}

	@Override
	public final int getItemCount() {
		return this.items == null ? 0 : 6;
	}

	@Override
	public final long getItemId(int position) {
		return (long) position;
	}

	@Override
	public final void onBindViewHolder(ViewHolderBase holder, final int position) {
		ButtonHolder buttonHolder = (ButtonHolder) holder;

		((ButtonListData.Data.T1) this.items.get(buttonHolder.getAdapterPosition())).selectedPosition = buttonHolder.getAdapterPosition();
		ButtonListItemBinding3 itemBinding = (ButtonListItemBinding3) buttonHolder.binding;
		itemBinding.buttonData = (ButtonListData.Data.T1) this.items.get(buttonHolder.getAdapterPosition());
		synchronized (itemBinding) {
			itemBinding.dirtyFlags |= 1L;
		}
		itemBinding.notifyChange();
		itemBinding.requestRebind();
		UiHelper.setTextColorFromContext(this.context, 2131099840, buttonHolder.titleView);
		// The selected row hides its icon and takes a distinct title color. Other rows show the
		// icon with the default color, which also undoes the selected styling on recycled holders.
		if (ButtonListAdapter.this.selected == buttonHolder.getAdapterPosition()) {
			selectedIndex = buttonHolder.getAdapterPosition();
			UiHelper.setTextColorFromContext(this.context, 2131100869, buttonHolder.titleView);
			buttonHolder.iconView.setVisibility(View.GONE);
		} else {
			UiHelper.setTextColorFromContext(this.context, 2131099840, buttonHolder.titleView);
			buttonHolder.iconView.setVisibility(View.VISIBLE);
		}
		buttonHolder.itemView.setOnClickListener(new ClickDispatcher(ButtonListAdapter.this, 9, buttonHolder));
	}

	@Override
	public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
		// The inflated binding is handed to ButtonHolder, which looks up its title and icon views.
		return new ButtonHolder((ButtonListItemBinding2) RecyclerViewUtils.inflate(parent, 2131558866, parent));
	}
}
