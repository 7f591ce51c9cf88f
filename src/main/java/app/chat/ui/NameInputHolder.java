/*
 * Chat row holder for a bot card that asks for a name. bind shows the text and an optional image.
 * For the current user with an input card, it also shows a name field and a submit button. The
 * draft is kept in chatState.extras under "value": it is written on each edit and restored on
 * bind. NameSubmitClickListener later reads the same draft. No format check is done here, and the
 * error text is only shown by the submit listener.
 */
package app.chat.ui;

import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Hashtable;

import app.AppEnv;
import app.article.AccountFragment;
import app.chat.AccountRecord;
import app.chat.ChatMessage;
import app.chat.MessageData;
import app.chat.MessageOptions;
import app.chat.task.ChatRefresher;
import app.text.AppUtils;
import app.ui3.ChipBinder;
import app.ui5.ImageLoader;

public final class NameInputHolder extends ChatMessageViewHolder implements TextWatcher {
    /**
     * None of these fields are set in the constructor, so all of them must be assigned before bind
     * runs.
     */
    public AccountFragment cardFragment;
    public TextView messageView;
    public LinearLayout nameContainer;
    public EditText nameField;
    public TextView errorText;
    public RelativeLayout submitButton;
    public LinearLayout rootView;
    public ImageView iconView;
    /**
     * Shared draft state: its extras map links this holder's text watcher with
     * NameSubmitClickListener.
     */
    public ChipBinder chatState;
    public AccountFragment chatController;

    public NameInputHolder(View itemView, boolean showBackground) {
        super(itemView, showBackground);
    }

    @Override
    public void bind(AccountRecord record, ChatMessage chatItem, boolean currentUser) {
        super.bind(record, chatItem, currentUser);

        ChipBinder.setMessageText(messageView, chatItem.text, incoming);
        // Leaves 28 dp of the 270 dp card for padding.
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

        // A tap on the image goes to FormClickListener, which asks cardFragment to open the card
        // image.
        iconView.setOnClickListener(new FormClickListener(this, chatItem));

        // The input row appears only for the current user, and only when the message carries an
        // input card.
        if (currentUser && messageData != null && messageData.inputCard != null) {
            nameContainer.setVisibility(View.VISIBLE);
            MessageOptions card = messageData.inputCard;
            nameField.setHint(card.placeholder);
            // Hidden on each bind so that an error left over from an earlier message does not show
            // on a recycled row.
            errorText.setVisibility(View.GONE);

            // Precedence is the saved draft, then the card's preset value, then an empty field.
            // For example, no draft with a preset of "Ann" fills in "Ann" and stores it as the
            // draft.
            String value = null;
            if (chatState.extras != null) {
                value = (String) chatState.extras.get("value");
            }
            if (value != null && value.length() > 0) {
                nameField.setText(value);
                nameField.setSelection(nameField.getText().toString().length());
            } else if (card.value == null) {
                nameField.setText(null);
            } else {
                Hashtable<String, String> extras = new Hashtable<String, String>();
                extras.put("value", card.value);
                chatState.extras = extras;
                nameField.setText(card.value);
                nameField.setSelection(nameField.getText().toString().length());
            }
            // Posted to the field so that the code 22 refresher runs after the field has been laid
            // out.
            nameField.post(new ChatRefresher(22, NameInputHolder.this));

            GradientDrawable lb = new GradientDrawable();
            final float radius = AppEnv.dp(3);
            // Rounds only the right-hand corners by 3 dp; the left-hand corners stay square.
            lb.setCornerRadii(new float[]{0, 0, radius, radius, radius, radius, 0, 0});
            lb.setColor(AppUtils.resolveThemeColor(submitButton.getContext(), R.attr.chatMessageBubbleActionColor));
            submitButton.setBackground(lb);
            submitButton.setOnClickListener(new NameSubmitClickListener(this, messageData));
            // with the input row shown the card always takes the fixed width
            containsSpecialEmoji = false;
        } else {
            nameContainer.setVisibility(View.GONE);
        }

        if (containsSpecialEmoji) {
            rootView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        } else {
            rootView.setLayoutParams(new RelativeLayout.LayoutParams(AppEnv.dp(270), RelativeLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Nothing to handle at the moment
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // A new map on each edit means the draft always holds the full current text.
        Hashtable<String, String> extras = new Hashtable<String, String>();
        extras.put("value", s.toString());
        chatState.extras = extras;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Any edit hides the error until the next failed submit.
        errorText.setVisibility(View.GONE);
    }
}
