package app.chat.ui;

import android.view.View;

import app.chat.ChatMessage;
import app.text.ChatUtils;

/**
 * A tap on a link card's picture: a video card opens its video, any other card shows its image.
 */
public final class LinkCardClickListener implements View.OnClickListener {
    public final LinkCardViewHolder holder;
    public final ChatMessage message;

    public LinkCardClickListener(LinkCardViewHolder holder, ChatMessage message) {
        this.holder = holder;
        this.message = message;
    }

    @Override
    public void onClick(View view) {
        if ("video".equalsIgnoreCase(holder.type) && holder.videoUrl != null) {
            ChatUtils.openUrl(view.getContext(), holder.videoUrl);
        } else {
            holder.actions.openBotCardImage(message);
        }
    }
}
