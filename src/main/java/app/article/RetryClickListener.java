/*
 * Retries a chat sync when clicked, but only while connectionState is 4.
 */
package app.article;

import android.view.View;

import app.chat.sync.SyncThread;
import app.session.SessionState;

public final class RetryClickListener implements View.OnClickListener {
    public final AccountFragment fragment;

    public RetryClickListener(AccountFragment accountFragment) {
        this.fragment = accountFragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // In any other state the click does nothing and the retry view stays visible. Otherwise a
        // SyncThread starts with the chat's convId, deptId and chatId, and the view is hidden.
        if (SessionState.connectionState == 4) {
            new SyncThread(this.fragment.currentChat.convId, this.fragment.currentChat.deptId, this.fragment.currentChat.chatId).start();
            this.fragment.binding.retryView.setVisibility(View.GONE);
        }
    }
}
