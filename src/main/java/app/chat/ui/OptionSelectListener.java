/*
 * Handles a tap on one option chip built by ChoiceItemViewHolder.createOptionView. For holder type
 * 9 it sends the choice at once as a "select" payload. For other types it toggles the chip in the
 * holder's selection lists, recolours it with the selected or normal theme colours, and then
 * enables or dims the holder's done button, so that ChoiceItemViewHolder.onClick can later send
 * the whole selection.
 */
package app.chat.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import app.text.AppUtils;
import app.text.ChatUtils;

import java.util.Hashtable;

public final class OptionSelectListener implements View.OnClickListener {
    public final ChoiceItemViewHolder holder;
    public final String value;
    public final String id;
    /**
     * The chip's LinearLayout, recoloured on a toggle. The card serves only as the context for the
     * limit toast.
     */
    public final LinearLayout container;
    public final TextView label;
    public final int maxSelect;
    public final CardView card;

    public OptionSelectListener(ChoiceItemViewHolder holder, String value, String id, LinearLayout container, TextView label, int maxSelect, CardView card) {
        this.holder = holder;
        this.value = value;
        this.id = id;
        this.container = container;
        this.label = label;
        this.maxSelect = maxSelect;
        this.card = card;
    }

    @Override
    public void onClick(View v) {
        // Type 9 chips act as single-tap replies: tapping "Yes" with id "y" sends the text "Yes"
        // with {type: select, value: Yes, id: y}. The id key is left out when id is null, and
        // nothing is sent if callback is null.
        if (holder.type == 9) {
            if (holder.callback != null) {
                Hashtable email = new Hashtable();

                email.put("type", "select");
                email.put("value", value);
                if (id != null) {
                    email.put("id", id);
                }

                holder.callback.sendToBot(value, email);
            }
        } else {
            // Options that came from maps carry an id and are tracked in selectedItems as {id,
            // text} maps. A match is by text ignoring case, so tapping "red" would deselect a
            // stored "Red".
            if (id != null) {
                boolean found = false;
                for (int i = 0; i < holder.selectedItems.size(); i++) {
                    Hashtable item = (Hashtable) holder.selectedItems.get(i);
                    if (item != null && value.equalsIgnoreCase(ChatUtils.asString(item.get("text")))) {
                        holder.selectedItems.remove(i);
                        container.setBackgroundColor(AppUtils.resolveThemeColor(container.getContext(), R.attr.siq_option_background));
                        label.setTextColor(AppUtils.resolveThemeColor(label.getContext(), R.attr.siq_option_text));
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    // maxSelect 0 means unlimited. With maxSelect 2 and two items already picked,
                    // a tap shows the toast and leaves the chip unselected.
                    if (maxSelect == 0 || holder.selectedItems.size() != maxSelect) {
                        Hashtable h = new Hashtable();
                        h.put("id", id);
                        h.put("text", value);
                        holder.selectedItems.add(h);
                        container.setBackgroundColor(AppUtils.resolveThemeColor(container.getContext(), R.attr.siq_option_selected_background));
                        label.setTextColor(AppUtils.resolveThemeColor(label.getContext(), R.attr.siq_option_selected_text));
                    } else {
                        Toast.makeText(card.getContext(), 2132017661, Toast.LENGTH_SHORT).show();
                    }
                }

                // Done is enabled only while something is picked. An empty list dims the label to
                // 0.38 alpha and drops the listener; otherwise the label is at full alpha and the
                // holder is the listener.
                if (holder.selectedItems.isEmpty()) {
                    holder.doneLabel.setAlpha(0.38f);
                    holder.doneButton.setOnClickListener(null);
                } else {
                    holder.doneLabel.setAlpha(1.0f);
                    holder.doneButton.setOnClickListener(holder);
                }
            } else {
                // Plain-string options toggle in selectedValues by exact, case-sensitive string
                // equality.
                if (holder.selectedValues.contains(value)) {
                    holder.selectedValues.remove(value);
                    container.setBackgroundColor(AppUtils.resolveThemeColor(container.getContext(), R.attr.siq_option_background));
                    label.setTextColor(AppUtils.resolveThemeColor(label.getContext(), R.attr.siq_option_text));
                } else {
                    if (maxSelect == 0 || holder.selectedValues.size() != maxSelect) {
                        holder.selectedValues.add(value);
                        container.setBackgroundColor(AppUtils.resolveThemeColor(container.getContext(), R.attr.siq_option_selected_background));
                        label.setTextColor(AppUtils.resolveThemeColor(label.getContext(), R.attr.siq_option_selected_text));
                    } else {
                        Toast.makeText(card.getContext(), 2132017661, Toast.LENGTH_SHORT).show();
                    }
                }

                // Applies the same done-button rule as above, based on selectedValues.
                if (holder.selectedValues.isEmpty()) {
                    holder.doneLabel.setAlpha(0.38f);
                    holder.doneButton.setOnClickListener(null);
                } else {
                    holder.doneLabel.setAlpha(1.0f);
                    holder.doneButton.setOnClickListener(holder);
                }
            }
        }
    }
}
