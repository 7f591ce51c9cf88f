/*
 * Renders a chat message as a card with an optional rounded icon, a title with clickable links and
 * an optional action button. The constructor looks up the views once and tints the button
 * background and its image with theme colors. bind then fills those views for each message and
 * picks the card width. When the action button is clicked, a ChatRefresher is posted to run 200 ms
 * later.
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
import app.chat.MessageContent;
import app.chat.MessageData;
import app.chat.MessageOptions;
import app.chat.task.ChatRefresher;
import app.text.AppUtils;
import app.ui3.ChipBinder;
import app.ui5.ImageLoader;

public final class ActionCardHolder extends ChatMessageViewHolder implements View.OnClickListener {
    public ChatMessage boundEntry;
    public final AccountFragment iconLoader;
    public final AccountFragment linkLoader;
    public final LinearLayout container;
    public final ImageView iconView;
    public final TextView titleView;
    public final LinearLayout actionButton;
    public final TextView actionLabel;

    public ActionCardHolder(View view, boolean z, AccountFragment accountFragment, AccountFragment accountFragment2) {
        super(view, z);
        // The same fragment is stored both as the inherited listener and as iconLoader, so both
        // paths reach one object.
        this.listener = accountFragment;
        this.iconLoader = accountFragment;
        this.linkLoader = accountFragment2;
        this.container = (LinearLayout) view.findViewById(R.id.cardContainer);
        ImageView imageView = (ImageView) view.findViewById(R.id.cardIcon);
        this.iconView = imageView;
        this.titleView = (TextView) view.findViewById(R.id.cardtitle);
        this.titleView.setTypeface(AppEnv.typefaceBold);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.actionButtonLayout);
        this.actionButton = linearLayout;
        // SRC_ATOP keeps the background drawable's shape and alpha but paints it in the theme
        // color.
        linearLayout.getBackground().setColorFilter(AppUtils.resolveThemeColor(linearLayout.getContext(), R.attr.zliv_theme_color), PorterDuff.Mode.SRC_ATOP);
        TextView textView = (TextView) view.findViewById(R.id.actionButtonLabel);
        this.actionLabel = textView;
        textView.setTypeface(AppEnv.typefaceRegular);
        ((ImageView) view.findViewById(R.id.actionButtonImg)).setColorFilter(AppUtils.resolveThemeColor(view.getContext(), R.attr.zliv_theme_hint_text_color));
        ChatMessageViewHolder.enableLinks(this.titleView);
    }

    @Override
    public final void onClick(View view) {
        if (view.getId() == this.actionButton.getId()) {
            // A new Handler with no arguments uses the looper of the clicking thread, so the
            // refresh runs on that thread once the 200 ms delay has passed.
            new Handler().postDelayed(new ChatRefresher(20, this), 200L);
        }
    }

    @Override
    public final void bind(AccountRecord fileMeta, ChatMessage chatMessage, boolean z) {
        super.bind(fileMeta, chatMessage, z);
        this.boundEntry = chatMessage;
        // The title may use the fixed 270dp card width minus 28dp, which leaves room for padding
        // around the text.
        this.titleView.setMaxWidth(AppEnv.dp(270.0f) - AppEnv.dp(28.0f));
        ChipBinder.setMessageText(this.titleView, chatMessage.text, this.incoming);
        // The card only shrinks to its content when it has neither an icon nor an action button
        boolean wrapContent = false;
        boolean noIcon;
        MessageContent messageContent = null;
        MessageData messageData = chatMessage.msgMeta;
        // The icon appears only when msgMeta, its displayCard and that card's title are all
        // non-null; that title is the source handed to loadRounded.
        if (!(messageData == null || (messageContent = messageData.displayCard) == null || messageContent.title == null)) {
            this.iconView.setVisibility(View.VISIBLE);
            ImageLoader.loadRounded(this.iconView, messageContent.title);
            noIcon = false;
        } else {
            this.iconView.setVisibility(View.GONE);
            noIcon = true;
        }
        // The click listener is attached even when the icon is hidden.
        this.iconView.setOnClickListener(new ArticleSendListener(this, chatMessage));
        // When z is true, the button label comes from msgMeta.inputCard, and the sti_open string
        // is used when that label is null.
        if (z) {
            MessageOptions messageContent2 = messageData.inputCard;
            if (messageContent2.label == null) {
                this.actionLabel.setText(R.string.sti_open);
            } else {
                this.actionLabel.setText(messageContent2.label);
            }
            this.actionButton.setVisibility(View.VISIBLE);
            this.actionButton.setOnClickListener(this);
        } else {
            this.actionButton.setVisibility(View.GONE);
            // wrapContent becomes true only when the button is hidden and no icon was shown.
            wrapContent = noIcon;
        }
        if (wrapContent) {
            // -2 is LayoutParams.WRAP_CONTENT, so an empty card shrinks to its text; otherwise the
            // width is fixed at 270dp and the height wraps.
            this.container.setLayoutParams(new RelativeLayout.LayoutParams(-2, -2));
        } else {
            this.container.setLayoutParams(new RelativeLayout.LayoutParams(AppEnv.dp(270.0f), -2));
        }
    }
}
