/*
 * Toggles one option in a multi-select list. The option's text is read from valueView at click
 * time and added to selectedValues if absent or removed if present. The OptionListState passed as
 * adapter is then sent the updated list through notifySelection. The dialog state's adapter is
 * called before the toggle.
 */
package app.chat.ui;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import app.text.ChatUtils;
import picker.OptionListState;

public final class MultiSelectListener implements View.OnClickListener {
	public final OptionListState holder;
	public final ArrayList selectedValues;
	public final TextView valueView;
	public final OptionListState adapter;

	public MultiSelectListener(OptionListState holder2, ArrayList arrayList, TextView r3, OptionListState optionListState) {
		this.holder = holder2;
		this.selectedValues = arrayList;
		this.valueView = r3;
		this.adapter = optionListState;
	}

	@Override
	public void onClick(View view) {
		// holder.listener must be a FilterDialogOpener, or the cast throws ClassCastException.
		FilterDialogOpener filterDialogOpener2 = (FilterDialogOpener) this.holder.listener;
		filterDialogOpener2.state.adapter.d();
		ArrayList arrayList = this.selectedValues;
		TextView textView = this.valueView;
		if (!arrayList.contains(ChatUtils.asString(textView.getText()))) {
			arrayList.add(ChatUtils.asString(textView.getText()));
		} else {
			arrayList.remove(ChatUtils.asString(textView.getText()));
		}
		this.adapter.notifySelection(arrayList, this.adapter);
	}
}
