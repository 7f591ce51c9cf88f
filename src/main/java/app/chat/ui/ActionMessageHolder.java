/*
 * Chat row holder for a bot card that shows the message text, an optional rounded image and, for
 * the current user, one action button. The constructor finds the views and tints the button. bind
 * fills the views from a ChatMessage and its MessageData. It also wires the image to
 * ImageClickListener and the button to this holder's onClick. The card is 270 dp wide unless the
 * image is missing and the button is hidden, in which case it wraps its content. A tap on the
 * button posts a ChatRefresher with code 25 after a 200 ms delay.
 */
package app.chat.ui;

import android.graphics.PorterDuff;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.AppEnv;
import app.article.AccountFragment;
import app.chat.AccountRecord;
import app.chat.ChatMessage;
import app.chat.MessageData;
import app.chat.task.ChatRefresher;
import app.text.AppUtils;
import app.ui3.ChipBinder;
import app.ui5.ImageLoader;
import shapes.RecyclerViewUtils;

public final class ActionMessageHolder extends ChatMessageViewHolder implements View.OnClickListener {

    /**
     * Receives openBotCardImage calls from ImageClickListener when the card image is tapped.
     */
    public final AccountFragment cardFragment;
    /**
     * The same object as the inherited chatFragment; the constructor stores the listener argument
     * in both.
     */
    public final AccountFragment chatController;
    public final TextView messageView;
    public final LinearLayout actionButton;
    public final TextView actionLabel;
    public final ImageView iconView;
    public final LinearLayout rootView;
    public ChatMessage chatItem;

    public ActionMessageHolder(View itemView, boolean showBackground, AccountFragment listener, AccountFragment cardListener) {
        super(itemView, showBackground);
        this.chatFragment = listener;
        this.chatController = listener;
        this.cardFragment = cardListener;

        rootView = itemView.findViewById(R.id.chat_bot_card_container);
        // Gives the card its fixed width before the first bind; bind sets the width again on every
        // call.
        rootView.setLayoutParams(new RelativeLayout.LayoutParams(AppEnv.dp(270), RelativeLayout.LayoutParams.WRAP_CONTENT));

        iconView = itemView.findViewById(R.id.chat_card_image);
        messageView = itemView.findViewById(R.id.chat_message_view);
        // The result is cast to LinearLayout, so the view this call returns must be a
        // LinearLayout.
        actionButton = (LinearLayout) RecyclerViewUtils.wrapTextView(messageView, AppEnv.typefaceMedium, messageView, itemView, R.id.chat_msg_button);
        // SRC_ATOP keeps the background's own shape and alpha and replaces only its colour with
        // the theme's gray bubble colour.
        actionButton.getBackground().setColorFilter(AppUtils.resolveThemeColor(actionButton.getContext(), R.attr.chatMessageBubbleColorGray), PorterDuff.Mode.SRC_ATOP);

        actionLabel = itemView.findViewById(R.id.chat_sec_button_text);
        actionLabel.setTypeface(AppEnv.typefaceRegular);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // This holder is registered as a listener only on actionButton, so this check passes only
        // for taps on that button.
        if (viewId == actionButton.getId()) {
            // The Handler is tied to the looper of the calling thread, which for click events is
            // the main thread.
            new Handler().postDelayed(new ChatRefresher(25, this), 200);
        }
    }

    @Override
    public void bind(AccountRecord record, ChatMessage chatItem, boolean currentUser) {
        super.bind(record, chatItem, currentUser);
        // Kept so that later callbacks can read the message this row is currently showing.
        this.chatItem = chatItem;

        ChipBinder.setMessageText(messageView, chatItem.text, incoming);
        // Leaves 28 dp (16 + 12) of the 270 dp card for padding, so the text never pushes past the
        // fixed card width.
        messageView.setMaxWidth(AppEnv.dp(270) - AppEnv.dp(16 + 12));

        // Set to true only when there is no image, which lets the card shrink to its content
        // further down.
        boolean containsSpecialEmoji = false;
        MessageData messageData = chatItem.msgMeta;
        if (messageData != null && messageData.displayCard != null && messageData.displayCard.title != null) {
            iconView.setVisibility(View.VISIBLE);
            ImageLoader.loadRounded(iconView, messageData.displayCard.title);
        } else {
            iconView.setVisibility(View.GONE);
            containsSpecialEmoji = true;
        }

        // Set even when the image is hidden; a GONE view receives no taps, so the listener has no
        // effect in that case.
        iconView.setOnClickListener(new ImageClickListener(this, chatItem));

        if (currentUser) {
            actionButton.setVisibility(View.VISIBLE);
            // When the card has no label of its own, the button falls back to the default string.
            if (messageData.inputCard.label == null) {
                actionLabel.setText(R.string.chat_default_button);
            } else {
                actionLabel.setText(messageData.inputCard.label);
            }
            actionButton.setOnClickListener(this);
            // with the button shown the card always takes the fixed width
            containsSpecialEmoji = false;
        } else {
            actionButton.setVisibility(View.GONE);
        }
        // For example, with no image and currentUser false the card wraps its content; with an
        // image, or with the button shown, it is 270 dp wide.
        if (containsSpecialEmoji) {
            rootView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        } else {
            rootView.setLayoutParams(new RelativeLayout.LayoutParams(AppEnv.dp(270), RelativeLayout.LayoutParams.WRAP_CONTENT));
        }
    }
}
