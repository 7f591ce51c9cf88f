/*
 * Chat row holder for a bot card that asks for an email address. bind shows the text and an
 * optional image. For the current user with an input card, it also shows an email field and a
 * submit button. The draft lives in chatState.extras under "value": onTextChanged replaces it on
 * each edit, and bind restores it, so a recycled row keeps what was typed. Entries are checked
 * with Patterns.EMAIL_ADDRESS, and EmailSubmitClickListener handles submission.
 */
package app.chat.ui;

import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.AppEnv;
import app.article.AccountFragment;
import app.chat.ChatMessage;
import app.chat.MessageData;
import app.chat.MessageOptions;
import app.chat.AccountRecord;
import app.chat.task.ChatRefresher;
import app.text.AppUtils;
import app.ui3.ChipBinder;
import app.ui5.ImageLoader;

import java.util.ArrayList;
import java.util.Hashtable;

public final class EmailInputHolder extends ChatMessageViewHolder implements TextWatcher {

    /**
     * None of these fields are set in the constructor, so all of them must be assigned before bind
     * runs.
     */
    public AccountFragment cardFragment;
    public TextView messageView;
    public LinearLayout emailContainer;
    public EditText emailField;
    public TextView errorText;
    public RelativeLayout submitButton;
    public LinearLayout rootView;
    public ImageView iconView;
    /**
     * Shared draft state: its extras map carries the field's current text between binds and on to
     * the submit listener.
     */
    public ChipBinder chatState;
    public AccountFragment emailLabel;

    public EmailInputHolder(View itemView, boolean showBackground) {
        super(itemView, showBackground);
    }

    @Override
    public void bind(AccountRecord record, ChatMessage chatItem, boolean currentUser) {
        super.bind(record, chatItem, currentUser);

        ChipBinder.setMessageText(messageView, chatItem.text, incoming);
        // Keeps the text inside the 270 dp card minus 28 dp of padding.
        messageView.setMaxWidth(AppEnv.dp(270) - AppEnv.dp(16 + 12));

        boolean containsSpecialEmoji = false;
        MessageData messageData = chatItem.msgMeta;
        if (messageData != null && messageData.displayCard != null && messageData.displayCard.title != null) {
            iconView.setVisibility(View.VISIBLE);
            ImageLoader.loadRounded(iconView, messageData.displayCard.title);
        } else {
            iconView.setVisibility(View.GONE);
            containsSpecialEmoji = true;
        }

        iconView.setOnClickListener(new ActionTapClickListener(this, chatItem));

        // The input row appears only for the current user, and only when the message carries an
        // input card; this also guards every later use of messageData in the branch.
        if (currentUser && messageData != null && messageData.inputCard != null) {
            emailContainer.setVisibility(View.VISIBLE);
            MessageOptions card = messageData.inputCard;
            emailField.setHint(card.placeholder);
            String value = null;
            if (chatState.extras != null) {
                value = (String) chatState.extras.get("value");
            }
            if (value != null && value.length() > 0) {
                emailField.setText(value);
                // Moves the cursor to the end of the restored text.
                emailField.setSelection(emailField.getText().toString().length());
            } else if (card.value == null) {
                emailField.setText(null);
            } else {
                // Copies the preset into chatState so that a submit with no typing still finds a
                // value.
                Hashtable<String, String> extras = new Hashtable<String, String>();
                extras.put("value", card.value);
                chatState.extras = extras;
                emailField.setText(card.value);
                emailField.setSelection(emailField.getText().toString().length());
            }
            // Posted to the field so that the code 21 refresher runs after the field has been laid
            // out.
            emailField.post(new ChatRefresher(21, EmailInputHolder.this));

            // Empty input counts as valid so that a fresh card shows no error. For example, "abc"
            // fails the pattern and shows the error, while "" does not.
            String userInput = emailField.getText().toString().trim();
            boolean isValidEmail = true;
            if (userInput.length() > 0 && !Patterns.EMAIL_ADDRESS.matcher(userInput).matches()) {
                isValidEmail = false;
            }

            showError(!isValidEmail, messageData);

            GradientDrawable lb = new GradientDrawable();
            final float radius = AppEnv.dp(3);
            // The radii come in x,y pairs: top-left, top-right, bottom-right, bottom-left. Only
            // the right corners get the 3 dp rounding.
            lb.setCornerRadii(new float[]{0, 0, radius, radius, radius, radius, 0, 0});
            lb.setColor(AppUtils.resolveThemeColor(submitButton.getContext(), R.attr.chatMessageBubbleActionColor));
            submitButton.setBackground(lb);
            submitButton.setOnClickListener(new EmailSubmitClickListener(this, messageData));
            // with the input row shown the card always takes the fixed width
            containsSpecialEmoji = false;

        } else {
            emailContainer.setVisibility(View.GONE);
        }

        if (containsSpecialEmoji) {
            rootView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        } else {
            rootView.setLayoutParams(new RelativeLayout.LayoutParams(AppEnv.dp(270), RelativeLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Shows the first entry of the card's error list, or the default email error when the list is
     * null or empty. When show is true, messageData.inputCard must not be null.
     */
    public void showError(boolean show, MessageData messageData) {
        if (show) {
            errorText.setVisibility(View.VISIBLE);
            if (messageData.inputCard.errors != null && messageData.inputCard.errors.size() > 0) {
                ArrayList errors = messageData.inputCard.errors;
                errorText.setText(String.valueOf(errors.get(0)));
            } else {
                errorText.setText(R.string.chat_email_error_text);
            }
        } else {
            errorText.setVisibility(View.GONE);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Nothing to do
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Swaps in a new map on each edit rather than mutating the old one, so any other holder of
        // the previous map keeps its contents.
        Hashtable<String, String> extras = new Hashtable<String, String>();
        extras.put("value", s.toString());
        chatState.extras = extras;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Any edit hides the error until the next validation.
        errorText.setVisibility(View.GONE);
    }
}
