package app.format;

/**
 * Bot texts in the chat's language. The tree holds no translations, so a text comes back as the
 * portal wrote it.
 */
public final class TextTranslator {

    public static String translate(String chatId, String text) {
        return text;
    }
}
