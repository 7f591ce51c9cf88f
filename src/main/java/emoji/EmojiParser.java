package emoji;

import android.text.SpannableStringBuilder;

/**
 * Turns chat text into the styled text the message rows show. The tree holds no smiley table, so
 * the text comes back as it is, ready for the markdown spans the callers add.
 */
public final class EmojiParser {
    public static EmojiParser instance;

    public static EmojiParser getInstance() {
        if (instance == null) {
            instance = new EmojiParser();
        }
        return instance;
    }

    public final SpannableStringBuilder parse(CharSequence text) {
        return new SpannableStringBuilder(text == null ? "" : text);
    }
}
