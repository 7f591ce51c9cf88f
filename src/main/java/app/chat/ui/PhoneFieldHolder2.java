/*
 * Renders a bot message that may carry an image card and a phone input card with a country dialing
 * code, and validates the number against a phone pattern. The typed number and code are kept in
 * the shared ChipBinder state across rebinding. bind restores saved input, or picks a default code
 * from the device's network or locale country. Typing updates the state and hides the error. The
 * button hands the value to PhoneSubmitListener, and the code box opens CountryCodeDialogListener
 * with the country code list.
 */
package app.chat.ui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.TextWatcher;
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
import json.JsonParser;
import app.chat.task.ChatRefresher;
import app.text.AppUtils;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PhoneFieldHolder2 extends ChatMessageViewHolder implements TextWatcher {
	public LinearLayout rootLayout, countryText, phoneContainer;
	public RelativeLayout countryButton;
	public AccountFragment owner;
	public ChipBinder state;
	public AccountFragment secondaryOwner;
	public ImageView flagView, iconView;
	public EditText phoneEdit;
	public TextView codeText, titleText, errorText;

	public PhoneFieldHolder2(final View view, final boolean bHasEmailConvo) {
		super(view, bHasEmailConvo);
	}

	@Override
	public final void afterTextChanged(final Editable editableChars) {
		this.errorText.setVisibility(View.GONE);
	}

	@Override
	public final void beforeTextChanged(final CharSequence charSequence, final int start, final int count,
			final int afterCount) {
	}

	@Override
	public final void onTextChanged(final CharSequence charSequence, final int start, final int before,
			final int count) {
		// The existing table is updated in place, so its other entries survive. The code is copied
		// from codeText only on a keystroke, so a code changed without typing afterwards is not
		// recorded here.
		Hashtable updateState = this.state.extras;
		if (updateState == null) {
			updateState = new Hashtable();
		}
		updateState.put("value", charSequence.toString());
		updateState.put("ccode", this.codeText.getText().toString());
		this.state.extras = updateState;
	}

	@Override
	public final void bind(final AccountRecord updateRec, final ChatMessage updateMsg, final boolean msgIsText) {
		super.bind(updateRec, updateMsg, msgIsText);
		// Stays true only when neither the card image nor the phone input is shown, which keeps
		// the root at wrap-content width. Otherwise the root is 270 dp wide.
		boolean displayTextValid = true;
		if (this.incoming) {
			ChipBinder.setMessageText(this.titleText, updateMsg.text, this.incoming);
		} else {
			ChipBinder.setMessageText(this.titleText, updateMsg.text, false);
		}
		// The title is capped 28 dp below the 270 dp root width used when a card or an input is
		// shown.
		this.titleText.setMaxWidth(AppEnv.dp(270) - AppEnv.dp(28));
		final int colorResIdValid = R.attr.siq_department_icon_color;
		this.flagView.setColorFilter(AppUtils.resolveThemeColor(this.flagView.getContext(), colorResIdValid));
		final MessageData messageData = updateMsg.msgMeta;
		MessageContent displayCard = null;
		if (messageData != null && messageData.displayCard != null
				&& messageData.displayCard.title != null) {
			displayCard = messageData.displayCard;
			displayTextValid = false;
			this.iconView.setVisibility(View.VISIBLE);
			ImageLoader.loadRounded(this.iconView, displayCard.title);
		} else {
			this.iconView.setVisibility(View.GONE);
		}
		// Attached even when the icon is hidden, with this message captured for the tap.
		this.iconView.setOnClickListener(new ConversationClickListener(this, updateMsg));
		MessageOptions inputCard = null;
		if (msgIsText && messageData != null && messageData.inputCard != null) {
			inputCard = messageData.inputCard;
			displayTextValid = false;
			this.phoneContainer.setVisibility(View.VISIBLE);
			final String inputHintText = inputCard.placeholder;
			this.phoneEdit.setHint(inputHintText);
			String newValue = null;
			String newCode = null;
			final Hashtable extras = this.state.extras;
			if (extras != null) {
				newValue = (String) extras.get("value");
				newCode = (String) extras.get("ccode");
			}
			final ArrayList _ccodes = AppUtils.getCountryCodes();
			// A saved non-empty number restores both the number and the code. A null saved code
			// leaves codeText empty.
			if (newValue != null && newValue.length() > 0) {
				this.phoneEdit.setText((CharSequence) newValue);
				this.phoneEdit.setSelection(this.phoneEdit.getText().toString().length());
				this.codeText.setText((CharSequence) newCode);
			} else {
				// With nothing saved, the field is cleared and a default code is chosen. This
				// branch itself does not write extras.
				this.phoneEdit.setText((CharSequence) null);
				String inputLocale = null;
				// The country comes from the network ISO code, falling back to the locale's
				// country only when that is null. Any exception leaves it null, which ends at +1.
				try {
					final TelephonyManager tm = (TelephonyManager) this.phoneEdit.getContext()
							.getSystemService(Context.TELEPHONY_SERVICE);
					String countryCodeValue = null;
					if (tm != null) {
						countryCodeValue = tm.getNetworkCountryIso();
					}
					if (countryCodeValue == null) {
						countryCodeValue = this.phoneEdit.getContext().getResources().getConfiguration().locale
								.getCountry();
					}
					inputLocale = countryCodeValue;
				} catch (Exception ex) {
				}
				// Country ISO code to dialing prefix, built on first use
				if (AppUtils.tableCache == null) {
					// Parsed once and kept in the static AppUtils.tableCache, so later binds of
					// any holder reuse it.
					AppUtils.tableCache = (Hashtable) JsonParser.parse(
							"{\"TL\":\"+670\",\"TK\":\"+690\",\"TJ\":\"+992\",\"TH\":\"+66\",\"TG\":\"+228\",\"GY\":\"+592\",\"TD\":\"+235\",\"TC\":\"+1-649\",\"GW\":\"+245\",\"GU\":\"+1-671\",\"GT\":\"+502\",\"GR\":\"+30\",\"GQ\":\"+240\",\"GP\":\"+590\",\"SZ\":\"+268\",\"SY\":\"+963\",\"GN\":\"+224\",\"SX\":\"+599\",\"GM\":\"+220\",\"GL\":\"+299\",\"SV\":\"+503\",\"ST\":\"+239\",\"GI\":\"+350\",\"SS\":\"+211\",\"GH\":\"+233\",\"SR\":\"+597\",\"GG\":\"+44-1481\",\"GF\":\"+594\",\"GE\":\"+995\",\"GD\":\"+1-473\",\"SO\":\"+252\",\"SN\":\"+221\",\"SM\":\"+378\",\"GB\":\"+44\",\"SL\":\"+232\",\"GA\":\"+241\",\"SK\":\"+421\",\"SJ\":\"+47\",\"SI\":\"+386\",\"SH\":\"+290\",\"SG\":\"+65\",\"SE\":\"+46\",\"SD\":\"+249\",\"SC\":\"+248\",\"SB\":\"+677\",\"SA\":\"+966\",\"FR\":\"+33\",\"FO\":\"+298\",\"FM\":\"+691\",\"RW\":\"+250\",\"FK\":\"+500\",\"FJ\":\"+679\",\"RU\":\"+7\",\"FI\":\"+358\",\"RS\":\"+381\",\"RO\":\"+40\",\"RE\":\"+262\",\"ET\":\"+251\",\"ES\":\"+34\",\"ER\":\"+291\",\"EH\":\"+212\",\"EG\":\"+20\",\"EE\":\"+372\",\"EC\":\"+593\",\"DZ\":\"+213\",\"QA\":\"+974\",\"DO\":\"+1-809\",\"PY\":\"+595\",\"DM\":\"+1-767\",\"PW\":\"+680\",\"DK\":\"+45\",\"DJ\":\"+253\",\"PT\":\"+351\",\"PS\":\"+970\",\"PR\":\"+1-787\",\"DE\":\"+49\",\"PN\":\"+870\",\"PM\":\"+508\",\"PL\":\"+48\",\"PK\":\"+92\",\"PH\":\"+63\",\"PG\":\"+675\",\"CZ\":\"+420\",\"PF\":\"+689\",\"CY\":\"+357\",\"PE\":\"+51\",\"CX\":\"+61\",\"CW\":\"+599\",\"CV\":\"+238\",\"CU\":\"+53\",\"PA\":\"+507\",\"CR\":\"+506\",\"CO\":\"+57\",\"CN\":\"+86\",\"CM\":\"+237\",\"CL\":\"+56\",\"CK\":\"+682\",\"CI\":\"+225\",\"CH\":\"+41\",\"CG\":\"+242\",\"CF\":\"+236\",\"CD\":\"+243\",\"CC\":\"+61\",\"OM\":\"+968\",\"CA\":\"+1\",\"BZ\":\"+501\",\"BY\":\"+375\",\"BW\":\"+267\",\"BT\":\"+975\",\"BS\":\"+1-242\",\"BR\":\"+55\",\"BQ\":\"+599\",\"BO\":\"+591\",\"NZ\":\"+64\",\"BN\":\"+673\",\"BM\":\"+1-441\",\"BL\":\"+590\",\"BJ\":\"+229\",\"NU\":\"+683\",\"BI\":\"+257\",\"BH\":\"+973\",\"BG\":\"+359\",\"NR\":\"+674\",\"BF\":\"+226\",\"BE\":\"+32\",\"NP\":\"+977\",\"BD\":\"+880\",\"NO\":\"+47\",\"BB\":\"+1-246\",\"BA\":\"+387\",\"NL\":\"+31\",\"ZW\":\"+263\",\"NI\":\"+505\",\"NG\":\"+234\",\"AZ\":\"+994\",\"NF\":\"+672\",\"NE\":\"+227\",\"AX\":\"+358-18\",\"AW\":\"+297\",\"NC\":\"+687\",\"ZM\":\"+260\",\"AU\":\"+61\",\"NA\":\"+264\",\"AT\":\"+43\",\"AS\":\"+1-684\",\"AR\":\"+54\",\"MZ\":\"+258\",\"AO\":\"+244\",\"MY\":\"+60\",\"AM\":\"+374\",\"MX\":\"+52\",\"AL\":\"+355\",\"MW\":\"+265\",\"MV\":\"+960\",\"MU\":\"+230\",\"ZA\":\"+27\",\"AI\":\"+1-264\",\"MT\":\"+356\",\"MS\":\"+1-664\",\"AG\":\"+1-268\",\"MR\":\"+222\",\"AF\":\"+93\",\"MQ\":\"+596\",\"AE\":\"+971\",\"MP\":\"+1-670\",\"AD\":\"+376\",\"MO\":\"+853\",\"MN\":\"+976\",\"MM\":\"+95\",\"ML\":\"+223\",\"MK\":\"+389\",\"YT\":\"+262\",\"MH\":\"+692\",\"MG\":\"+261\",\"MF\":\"+590\",\"ME\":\"+382\",\"MD\":\"+373\",\"MC\":\"+377\",\"MA\":\"+212\",\"LY\":\"+218\",\"YE\":\"+967\",\"LV\":\"+371\",\"LU\":\"+352\",\"LT\":\"+370\",\"LS\":\"+266\",\"LR\":\"+231\",\"LK\":\"+94\",\"LI\":\"+423\",\"LC\":\"+1-758\",\"LB\":\"+961\",\"LA\":\"+856\",\"KZ\":\"+7\",\"KY\":\"+1-345\",\"KW\":\"+965\",\"KR\":\"+82\",\"KP\":\"+850\",\"KN\":\"+1-869\",\"KM\":\"+269\",\"KI\":\"+686\",\"KH\":\"+855\",\"WS\":\"+685\",\"KG\":\"+996\",\"KE\":\"+254\",\"WF\":\"+681\",\"JP\":\"+81\",\"JO\":\"+962\",\"JM\":\"+1-876\",\"VU\":\"+678\",\"JE\":\"+44-1534\",\"VN\":\"+84\",\"VI\":\"+1-340\",\"VG\":\"+1-284\",\"VE\":\"+58\",\"VC\":\"+1-784\",\"VA\":\"+379\",\"IT\":\"+39\",\"IS\":\"+354\",\"IR\":\"+98\",\"IQ\":\"+964\",\"IO\":\"+246\",\"UZ\":\"+998\",\"IN\":\"+91\",\"UY\":\"+598\",\"IM\":\"+44-1624\",\"IL\":\"+972\",\"US\":\"+1\",\"IE\":\"+353\",\"ID\":\"+62\",\"UM\":\"+1\",\"UG\":\"+256\",\"UA\":\"+380\",\"HU\":\"+36\",\"HT\":\"+509\",\"HR\":\"+385\",\"TZ\":\"+255\",\"HN\":\"+504\",\"TW\":\"+886\",\"TV\":\"+688\",\"HK\":\"+852\",\"TT\":\"+1-868\",\"TR\":\"+90\",\"TO\":\"+676\",\"TN\":\"+216\",\"TM\":\"+993\"}");
				}
				String countryCodeValue = null;
				// Lookup uses the upper-cased ISO code, so a network value of in becomes IN and
				// yields +91. An empty ISO string is not null, so it skips the locale fallback
				// and, matching no key, ends at +1.
				if (inputLocale != null && AppUtils.tableCache.containsKey(inputLocale.toUpperCase())) {
					countryCodeValue = (String) AppUtils.tableCache.get(inputLocale.toUpperCase());
				}
				// Also covers unknown countries and blank table values.
				if (countryCodeValue == null || countryCodeValue.trim().length() == 0) {
					countryCodeValue = "+1";
				}
				this.codeText.setText((CharSequence) countryCodeValue);
			}
			// Posted to the field's message queue, so ChatRefresher runs after this bind returns
			// rather than during it.
			this.phoneEdit.post(new ChatRefresher(23, this));
			final String valueForNum = this.phoneEdit.getText().toString().trim();
			if (valueForNum.length() > 0) {
				// Accepts an optional prefix of up to three digits, optionally led by +. This is
				// followed by either 3-3-4 or 3-3-5 digit groups, with optional separators,
				// parenthesis and an x extension, or by a plain run of 8 to 11 digits. For
				// example, (555) 123-4567 matches and hides the error, while 12345 fails and shows
				// it.
				final String telRgx = "((?:\\+?\\d{1,3}[-. ]*)?(?:[(]?\\d{3}[-. )]*\\d{3}[-. ]*\\d{4,5}(?: *x\\d+)?|\\d{8,11}))";
				final Pattern pattern = Pattern.compile(telRgx);
				final Matcher matcher = pattern.matcher(valueForNum);
				this.showError(!matcher.matches(), messageData);
			} else {
				this.showError(false, messageData);
			}
			final float cornerRadius = AppEnv.dp(3);
			final float cornerRadius4 = AppEnv.dp(4);
			final GradientDrawable gd = new GradientDrawable();
			// Radii are x,y pairs clockwise from top-left. countryButton gets square left and 3 dp
			// right corners, phoneEdit gets 4 dp right corners, and countryText gets the mirror, 4
			// dp left corners only.
			gd.setCornerRadii(new float[] { 0.0f, 0.0f, cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0.0f,
					0.0f });
			final int cardsColorResId = R.attr.colorAccent;
			gd.setColor(AppUtils.resolveThemeColor(this.phoneEdit.getContext(), cardsColorResId));
			this.countryButton.setBackground(gd);
			final GradientDrawable textBoxBkgDrawable = new GradientDrawable();
			textBoxBkgDrawable.setCornerRadii(new float[] { 0.0f, 0.0f, cornerRadius4, cornerRadius4,
					cornerRadius4, cornerRadius4, 0.0f, 0.0f });
			final int textBoxBkg = R.attr.siq_actions_background;
			textBoxBkgDrawable.setColor(AppUtils.resolveThemeColor(this.phoneEdit.getContext(), textBoxBkg));
			this.phoneEdit.setBackground(textBoxBkgDrawable);
			final float cornerRadius3 = AppEnv.dp(4);
			final GradientDrawable gd2 = new GradientDrawable();
			gd2.setCornerRadii(new float[] { cornerRadius3, cornerRadius3, 0.0f, 0.0f, 0.0f, 0.0f, cornerRadius3,
					cornerRadius3 });
			final int textBoxBkg2 = R.attr.siq_actions_background;
			gd2.setColor(AppUtils.resolveThemeColor(this.phoneEdit.getContext(), textBoxBkg2));
			((View) this.countryText).setBackground(gd2);
			// countryButton submits through PhoneSubmitListener with this message's data.
			// countryText opens the code picker over the list read earlier in this branch.
			this.countryButton.setOnClickListener(new PhoneSubmitListener(this, messageData));
			this.countryText.setOnClickListener(new CountryCodeDialogListener(this, _ccodes));
		} else {
			this.phoneContainer.setVisibility(View.GONE);
		}
		final View rootLayout = this.rootLayout;
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(-2, -2);
		// -2 is WRAP_CONTENT. A shown card or input switches the width to 270 dp.
		if (!displayTextValid) {
			lp = new RelativeLayout.LayoutParams(AppEnv.dp(270), -2);
		}
		rootLayout.setLayoutParams((android.view.ViewGroup.LayoutParams) lp);
	}

	/**
	 * When show is true, messageData.inputCard must be non-null, which holds for calls from the
	 * input branch of bind. The first supplied error string wins over the built-in one.
	 */
	public final void showError(final boolean show, final MessageData messageData) {
		if (show) {
			this.errorText.setVisibility(View.VISIBLE);
			if (messageData.inputCard.errors != null && messageData.inputCard.errors.size() > 0) {
				this.errorText.setText((CharSequence) String.valueOf(messageData.inputCard.errors.get(0)));
			} else {
				this.errorText.setText(2132017606);
			}
		} else {
			this.errorText.setVisibility(View.GONE);
		}
	}
}
