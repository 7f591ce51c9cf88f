/*
 * Binds a bot message that may show an image card and a text input. The title always gets the
 * message text. The icon appears when the message meta has a displayCard title, and the input row
 * appears only for an enabled bind whose meta has an inputCard. Each text change stores the typed
 * text in formState.extras under "value", so a later bind restores it, and each edit hides the
 * error line. The text updates only arrive if this holder is registered as the input's
 * TextWatcher, and the public views and formState must be set before bind.
 */
package app.chat.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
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
import app.ui3.ChipBinder;
import app.ui5.ImageLoader;

public final class PhoneFieldHolder extends ChatMessageViewHolder implements TextWatcher {
    public AccountFragment chatController;
    /**
     * Shared form state; its extras keep the typed text under "value" between binds.
     */
    public ChipBinder formState;
    public LinearLayout rootView;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;
    public RelativeLayout pickerRow;
    public LinearLayout inputContainer;
    public AccountFragment detailsController;
    public LinearLayout clearContainer;
    public TextView errorView;
    public ImageView closeIcon;

    public PhoneFieldHolder(View itemView, boolean outgoing) {
        super(itemView, outgoing);
    }

    @Override
    public final void bind(AccountRecord chat, ChatMessage message,
                      boolean enabled) {
        super.bind(chat, message, enabled);

        ChipBinder.setMessageText(titleView, message.text, incoming);
        // Caps the title at the 270 dp bubble width less 28 dp.
        titleView.setMaxWidth(AppEnv.dp(270) - AppEnv.dp(28));

        MessageData meta = message.msgMeta;
        boolean logoHidden = true;
        if (meta != null && meta.displayCard != null && meta.displayCard.title != null) {
            iconView.setVisibility(View.VISIBLE);
            // The displayCard title is used as the source for a rounded image load.
            ImageLoader.loadRounded(iconView, meta.displayCard.title);
            logoHidden = false;
        } else {
            iconView.setVisibility(View.GONE);
        }

        // Set even when the icon is hidden, so a recycled holder never keeps a listener for an
        // older message.
        iconView.setOnClickListener(new RetryClickListener(this, message));

        final View inputWrapper = inputContainer;
        final View clearWrapper = clearContainer;

        MessageOptions options;
        if (enabled && meta != null && (options = meta.inputCard) != null) {
            inputWrapper.setVisibility(View.VISIBLE);

            inputField.setHint(options.placeholder);
            clearWrapper.setVisibility(View.VISIBLE);
            errorView.setVisibility(View.GONE);

            // Restores text typed before the row was recycled and puts the cursor at its end. An
            // empty or missing value clears the field so the previous message's text does not
            // show.
            String value = null;
            Hashtable<String, String> extras = formState.extras;
            if (extras != null) value = extras.get("value");

            if (value != null && value.length() > 0) {
                EditText field = inputField;
                field.setText(value);
                field.setSelection(field.getText().toString().length());
            } else {
                inputField.setText(null);
            }

            View.OnClickListener toggle = new PasswordToggleListener(this);
            pickerRow.setOnClickListener(toggle);
            clearWrapper.setOnClickListener(new AnonymousNameSubmitListener(this));
            // After this point, logoHidden is true only when neither the icon nor the input row is
            // shown.
            logoHidden = false;
        } else {
            inputWrapper.setVisibility(View.GONE);
            clearWrapper.setVisibility(View.GONE);
        }

        // Without an icon or an input row the bubble wraps its content, otherwise it gets a fixed width
        if (logoHidden) {
            rootView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            rootView.setLayoutParams(new RelativeLayout.LayoutParams(AppEnv.dp(270), ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence arg0, int arg1,
                                  int arg2, int arg3) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before,
                              int count) {
        // Replaces the whole table on each change, so other keys are dropped; typing "ab" leaves
        // only value="ab".
        Hashtable<String, String> extras = new Hashtable<>();
        extras.put("value", text.toString());
        formState.extras = extras;
    }

    @Override
    public void afterTextChanged(Editable e) {
        // Any edit hides the error line right away.
        errorView.setVisibility(View.GONE);
    }
}
