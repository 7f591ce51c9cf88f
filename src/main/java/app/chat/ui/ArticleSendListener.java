/*
 * Click listener that hands its message to the holder's linkLoader through openBotCardImage and
 * does nothing else with the clicked view.
 */
package app.chat.ui;

import android.view.View;

import app.chat.ChatMessage;

public final class ArticleSendListener implements View.OnClickListener {
    public final ActionCardHolder fragment;
    public final ChatMessage message;

    public ArticleSendListener(ActionCardHolder fragment, ChatMessage msg) {
        this.fragment = fragment;
        this.message = msg;
    }

    @Override
    public final void onClick(View view) {
        ActionCardHolder fragment = this.fragment;
        fragment.linkLoader.openBotCardImage(this.message);
    }
}
