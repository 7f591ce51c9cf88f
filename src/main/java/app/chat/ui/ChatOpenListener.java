/*
 * Opens ChatActivity for a conversation when its row is clicked, passing the record's chatId as
 * chid and its convId as convID. The hosting ConversationsFragment is reached through the holder's
 * EventBridge.
 */
package app.chat.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.AppEnv;
import app.article.ConversationsFragment;
import app.chat.AccountRecord;
import app.data.request.EventBridge;
import app.text.ChatUtils;
import com.zoho.livechat.android.ui.activities.ChatActivity;

public final class ChatOpenListener implements View.OnClickListener {

    public final ChatMessageHolder fragment;
    public final AccountRecord message;

    public ChatOpenListener(ChatMessageHolder chatMessageHolder, AccountRecord accountRecord) {
        this.fragment = chatMessageHolder;
        this.message = accountRecord;
    }

    @Override
    public void onClick(View view) {
        // There is no null check here, so the holder must have actionsView set before clicks
        // arrive.
        EventBridge eventBridge = fragment.actionsView;
        eventBridge.getClass();
        AccountRecord m = message;
        boolean activeChat = ChatUtils.isChatOpen(m);
        androidx.fragment.app.p_2 target = (ConversationsFragment) eventBridge.target;
        // A chat that ChatUtils does not report as open can be entered only when AppEnv reports a
        // login; otherwise a short toast is shown instead.
        if (!activeChat && !AppEnv.isLoggedIn()) {
            Toast.makeText(target.A(), 2132017482, 0).show();
        } else {
            Intent intent = new Intent(target.y(), ChatActivity.class);
            intent.putExtra("chid", m.chatId);
            intent.putExtra("convID", m.convId);
            target.t0(intent);
        }
    }
}
