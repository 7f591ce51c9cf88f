/*
 * Handles taps on the article list's chat prompt by opening ChatActivity for the latest chat. When
 * there is no open chat and the user is not logged in, it only shows a short toast.
 */
package app.article;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.AppEnv;
import app.chat.AccountRecord;
import app.text.ChatUtils;

import com.zoho.livechat.android.ui.activities.ChatActivity;

public final class ChatLaunchClickListener implements View.OnClickListener {

    public final ArticleListFragment fragment;

    public ChatLaunchClickListener(ArticleListFragment articleListFragment) {
        this.fragment = articleListFragment;
    }

    @Override
    public final void onClick(View view) {
        AccountRecord chat = ChatUtils.getLatestChat();
        boolean hasOpenChat = ChatUtils.isChatOpen(chat);
        ArticleListFragment articleListFragment = this.fragment;
        if (!hasOpenChat && !AppEnv.isLoggedIn()) {
            Toast.makeText(articleListFragment.A(), 2132017482, 0).show();
            return;
        }
        Intent intent = new Intent(articleListFragment.y(), (Class<?>) ChatActivity.class);
        // When there is no earlier chat or it has no id, "temp_chid" is passed; for example, a
        // logged-in user with no chat history opens with that id.
        intent.putExtra("chid", (chat == null || chat.chatId == null) ? "temp_chid" : chat.chatId);
        articleListFragment.t0(intent);
    }
}
