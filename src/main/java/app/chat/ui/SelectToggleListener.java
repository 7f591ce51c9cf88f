/*
 * Toggles one option's text in selectedValues, adding it when absent and removing it when present.
 * The dialog state's adapter is called first. Unlike MultiSelectListener, it does not send the
 * updated list back to the OptionListState.
 */
package app.chat.ui;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import app.text.ChatUtils;
import picker.OptionListState;

public final class SelectToggleListener implements View.OnClickListener {
	public final OptionListState holder;
	public final ArrayList selectedValues;
	public final TextView valueView;

	public SelectToggleListener(OptionListState holder2, ArrayList arrayList, TextView r3) {
		this.holder = holder2;
		this.selectedValues = arrayList;
		this.valueView = r3;
	}

	@Override
	public void onClick(View view) {
		FilterDialogOpener filterDialogOpener2 = (FilterDialogOpener) this.holder.listener;
		filterDialogOpener2.state.adapter.d();
		ArrayList arrayList = this.selectedValues;
		TextView textView = this.valueView;
		// The text is read at click time, so a recycled row toggles whatever it shows now.
		// remove(Object) drops only the first equal entry.
		if (!arrayList.contains(ChatUtils.asString(textView.getText()))) {
			arrayList.add(ChatUtils.asString(textView.getText()));
		} else {
			arrayList.remove(ChatUtils.asString(textView.getText()));
		}
	}
}
