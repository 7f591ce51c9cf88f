/*
 * Binds a text message into a bubble, either as styled, linked text or, when dividerFlag is set,
 * as a divider line. For text, it unescapes the message and parses emoji. For incoming messages it
 * also applies markdown colours and divider replacement. It then shows the result with linked
 * addresses, a long-press copy listener and a width limit. Incoming messages whose metadata names
 * an operation user also show linkContainer, with the secondary text colour and a tinted icon.
 */
package app.chat.ui;

import android.content.Context;
import android.graphics.PorterDuff;
import android.text.SpannableStringBuilder;
import android.text.util.Linkify;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.AppEnv;
import app.article.AccountFragment;
import app.chat.AccountRecord;
import app.chat.ChatMessage;
import app.chat.MessageData;
import emoji.EmojiParser;
import app.text.AppUtils;
import app.text.ChatUtils;

/**
 * Plain text chat bubble. When dividerFlag is set, it shows only a horizontal divider instead of
 * text.
 */
public final class TextMessageViewHolder extends ChatMessageViewHolder {

    public TextView textView;
    public LinearLayout linkContainer;
    public View divider;
    public ImageView iconView;
    public AccountFragment likeListener;
    public boolean dividerFlag;

    public TextMessageViewHolder(View itemView, boolean avatar) {
        super(itemView, avatar);
    }

    @Override
    public final void bind(AccountRecord consumedRecord, ChatMessage message, boolean condition) {
        super.bind(consumedRecord, message, condition);
        if (!dividerFlag) {
            textView.setVisibility(View.VISIBLE);
            divider.setVisibility(View.GONE);
            linkContainer.setVisibility(View.GONE);
            // The text is unescaped through ChatUtils; a null result leaves the view empty with no
            // long-press listener.
            String finalText = ChatUtils.unescapeText(message.text);

            TextView messageView = textView;

            // Incoming and outgoing messages use different text appearance resources; the typeface
            // is set afterwards, so it overrides any typeface the appearance sets.
            int themeResId = incoming ? 2132083522 : 2132083524;
            messageView.setTextAppearance(messageView.getContext(), themeResId);
            messageView.setTypeface(AppEnv.typefaceRegular);
            if (finalText != null) {
                EmojiParser emojiParser = EmojiParser.getInstance();
                SpannableStringBuilder spannable = new SpannableStringBuilder(emojiParser.parse(finalText));
                Context context = messageView.getContext();
                if (incoming) {
                    AppUtils.formatMarkdown(spannable, AppUtils.resolveThemeColor(context, R.attr.siq_message_primary_color), AppUtils.resolveThemeColor(context, R.attr.siq_markdown_color), AppUtils.resolveThemeColor(context, R.attr.siq_message_secondary_color), false);
                    // Incoming text is formatted with the primary, markdown and secondary theme
                    // colours, and runs of ten underscores are handed to replaceDividers.
                    AppUtils.replaceDividers(spannable, "__________");
                }
                if (incoming) {
                    MessageData msgMeta = message.msgMeta;
                    // This recolours the whole text to the platform's secondary colour, after the
                    // markdown spans were applied.
                    if (msgMeta != null && msgMeta.operationUser != null) {
                        linkContainer.setVisibility(View.VISIBLE);
                        messageView.setTextColor(AppUtils.resolveThemeColor(messageView.getContext(), android.R.attr.textColorSecondary));
                        iconView.setColorFilter(AppUtils.resolveThemeColor(iconView.getContext(), R.attr.siq_message_icon_color), PorterDuff.Mode.SRC_ATOP);
                    }
                }
                Context textContext = messageView.getContext();
                // Links use the primary message colour in incoming bubbles and the outgoing link
                // colour otherwise.
                int linkColor = incoming ? AppUtils.resolveThemeColor(textContext, R.attr.siq_message_primary_color) : AppUtils.resolveThemeColor(textContext, R.attr.siq_link_color_outgoing);
                messageView.setOnLongClickListener(new MessageLongClickListener(this, message));
                messageView.setText(spannable);
                // The mask 7 is Linkify's WEB_URLS, EMAIL_ADDRESSES and PHONE_NUMBERS (1, 2 and 4)
                // combined, applied after the text is set so the links are added to the new text.
                Linkify.addLinks(messageView, 7);
                messageView.setLinkTextColor(linkColor);
                messageView.setMaxWidth(AppEnv.dp(270.0F) - AppEnv.dp(28.0F));
            } else {
                // Clearing the listener matters because holders are reused, and a previous bind
                // may have left a copy listener for another message.
                messageView.setOnLongClickListener(null);
                messageView.setText(null);
            }
        } else {
            textView.setVisibility(View.GONE);
            divider.setVisibility(View.VISIBLE);
            linkContainer.setVisibility(View.GONE);
            // The divider is 242dp wide (270 minus 28) and 2dp tall, with 10dp of margin above and
            // below.
            LinearLayout.LayoutParams resultDivider = new LinearLayout.LayoutParams(AppEnv.dp(270.0F) - AppEnv.dp(28.0F), AppEnv.dp(2.0F));
            resultDivider.setMargins(0, AppEnv.dp(10.0F), 0, AppEnv.dp(10.0F));
            divider.setLayoutParams(resultDivider);
        }
    }
}
