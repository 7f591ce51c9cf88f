/*
 * On submit, reads the typed number ("value") and chosen country code ("ccode") from the host's
 * shared extras and joins them trimmed. If the result matches the pattern, it goes to the bot as a
 * "tel" value; otherwise the host shows the card's error.
 */
package app.chat.ui;

import android.view.View;

import app.chat.MessageData;

import java.util.Hashtable;
import java.util.regex.Pattern;

public final class PhoneSubmitListener implements View.OnClickListener {
    public final PhoneFieldHolder2 host;
    public final MessageData field;

    public PhoneSubmitListener(PhoneFieldHolder2 host2, MessageData card) {
        this.host = host2;
        this.field = card;
    }

    @Override
    public void onClick(View v) {
        PhoneFieldHolder2 host2 = host;
        String number = null;
        String code = null;
        Hashtable<String, String> extras = host2.state.extras;
        if (extras != null) {
            number = extras.get("value");
            code = extras.get("ccode");
        }

        // Accepts an optional 1–3 digit prefix with "+", then 3-3-4/5 digit groups with optional
        // separators and extension, or 8–11 bare digits. For example, "+91" + "9876543210"
        // matches.
        Pattern pattern = Pattern.compile("((?:\\+?\\d{1,3}[-. ]*)?(?:[(]?\\d{3}[-. )]*\\d{3}[-. ]*\\d{4,5}(?: *x\\d+)?|\\d{8,11}))");

        if (number != null && number.trim().length() > 0 && pattern.matcher(code.trim() + number.trim()).matches()) {
            Hashtable<String, String> map = new Hashtable<>();
            map.put("type", "tel");
            map.put("value", code.trim() + number.trim());
            host2.owner.sendToBot(code.trim() + number.trim(), map);
            // Clearing extras after sending means the next phone card starts empty.
            host2.state.extras = null;
        } else {
            host2.showError(true, field);
        }
    }
}
