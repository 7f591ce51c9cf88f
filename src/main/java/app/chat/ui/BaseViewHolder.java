package app.chat.ui;

import android.view.View;

/**
 * Message row with an avatar and a listener for its actions.
 */
public class BaseViewHolder extends ChatMessageViewHolder {

    public BaseViewHolder(View itemView, boolean incoming) {
        super(itemView, incoming);
    }
}
