/*
 * Binds a bot choice message: the title text, an optional rounded image loaded from the display
 * card's title field, and a flow of tappable chips built from the card's errors list. Each chip
 * sends its text to the bot through callback, while a tap on the image goes through replyCallback
 * instead. Last, the options container is sized. It wraps its content when there is neither image
 * nor chip. Otherwise it gets a fixed 270dp width and a background tinted with the themed card
 * colour.
 */
package app.chat.ui;

import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zoho.livechat.android.ui.customviews.FlowLayout;

import java.util.Hashtable;

import app.AppEnv;
import app.article.AccountFragment;
import app.chat.AccountRecord;
import app.chat.ChatMessage;
import app.chat.MessageContent;
import app.text.AppUtils;
import app.ui3.ChipBinder;
import app.ui5.ImageLoader;
import shapes.RecyclerViewUtils;

public final class ChoiceMessageViewHolder extends ChatMessageViewHolder implements View.OnClickListener {
	public AccountFragment callback;
	public AccountFragment replyCallback;
	public TextView titleView;
	public FlowLayout choicesLayout;
	public ImageView icon;
	public LinearLayout optionsContainer;
	public LinearLayout optionsBackground;

	/**
	 * Needed to satisfy View.OnClickListener. Clicks on the holder itself do nothing, because the
	 * image and the chips get their own listeners.
	 */
	@Override
	public void onClick(View view) {
	}

	@Override
	public final void bind(AccountRecord accountRecord, ChatMessage chatMessage, boolean z) {
		super.bind(accountRecord, chatMessage, z);
		ChipBinder.setMessageText(this.titleView, chatMessage.text, this.incoming);
		// Caps the title at 270dp less 28dp, so it fits inside the 270dp options container width
		// set at the end of bind.
		this.titleView.setMaxWidth(AppEnv.dp(270.0f) - AppEnv.dp(28.0f));
		// Stays true while there is neither an image nor any choice to show
		boolean z2 = true;
		if (chatMessage.msgMeta != null && chatMessage.msgMeta.displayCard != null && chatMessage.msgMeta.displayCard.title != null) {
			this.icon.setVisibility(View.VISIBLE);
			ImageLoader.loadRounded(this.icon, chatMessage.msgMeta.displayCard.title);
			z2 = false;
		} else {
			this.icon.setVisibility(View.GONE);
		}
		// The icon listener is set even when the icon is hidden, so each bind replaces it with one
		// holding the current message.
		this.icon.setOnClickListener(new AttachmentClickListener(this, chatMessage));
		this.choicesLayout.setVisibility(View.GONE);
		if (!(chatMessage.msgMeta == null || chatMessage.msgMeta.displayCard == null)) {
			MessageContent messageContent = chatMessage.msgMeta.displayCard;
			// Chips are rebuilt on every bind because holders are reused. choicesLayout is hidden
			// above and shown again only when there are chips.
			this.choicesLayout.removeAllViews();
			if (messageContent.errors != null && messageContent.errors.size() > 0) {
				z2 = false;
				this.choicesLayout.setVisibility(View.VISIBLE);
				for (int i = 0; i < messageContent.errors.size(); i++) {
					// Each error entry must be a Hashtable. Its "text" value is both the chip
					// label and the value sent to the bot.
					String asString = (String) ((Hashtable) messageContent.errors.get(i)).get("text");
					View inflate = LayoutInflater.from(this.itemView.getContext()).inflate(2131558956, null);
					// -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so each chip sizes to its own
					// text.
					FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
					LinearLayout linearLayout = (LinearLayout) inflate.findViewById(2131365500);
					linearLayout.setLayoutParams(layoutParams);
					RecyclerViewUtils.setRoundedBorder(linearLayout, R.attr.siq_choice_background, AppUtils.resolveThemeColor(linearLayout.getContext(), R.attr.siq_choice_stroke), AppEnv.dp(20.0f), AppEnv.dp(1.5f));
					RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(2131365502);
					TextView textView = (TextView) inflate.findViewById(2131365501);
					textView.setTypeface(AppEnv.typefaceMedium);
					textView.setText(asString);
					// The tap target is the RelativeLayout inside the chip, not the whole inflated
					// view.
					relativeLayout.setOnClickListener(new DropdownItemListener(this, asString));
					this.choicesLayout.addView(inflate);
				}
			}
		}
		// The early return skips the background tint, so a bare text message keeps its untinted
		// options background.
		if (z2) {
			this.optionsContainer.setLayoutParams(new RelativeLayout.LayoutParams(-2, -2));
			return;
		}

		this.optionsBackground.getBackground().setColorFilter(AppUtils.resolveThemeColor(this.optionsBackground.getContext(), R.attr.siq_card_background), PorterDuff.Mode.SRC_ATOP);
		this.optionsContainer.setLayoutParams(new RelativeLayout.LayoutParams(AppEnv.dp(270.0f), -2));
	}

	public ChoiceMessageViewHolder(View view, boolean z) {
		super(view, z);
	}
}
