/*
 * Toggles one row of the option picker when tapped, keeping the shared ChatListHolder's selected
 * labels in step with the row's checkbox. Rows are identified by the option map's "label" value.
 * In multi-select mode it adds or removes that label within maxSelect; in single-select mode it
 * replaces the whole selection. Each click ends by passing the selection to the adapter's
 * OptionListState. When the limit blocks a pick, it explicitly unchecks the box.
 */
package app.chat.ui;

import android.view.View;
import android.widget.Toast;

import app.ui3.MultiTypeAdapter;
import picker.OptionListState;
import app.text.ChatUtils;

import java.util.Hashtable;

public final class LimitedOptionCheckListener implements View.OnClickListener {
    public final MultiTypeAdapter adapter;
    public final Hashtable option;
    public final CheckableViewHolder holder;

    public LimitedOptionCheckListener(MultiTypeAdapter adapter, Hashtable adapterIndex, CheckableViewHolder holder) {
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
                // maxSelect 0 means no limit. With maxSelect 2 and two labels already selected, a
                // tap shows the toast and sets the box unchecked instead of adding a third label.
                if (((ChatListHolder) a.source).maxSelect != 0 && ((ChatListHolder) a.source).selected.size() == ((ChatListHolder) a.source).maxSelect) {
                    Toast.makeText(holder.container.getContext(), 2132017661, Toast.LENGTH_SHORT).show();
                    holder.checkBox.setChecked(false);
                } else {
                    holder.checkBox.setChecked(true);
                    ((ChatListHolder) a.source).selected.add(ChatUtils.asString(option.get("label")));
                }
            } else {
                holder.checkBox.setChecked(false);
                ((ChatListHolder) a.source).selected.remove(ChatUtils.asString(option.get("label")));

                // Unselecting also clears lastSelected when it names this label, compared ignoring
                // case.
                if (((ChatListHolder) a.source).lastSelected != null && ((ChatListHolder) a.source).lastSelected.equalsIgnoreCase(ChatUtils.asString(option.get("label")))) {
                    ((ChatListHolder) a.source).lastSelected = null;
                }
            }
        } else {
            // In single-select mode, tapping a new row clears any other label first, so at most
            // one label stays selected. Tapping the selected row empties the list.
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

        // Runs after every branch, including a blocked pick, so notifySelection always receives
        // the current list.
        listState.notifySelection(((ChatListHolder) a.source).selected, listState);
    }

}
