package app.chat.ui;

import android.view.View;
import android.widget.Toast;

import app.ui3.MultiTypeAdapter;
import picker.OptionListState;
import app.text.ChatUtils;

import java.util.Hashtable;

/**
 * Toggles one option row in the picker; labels in state.selected are compared as exact strings,
 * but lastSelected is cleared case-insensitively.
 */
public final class OptionCheckListener implements View.OnClickListener {

    public final MultiTypeAdapter adapter;
    public final Hashtable option;
    public final OptionRowHolder holder;

    public OptionCheckListener(MultiTypeAdapter adapter, Hashtable adapterIndex, OptionRowHolder holder) {
        this.adapter = adapter;
        this.option = adapterIndex;
        this.holder = holder;
    }

    @Override public void onClick(View v) {

        MultiTypeAdapter a = adapter;
        Hashtable option = this.option;
        OptionRowHolder holder = this.holder;
        PickerState state = (PickerState) a.source;

        if (state.multiSelect) {
            if (!state.selected.contains(ChatUtils.asString(option.get("label")))) {
                // A maxSelect of 0 means there is no limit; otherwise, once the list is full a
                // toast is shown and the box stays as it was.
                if (((PickerState) a.source).maxSelect != 0 && ((PickerState) a.source).selected.size() == ((PickerState) a.source).maxSelect) {
                    Toast.makeText(holder.rowView.getContext(), 2132017661, Toast.LENGTH_SHORT).show();
                } else {
                    holder.checkBox.setChecked(true);
                    ((PickerState) a.source).selected.add(ChatUtils.asString(option.get("label")));
                }
            } else {
                holder.checkBox.setChecked(false);
                ((PickerState) a.source).selected.remove(ChatUtils.asString(option.get("label")));

                if (((PickerState) a.source).lastSelected != null && ((PickerState) a.source).lastSelected.equalsIgnoreCase(ChatUtils.asString(option.get("label")))) {
                    ((PickerState) a.source).lastSelected = null;
                }
            }
        } else {
            // In single-select mode a tap either replaces the one selection or clears it, so the
            // list never holds more than one label.
            if (!state.selected.contains(ChatUtils.asString(option.get("label")))) {
                ((PickerState) a.source).selected.clear();
                ((PickerState) a.source).selected.add(ChatUtils.asString(option.get("label")));
                holder.checkBox.setChecked(true);
            } else {
                ((PickerState) a.source).selected.clear();
                holder.checkBox.setChecked(false);

                if (((PickerState) a.source).lastSelected != null && ((PickerState) a.source).lastSelected.equalsIgnoreCase(ChatUtils.asString(option.get("label")))) {
                    ((PickerState) a.source).lastSelected = null;
                }
            }

            ((PickerState) a.source).adapter.refreshOptions();
        }

        OptionListState listState = ((OptionListState) a.extra);

        // Runs after every path, including when the limit is reached, so the chips and done button
        // always match the selection.
        listState.notifySelected(((PickerState) a.source).selected, listState);
    }

}
