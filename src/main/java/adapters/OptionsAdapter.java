/*
 * Shows a chat bot card's options as plain text rows built in code, with no layout inflated.
 */
package adapters;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.AppEnv;
import app.chat.ui.ChatMessageViewHolder;
import app.text.ChatUtils;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * The option lines of a bot card, one read-only text row each: a Hashtable option shows its
 * "label", anything else its text.
 */
public final class OptionsAdapter extends AdapterBase {
    public ArrayList items;
    public ChatMessageViewHolder fragment;

    @Override
    public int getItemCount() {
        // A null list gives no rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        // Rows fill the width and wrap their height, with 12 dp side padding and 8 dp above and
        // below.
        row.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        int padding = AppEnv.dp(12.0f);
        row.setPadding(padding, AppEnv.dp(8.0f), padding, AppEnv.dp(8.0f));
        row.setTypeface(AppEnv.typefaceRegular);
        return new ViewHolderBase(row);
    }

    @Override
    public void onBindViewHolder(ViewHolderBase holder, int position) {
        Object option = items.get(position);
        // A Hashtable option shows its "label" entry; any other value is passed to
        // ChatUtils.asString as it is.
        String text = option instanceof Hashtable ? ChatUtils.asString(((Hashtable) option).get("label")) : ChatUtils.asString(option);
        ((TextView) holder.itemView).setText(text);
    }
}
