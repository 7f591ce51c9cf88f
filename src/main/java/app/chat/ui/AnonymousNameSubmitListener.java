/*
 * Click handler for the submit control of a PhoneFieldHolder. An empty or missing input shows the
 * holder's error view. Otherwise the input is sent to the bot through chatController, tagged with
 * type "name", and the holder's pending form extras are cleared.
 */
package app.chat.ui;

import android.view.View;

import java.util.Hashtable;

public final class AnonymousNameSubmitListener implements View.OnClickListener {

    public final PhoneFieldHolder holder;

    public AnonymousNameSubmitListener(PhoneFieldHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        PhoneFieldHolder holder = this.holder;
        if (holder.inputField == null || holder.inputField.getText() == null || holder.inputField.getText().length() <= 0) {
            holder.errorView.setVisibility(View.VISIBLE);
            holder.errorView.setText(R.string.chat_text_password_error);
        } else {
            Hashtable<String, Object> extras = new Hashtable<String, Object>();
            extras.put("type", "name");
            // getText returns the field's Editable, so the map holds that object rather than a
            // String snapshot.
            extras.put("value", holder.inputField.getText());
            holder.chatController.sendToBot("********", extras);
            // Clearing the extras keeps a later bind from restoring the text that was just sent.
            holder.formState.extras = null;
        }
    }
}
