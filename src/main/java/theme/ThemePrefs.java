package theme;

import prefs.AppPrefs;

/**
 * The chosen theme ("DayTheme" or "DarkTheme", null until the user picks one) and the theme
 * settings the server sent, as JSON under THEME_DATA. Both live in the session preferences.
 */
public final class ThemePrefs {

    public static String getTheme() {
        return AppPrefs.prefs.getString("THEME", null);
    }

    public static void saveTheme(String theme) {
        AppPrefs.editor.putString("THEME", theme);
        AppPrefs.editor.commit();
    }

    public static String getThemeJson() {
        return AppPrefs.prefs.getString("THEME_DATA", null);
    }
}
