/*
 * Toggles one row of the option picker when tapped, keeping the shared ChatListHolder's selected
 * labels matched to the row's checkbox by the option's "label" value. In multi-select mode a label
 * is added only while maxSelect allows it; in single-select mode a new pick replaces the whole
 * selection. Every click then hands the selection to the adapter's OptionListState. When the limit
 * blocks a pick, only a toast appears and the checkbox is left as it is.
 */
package app.chat.ui;

import android.view.View;
import android.widget.Toast;

import app.ui3.MultiTypeAdapter;
import picker.OptionListState;
import app.text.ChatUtils;

import java.util.Hashtable;

public final class OptionCheckListener implements View.OnClickListener {

    public final MultiTypeAdapter adapter;
    public final Hashtable option;
    public final CheckableViewHolder holder;

    public OptionCheckListener(MultiTypeAdapter adapter, Hashtable adapterIndex, CheckableViewHolder holder) {
        this.adapter = adapter;
        this.option = adapterIndex;
        this.holder = holder;
    }

    @Override public void onClick(View v) {

        MultiTypeAdapter a = adapter;
        Hashtable option = this.option;
        CheckableViewHolder holder = this.holder;
        ChatListHolder state = (ChatListHolder) a.source;

        if (state.multiSelect) {
            if (!state.selected.contains(ChatUtils.asString(option.get("label")))) {
                // maxSelect 0 means no limit. With maxSelect 3 and three labels selected, a tap
                // only shows the toast and changes neither the list nor the checkbox.
                if (((ChatListHolder) a.source).maxSelect != 0 && ((ChatListHolder) a.source).selected.size() == ((ChatListHolder) a.source).maxSelect) {
                    Toast.makeText(holder.container.getContext(), 2132017661, Toast.LENGTH_SHORT).show();
                } else {
                    holder.checkBox.setChecked(true);
                    ((ChatListHolder) a.source).selected.add(ChatUtils.asString(option.get("label")));
                }
            } else {
                holder.checkBox.setChecked(false);
                ((ChatListHolder) a.source).selected.remove(ChatUtils.asString(option.get("label")));

                // lastSelected is cleared only when it names the label being removed, compared
                // ignoring case.
                if (((ChatListHolder) a.source).lastSelected != null && ((ChatListHolder) a.source).lastSelected.equalsIgnoreCase(ChatUtils.asString(option.get("label")))) {
                    ((ChatListHolder) a.source).lastSelected = null;
                }
            }
        } else {
            // In single-select mode, picking row B while A is selected clears A first, leaving
            // just B. Tapping the selected row leaves nothing selected.
            if (!state.selected.contains(ChatUtils.asString(option.get("label")))) {
                ((ChatListHolder) a.source).selected.clear();
                ((ChatListHolder) a.source).selected.add(ChatUtils.asString(option.get("label")));
                holder.checkBox.setChecked(true);
            } else {
                ((ChatListHolder) a.source).selected.clear();
                holder.checkBox.setChecked(false);

                if (((ChatListHolder) a.source).lastSelected != null && ((ChatListHolder) a.source).lastSelected.equalsIgnoreCase(ChatUtils.asString(option.get("label")))) {
                    ((ChatListHolder) a.source).lastSelected = null;
                }
            }

            ((ChatListHolder) a.source).adapter.d();
        }

        OptionListState listState = ((OptionListState) a.extra);

        // Reached from every branch, so the OptionListState sees the list even when a pick was
        // refused.
        listState.notifySelection(((ChatListHolder) a.source).selected, listState);
    }

}
