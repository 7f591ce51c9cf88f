/*
 * Click handler for the name card's submit button. It reads the draft from the holder's
 * chatState.extras. Non-blank text is trimmed, sent to the bot with type "name", and the draft is
 * then cleared. Otherwise the error text is shown, using the card's first error or the default
 * name error.
 */
package app.chat.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.Hashtable;

import app.chat.MessageData;

public final class NameSubmitClickListener implements View.OnClickListener {

    public final NameInputHolder holder;
    public final MessageData msgData;

    public NameSubmitClickListener(NameInputHolder holder, MessageData msgData) {
        this.holder = holder;
        this.msgData = msgData;
    }

    @Override
    public void onClick(View view) {
        NameInputHolder s = holder;
        String userInput = null;
        if (s.chatState.extras != null) {
            userInput = (String) s.chatState.extras.get("value");
        }
        // For example, "  Ann " is sent as "Ann", while "   " or a missing draft shows the error.
        if (userInput != null && userInput.trim().length() > 0) {
            Hashtable<String, String> extras = new Hashtable<String, String>();
            extras.put("type", "name");
            extras.put("value", userInput.trim());
            s.chatController.sendToBot(userInput.trim(), extras);
            // Cleared so that the next bind does not restore text that has already been sent.
            s.chatState.extras = null;
        } else {
            s.errorText.setVisibility(View.VISIBLE);

            // msgData.inputCard must not be null here; bind only attaches this listener when the
            // input card exists.
            if (msgData.inputCard.errors != null && msgData.inputCard.errors.size() > 0) {
                ArrayList errors = msgData.inputCard.errors;
                s.errorText.setText(String.valueOf(errors.get(0)));
            } else {
                s.errorText.setText(R.string.chat_text_name_error);
            }
        }
    }
}
