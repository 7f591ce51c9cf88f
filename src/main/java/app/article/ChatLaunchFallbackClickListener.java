/*
 * Opens ChatActivity for the latest chat when a chat prompt in ArticlesFragment is tapped. Without
 * an open chat and without a login, it shows a short toast instead and stops there.
 */
package app.article;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.AppEnv;
import app.chat.AccountRecord;
import app.text.ChatUtils;

import com.zoho.livechat.android.ui.activities.ChatActivity;

public final class ChatLaunchFallbackClickListener implements View.OnClickListener {

    public final ArticlesFragment fragment;

    public ChatLaunchFallbackClickListener(ArticlesFragment articlesFragment) {
        this.fragment = articlesFragment;
    }

    @Override
    public final void onClick(View view) {
        AccountRecord chat = ChatUtils.getLatestChat();
        boolean hasOpenChat = ChatUtils.isChatOpen(chat);
        ArticlesFragment articlesFragment = this.fragment;
        if (!hasOpenChat && !AppEnv.isLoggedIn()) {
            Toast.makeText(articlesFragment.A(), 2132017482, 0).show();
            return;
        }
        Intent intent = new Intent(articlesFragment.y(), (Class<?>) ChatActivity.class);
        // A missing chat or a chat without an id falls back to "temp_chid", so the chat screen
        // always receives some id.
        intent.putExtra("chid", (chat == null || chat.chatId == null) ? "temp_chid" : chat.chatId);
        articlesFragment.t0(intent);
    }
}
