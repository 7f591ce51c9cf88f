/*
 * Submit handler for an email input card. It validates the address stored in the chat state's
 * extras, then either sends it to the bot or shows the holder's error for this input.
 */
package app.chat.ui;

import android.util.Patterns;
import android.view.View;

import app.chat.MessageData;

import java.util.Hashtable;

public final class EmailSubmitClickListener implements View.OnClickListener {


    public final EmailInputHolder holder;

    public final MessageData input;

    public EmailSubmitClickListener(EmailInputHolder holder, MessageData input) {
        this.holder = holder;
        this.input = input;
    }

    @Override
    public void onClick(View v) {

        String string = null;

        Hashtable<String, String> data = holder.chatState.extras;
        if (data != null) {
            string = data.get("value");
        }

        // Surrounding spaces are trimmed before matching and before sending. A missing table, a
        // missing value, blank text or text that does not match all lead to the error branch.
        if (string != null && string.trim().length() > 0 && Patterns.EMAIL_ADDRESS.matcher(string.trim()).matches()) {
            Hashtable<String, String> temp = new Hashtable<>();

            String event = "email";
            temp.put("type", event);

            temp.put("value", string.trim());

            holder.emailLabel.sendToBot(string.trim(), temp);

            // Clearing extras means a second tap without new input finds no value and shows the
            // error.
            holder.chatState.extras = null;
        }
        else {
            holder.showError(true, input);
        }
    }
}
