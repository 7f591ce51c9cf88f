/*
 * Opens ChatActivity with the fixed temp_chid extra when the user is logged in, and otherwise
 * shows the not-logged-in toast. Unlike ChatStartListener, it never checks the proactive or
 * temp-chat settings and never queries stored conversations.
 */
package app.article;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.ui.activities.ChatActivity;

import app.AppEnv;

/**
 * The {@code TempChatStartListener} class implements {@code View.OnClickListener} to handle
 * click events for initiating a temporary chat.
 */
public final class TempChatStartListener implements View.OnClickListener {

    public final ConversationsFragment fragment;

    public TempChatStartListener(ConversationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (AppEnv.isLoggedIn()) {
            Intent chatIntent = new Intent(fragment.y(), ChatActivity.class);
            // Always the plain temp id, even when a STATUS 5 conversation exists.
            chatIntent.putExtra("chid", "temp_chid");
            fragment.t0(chatIntent);
        } else {
            Toast.makeText(
                    fragment.A(),
                    R.string.livechat_notloggedin_alert,
                    Toast.LENGTH_SHORT
            ).show();
        }
    }
}
