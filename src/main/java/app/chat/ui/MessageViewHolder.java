/*
 * Shows a bot message as a card with an optional image and like and dislike buttons, and sends the
 * user's feedback. The constructor finds and styles the views once. bind stores the message, fills
 * the text and image, and, when its boolean is set, wires both buttons to this holder. A click
 * records the choice on the message, saves it through RecyclerViewUtils.updateMessage, and sends
 * an emoji text plus the choice to the bot through likeListener.
 */
package app.chat.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.AppEnv;
import app.article.AccountFragment;
import app.ui3.ChipBinder;
import app.chat.AccountRecord;
import app.chat.ChatMessage;
import app.chat.MessageContent;
import app.chat.MessageData;
import app.ui5.ImageLoader;
import app.text.AppUtils;
import app.text.ChatUtils;
import com.zoho.livechat.android.R;
import shapes.RecyclerViewUtils;

import java.util.Hashtable;

public final class MessageViewHolder extends ChatMessageViewHolder implements View.OnClickListener {

    /**
     * Receives the like or dislike choice; the same fragment is also stored in the inherited
     * listener field.
     */
    public final AccountFragment likeListener;
    public final LinearLayout buttonsLayout;
    public final LinearLayout likeButton;
    public final LinearLayout dislikeButton;
    /**
     * Receives image clicks through ImageClickListener2.
     */
    public final AccountFragment feedbackListener;
    public final LinearLayout container;
    public final TextView textView;
    public final ImageView imageView;
    /**
     * Message from the latest bind; until the first bind it is null, and a click then only reaches
     * the bot.
     */
    public ChatMessage message;

    public MessageViewHolder(View itemView, boolean avatar, AccountFragment likeListener2, AccountFragment feedbackListener2) {
        super(itemView, avatar);
        listener = likeListener2;
        this.likeListener = likeListener2;
        this.feedbackListener = feedbackListener2;
        container = (LinearLayout) itemView.findViewById(R.id.container);
        // The card starts at a fixed 270dp width; bind may later switch it to wrap content.
        container.setLayoutParams(new RelativeLayout.LayoutParams(AppEnv.dp(270.0F), RelativeLayout.LayoutParams.WRAP_CONTENT));
        imageView = (ImageView) itemView.findViewById(R.id.bot_card_image);
        textView = itemView.findViewById(R.id.msgView);
        buttonsLayout = (LinearLayout) RecyclerViewUtils.wrapTextView(textView, AppEnv.typefaceRegular, textView, itemView, R.id.like_dislike_container);
        likeButton = (LinearLayout) itemView.findViewById(R.id.like_container);
        dislikeButton = (LinearLayout) itemView.findViewById(R.id.dislike_container);
        ImageView likeIconView = (ImageView) itemView.findViewById(R.id.like_icon);
        ImageView dislikeIconView = (ImageView) itemView.findViewById(R.id.dislike_icon);
        likeIconView.setImageDrawable(ChatUtils.getTintedDrawable(likeIconView.getContext(), 2131231777, AppUtils.resolveThemeColor(likeIconView.getContext(), R.attr.siq_like_icon_color)));
        dislikeIconView.setImageDrawable(ChatUtils.getTintedDrawable(dislikeIconView.getContext(), 2131231769, AppUtils.resolveThemeColor(dislikeIconView.getContext(), R.attr.siq_like_icon_color)));
        TextView likeLabel = itemView.findViewById(R.id.like_view);
        likeLabel.setTypeface(AppEnv.typefaceRegular);
        TextView dislikeLabel = itemView.findViewById(R.id.dislike_view);
        dislikeLabel.setTypeface(AppEnv.typefaceRegular);
    }

    @Override
    public void onClick(View view) {
        // Stays null when the clicked view is neither button, so the bot then gets null text and a
        // table holding only the type.
        String invalidMessageReason = null;
        if (likeListener != null) {
            Hashtable likeDislikeData = new Hashtable();
            likeDislikeData.put("type", "like");
            // The buttons are told apart by view id, e.g. tapping the like container gives the
            // value true and the text :thumbsup:.
            if (view.getId() == likeButton.getId()) {
                likeDislikeData.put("value", "true");
                invalidMessageReason = ":thumbsup:";
            } else if (view.getId() == dislikeButton.getId()) {
                likeDislikeData.put("value", "false");
                invalidMessageReason = ":thumbsdown:";
            }
            if (message != null) {
                // The new response replaces any earlier one on the message before it is saved.
                message.respondedValue = likeDislikeData;
                RecyclerViewUtils.updateMessage(itemView.getContext().getContentResolver(), message);
            }
            likeListener.sendToBot(invalidMessageReason, likeDislikeData);
        }
    }

    @Override
    public final void bind(AccountRecord chatData, ChatMessage chatMessage, boolean avatar) {
        boolean isImageHidden;
        super.bind(chatData, chatMessage, avatar);
        message = chatMessage;
        ChipBinder.setMessageText(textView, chatMessage.text, incoming);
        // The limit is the 270dp card width minus 28dp, the same limit TextMessageViewHolder uses.
        textView.setMaxWidth(AppEnv.dp(270.0F) - AppEnv.dp(28.0F));
        MessageData msgMeta = chatMessage.msgMeta;
        MessageContent msgContent = msgMeta == null ? null : msgMeta.displayCard;
        // The card's title field is used as the image source for ImageLoader.loadRounded; with no
        // displayCard or no title, the image is hidden.
        if (msgContent != null && msgContent.title != null) {
            imageView.setVisibility(View.VISIBLE);
            ImageLoader.loadRounded(imageView, msgContent.title);
            isImageHidden = false;
        } else {
            imageView.setVisibility(View.GONE);
            isImageHidden = true;
        }
        // Shrink to the content only when there is neither an image nor the like buttons
        boolean wrapContent = false;
        // The boolean passed to bind decides whether the feedback buttons show; only then are the
        // buttons wired to onClick.
        if (avatar) {
            likeButton.setOnClickListener(this);
            dislikeButton.setOnClickListener(this);
            buttonsLayout.setVisibility(View.VISIBLE);
        } else {
            buttonsLayout.setVisibility(View.GONE);
            wrapContent = isImageHidden;
        }
        // E.g. no image with hidden buttons gives a wrap-content card, while an image or visible
        // buttons keep the 270dp width.
        if (wrapContent) {
            container.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        } else {
            container.setLayoutParams(new RelativeLayout.LayoutParams(AppEnv.dp(270.0F), RelativeLayout.LayoutParams.WRAP_CONTENT));
        }
        // A new listener is set on each bind, so image clicks report the message currently bound.
        imageView.setOnClickListener(new ImageClickListener2(this, chatMessage));
    }
}
