/*
 * Chat row holder for the rating and feedback message. bind reads a rating and a rating message
 * from the message's meta and picks one of three layouts. A rating other than 0 shows the footer
 * with an icon and a label and hides the message box. No rating and no rating message shows a
 * thanks text taken from the chat config, or a default. A rating message with no rating shows the
 * account label and hides the message box.
 */
package app.chat.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Hashtable;

import app.AppEnv;
import app.chat.AccountRecord;
import app.chat.ChatConversation;
import app.chat.ChatMessage;
import app.format.TextTranslator;
import app.text.AppUtils;
import app.text.ChatUtils;

public final class TextMessageHolder extends ChatMessageViewHolder {

    public TextView messageText;
    public LinearLayout messageContainer;

    public TextMessageHolder(View itemView, boolean showBackground) {
        super(itemView, showBackground);
    }

    @Override
    public void bind(AccountRecord record, ChatMessage chatItem, boolean currentUser) {
        super.bind(record, chatItem, currentUser);

        int rating;
        String ratingMsg;
        // With no meta, the rating counts as 0 with no message, which leads to the thanks branch.
        ChatConversation chatMeta = chatItem.meta;
        if (chatMeta != null) {
            rating = chatMeta.rating;
            ratingMsg = chatMeta.ratingMessage;
        } else {
            rating = 0;
            ratingMsg = null;
        }
        Drawable icon = null;
        // Created on every bind, so the click always opens the record from the latest bind.
        messageContainer.setOnClickListener(new ChatMessageClickListener(this, record));

        // Values 1 to 3 pick the bad, good and perfect drawables. Any other value leaves the icon
        // null, so a non-zero value outside that range still takes the footer branch, with no
        // icon.
        switch (rating) {
            case 0: {
                break;
            }
            case 1: {
                icon = messageContainer.getContext().getResources().getDrawable(R.drawable.chat_rating_bad);
                break;
            }
            case 2: {
                icon = messageContainer.getContext().getResources().getDrawable(R.drawable.chat_rating_good);
                break;
            }
            case 3: {
                icon = messageContainer.getContext().getResources().getDrawable(R.drawable.chat_rating_perfect);
                break;
            }
        }

        if (rating != 0) {
            messageText.setText(ChatUtils.getRatingLabel(messageContainer.getContext(), rating));
            footerContainer.setVisibility(View.VISIBLE);
            footerIcon.setImageDrawable(icon);
            Context context = footerContainer.getContext();
            GradientDrawable dlrCurve = new GradientDrawable();
            final float radius = AppEnv.dp(20);
            // All corners are 20 dp except the bottom-right, which is 3 dp.
            dlrCurve.setCornerRadii(new float[]{radius, radius, radius, radius, AppEnv.dp(3), AppEnv.dp(3), radius, radius});
            dlrCurve.setColor(AppUtils.resolveThemeColor(context, R.attr.chatLiveRatingColor));
            // Draws a 0.67 dp border in the theme's rating border colour.
            dlrCurve.setStroke(AppEnv.dp(0.67F), AppUtils.resolveThemeColor(context, R.attr.chatLiveRatingBorderColor));
            footerContainer.setBackground(dlrCurve);
            messageContainer.setVisibility(View.GONE);
        } else if (ratingMsg == null || ratingMsg.length() <= 0) {
            TextView messageTextView = messageText;
            Context context = messageTextView.getContext();
            String msgContent = null;
            try {
                // Reads thanking_message from the "chat" section of the config and unescapes it. A
                // non-blank message is translated by chat id when a record is present.
                Hashtable<String, Hashtable<String, Object>> chatConfig = ChatUtils.getConfig();
                if (chatConfig != null) {
                    Hashtable<String, Object> additionalBotConfig = chatConfig.get("chat");
                    msgContent = ChatUtils.asString(additionalBotConfig.get("thanking_message"));
                    msgContent = ChatUtils.unescapeText(msgContent);
                    if (msgContent != null && msgContent.trim().length() > 0 && record != null) {
                        msgContent = TextTranslator.translate(record.chatId, msgContent);
                    }
                }
                // A null or empty result, as well as any exception in the lookup, falls back to
                // the default thanks string.
                if (msgContent == null || msgContent.length() == 0) {
                    msgContent = context.getString(R.string.chat_default_thanks_message);
                }
            } catch (Exception e) {
                msgContent = context.getString(R.string.chat_default_thanks_message);
            }

            messageTextView.setText(msgContent);
            messageContainer.setVisibility(View.VISIBLE);
        } else {
            // A rating message with no rating shows the account label, and the message box stays
            // hidden.
            messageText.setText(ChatUtils.getAccountLabel(messageText.getContext(), record));
            messageContainer.setVisibility(View.GONE);
        }

    }
}
