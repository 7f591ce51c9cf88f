package app.chat.ui;

import android.view.View;
import android.widget.Toast;

import app.ui3.MultiTypeAdapter;
import picker.OptionListState;
import app.text.ChatUtils;

import java.util.Hashtable;

/**
 * Same as OptionCheckListener, except that when the limit is reached the checkbox is forced
 * unchecked. A tap toggles a CheckBox before this runs, so without that line it would show a wrong
 * checked state.
 */
public final class LimitedOptionCheckListener implements View.OnClickListener {
    public final MultiTypeAdapter adapter;
    public final Hashtable option;
    public final OptionRowHolder holder;

    public LimitedOptionCheckListener(MultiTypeAdapter adapter, Hashtable adapterIndex, OptionRowHolder holder) {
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
                if (((PickerState) a.source).maxSelect != 0 && ((PickerState) a.source).selected.size() == ((PickerState) a.source).maxSelect) {
                    Toast.makeText(holder.rowView.getContext(), 2132017661, Toast.LENGTH_SHORT).show();
                    // Undoes the checkbox's own toggle so it matches state.selected, which was not
                    // changed.
                    holder.checkBox.setChecked(false);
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

        listState.notifySelected(((PickerState) a.source).selected, listState);
    }

}
