/*
 * Click handler for a choice message's preview image; it hands the bound ChatMessage to the
 * holder's pickerListener through openBotCardImage.
 */
package app.chat.ui;

import android.view.View;

import app.chat.ChatMessage;

public final class ImagePreviewClickListener implements View.OnClickListener {
    public final ChoiceItemViewHolder holder;
    public final ChatMessage message;
    public ImagePreviewClickListener(ChoiceItemViewHolder holder, ChatMessage message) {
        this.holder = holder;
        this.message = message;
    }
    @Override public void onClick(View v) {
        holder.pickerListener.openBotCardImage(message);
    }
}
