/*
 * On a tap, hands the captured message to the holder's secondaryOwner, which opens that message's
 * bot card image.
 */
package app.chat.ui;

import android.view.View;

import app.chat.ChatMessage;

public final class ConversationClickListener implements View.OnClickListener {
    public final ChatMessage item;
    public final PhoneFieldHolder2 host;

    public ConversationClickListener(PhoneFieldHolder2 host2,
                                     ChatMessage msg) {
        this.host = host2;
        this.item = msg;
    }

    @Override
    public void onClick(View v) {
        host.secondaryOwner.openBotCardImage(item);
    }
}
