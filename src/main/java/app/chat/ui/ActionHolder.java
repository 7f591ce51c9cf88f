/*
 * Binds a chat message that carries an action button. The message text and a fixed button label
 * are always set, and the action row is shown and given an OpenFragmentListener only when binding
 * is enabled.
 */
package app.chat.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.R;
import app.article.AccountFragment;
import app.chat.AccountRecord;
import app.chat.ChatMessage;

public final class ActionHolder extends ChatMessageViewHolder {
    public LinearLayout actionView;
    public TextView messageView;
    public TextView buttonView;
    /**
     * Read by OpenFragmentListener when the row is tapped; while it is null, a tap does nothing.
     */
    public AccountFragment chatFragment;

    public ActionHolder(View itemView, boolean incoming) {
        super(itemView, incoming);
    }

    @Override
    public final void bind(AccountRecord record, ChatMessage message, boolean enabled) {
        super.bind(record, message, enabled);
        messageView.setText(message.text);
        buttonView.setText(R.string.chat_action_button);

        final View clickTarget = actionView;
        if (enabled) {
            clickTarget.setVisibility(View.VISIBLE);
            clickTarget.setOnClickListener(new OpenFragmentListener(this));
        } else {
            // A disabled bind removes the row from layout instead of clearing its listener, so a
            // tap cannot reach it.
            clickTarget.setVisibility(View.GONE);
        }
    }
}
