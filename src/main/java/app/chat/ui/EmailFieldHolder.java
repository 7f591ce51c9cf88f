/*
 * Renders a bot message that may carry an image card and an email input card, and validates the
 * entry. The typed text is kept in the shared ChipBinder state, so it survives rebinding. On bind,
 * non-empty text that fails Patterns.EMAIL_ADDRESS shows an error at once. Typing hides the error
 * again through the TextWatcher callbacks. The submit button hands off to EmailClickListener,
 * which sends the value or calls showError.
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
import app.ui3.ChipBinder;
import app.chat.AccountRecord;
import app.chat.ChatMessage;
import app.chat.MessageContent;
import app.chat.MessageData;
import app.chat.MessageOptions;
import app.ui5.ImageLoader;
import app.chat.task.ChatRefresher;
import app.text.AppUtils;

import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class EmailFieldHolder extends ChatMessageViewHolder implements TextWatcher {

	public LinearLayout rootLayout, editContainer;
	public RelativeLayout actionButton;
	public ImageView iconView;
	public ChipBinder state;
	public EditText editText;
	public AccountFragment secondaryOwner, owner;
	public TextView titleText, errorText;

	public EmailFieldHolder(View view, boolean bHasEmailConvo) {
		super(view, bHasEmailConvo);
	}

	@Override
	public final void beforeTextChanged(CharSequence charSequence, int start, int count, int afterCount) {
	}

	@Override
	public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
		// Each change replaces extras with a new table that holds only the current text under
		// value. Both bind and EmailClickListener read it back from there.
		Hashtable updateState = new Hashtable();
		updateState.put("value", charSequence.toString());
		this.state.extras = updateState;
	}

	@Override
	public final void afterTextChanged(Editable editableChars) {
		this.errorText.setVisibility(View.GONE);
	}

	@Override
	public final void bind(AccountRecord updateRec, ChatMessage updateMsg, boolean msgIsText) {
		super.bind(updateRec, updateMsg, msgIsText);
		if (this.incoming) {
			ChipBinder.setMessageText(this.titleText, updateMsg.text, this.incoming);
		} else {
			ChipBinder.setMessageText(this.titleText, updateMsg.text, false);
		}
		// The title is capped 28 dp narrower than the 270 dp width the root takes when a card or
		// an input is shown.
		this.titleText.setMaxWidth(AppEnv.dp(270) - AppEnv.dp(28));
		// Stays true only when neither the card image nor the input field is shown. In that case
		// the root wraps its content instead of taking 270 dp.
		boolean bLayoutParams = true;
		final MessageData messageData = updateMsg.msgMeta;
		MessageContent displayCard = null;
		if (messageData != null && messageData.displayCard != null
				&& messageData.displayCard.title != null) {
			displayCard = messageData.displayCard;
			this.iconView.setVisibility(View.VISIBLE);
			bLayoutParams = false;
			ImageLoader.loadRounded(this.iconView, displayCard.title);
		} else {
			this.iconView.setVisibility(View.GONE);
		}
		// Set even when the icon is hidden. The listener captures this message so it can open its
		// card image through secondaryOwner.
		this.iconView.setOnClickListener(new ActionClickListener(this, updateMsg));
		MessageOptions iCard = null;
		if (msgIsText && messageData != null && messageData.inputCard != null) {
			iCard = messageData.inputCard;
			bLayoutParams = false;
			this.editContainer.setVisibility(View.VISIBLE);
			final String hintText = iCard.placeholder;
			this.editText.setHint(hintText);
			String fieldValue = null;
			final Hashtable updateState = this.state.extras;
			if (updateState != null) {
				fieldValue = (String) updateState.get("value");
			}
			// Restore order is the text saved in state, then the card's default value, then an
			// empty field. The default is also stored in extras, so submitting without typing
			// still finds it.
			if (fieldValue != null && fieldValue.length() > 0) {
				this.editText.setText((CharSequence) fieldValue);
				// Moves the cursor to the end of the restored text.
				this.editText.setSelection(this.editText.getText().toString().length());
			} else if (iCard.value == null) {
				this.editText.setText((CharSequence) null);
			} else {
				final Hashtable updateState2 = new Hashtable();
				updateState2.put("value", iCard.value);
				this.state.extras = updateState2;
				this.editText.setText((CharSequence) iCard.value);
				this.editText.setSelection(this.editText.getText().toString().length());
			}
			this.editText.post(new ChatRefresher(24, this));
			final String valueForEmail = this.editText.getText().toString().trim();
			// Blank text hides the error, so an untouched field does not start out flagged.
			if (valueForEmail.length() > 0) {
				final Pattern rgx = Patterns.EMAIL_ADDRESS;
				final Matcher matcher = rgx.matcher(valueForEmail);
				this.showError(!matcher.matches(), messageData);
			} else {
				this.showError(false, messageData);
			}
			final float cornerRadius = AppEnv.dp(3);
			final GradientDrawable gd2 = new GradientDrawable();
			// Radii come as x,y pairs clockwise from top-left. Here the left corners stay square
			// and the right ones are rounded by 3 dp.
			gd2.setCornerRadii(new float[] { 0.0f, 0.0f, cornerRadius, cornerRadius, cornerRadius, cornerRadius,
					0.0f, 0.0f });
			final int cardsColorResId = R.attr.colorAccent;
			gd2.setColor(AppUtils.resolveThemeColor(this.actionButton.getContext(), cardsColorResId));
			((View) this.actionButton).setBackground(gd2);
			this.actionButton.setOnClickListener(new EmailClickListener(this, messageData));
		} else {
			this.editContainer.setVisibility(View.GONE);
		}
		if (bLayoutParams) {
			this.rootLayout.setLayoutParams(
					(android.view.ViewGroup.LayoutParams) new RelativeLayout.LayoutParams(-2, -2));
		} else {
			this.rootLayout.setLayoutParams(
					(android.view.ViewGroup.LayoutParams) new RelativeLayout.LayoutParams(AppEnv.dp(270), -2));
		}
	}

	/**
	 * When show is true, messageData.inputCard must be non-null. That holds for calls from the
	 * input-card branch of bind and from EmailClickListener. The first server-supplied error text
	 * wins over the built-in string.
	 */
	public final void showError(boolean show, MessageData messageData) {
		if (show) {
			this.errorText.setVisibility(View.VISIBLE);
			if (messageData.inputCard.errors != null && messageData.inputCard.errors.size() > 0) {
				this.errorText.setText((CharSequence) String.valueOf(messageData.inputCard.errors.get(0)));
			} else {
				this.errorText.setText(2132017646);
			}
		} else {
			this.errorText.setVisibility(View.GONE);
		}
	}
}
