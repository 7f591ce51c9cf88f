package prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The signed-in session, kept in the app's default preferences. The login stores API_KEY (the
 * token), USER_NAME, BARCODE, PORT, ppart and ptype; LOGIN_TYPE marks a demo login (1); logout
 * removes them again. The getters below read those keys under the names their callers use.
 */
public final class AppPrefs {

    public static SharedPreferences prefs;
    public static SharedPreferences preferences;
    public static SharedPreferences app;
    public static SharedPreferences.Editor editor;

    /** Opens the store; the Application calls it before any screen reads a preference. */
    public static void init(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        preferences = prefs;
        app = prefs;
        editor = prefs.edit();
    }

    public static String getToken() {
        return prefs.getString("API_KEY", null);
    }

    public static String getSession() {
        return getToken();
    }

    public static String getSessionToken() {
        return getToken();
    }

    public static String getUserToken() {
        return getToken();
    }

    public static String getLoginData() {
        return getToken();
    }

    public static void setToken(String token) {
        editor.putString("API_KEY", token);
        editor.commit();
    }

    /** The code check of a two-factor login answers with the session token. */
    public static void saveLoginData(String token) {
        setToken(token);
    }

    public static String getPort() {
        return prefs.getString("PORT", null);
    }

    public static String getUserId() {
        return prefs.getString("USER_NAME", null);
    }

    // ptype: the account type; 1 is the basic (demo) type, 3 the exchange type with unmatched bets.
    public static Integer getType() {
        return prefs.getInt("ptype", 0);
    }

    public static Integer getUserType() {
        return getType();
    }

    public static Integer getUserMode() {
        return getType();
    }

    public static Integer getMode() {
        return getType();
    }

    // ppart: the partner's settings (rates, bet book, display, api version) the login returned.
    public static Integer getRateType() {
        return prefs.getInt("ppart", 0);
    }

    public static Integer getRateMode() {
        return getRateType();
    }

    public static Integer getBetMode() {
        return getRateType();
    }

    public static Integer getDisplayMode() {
        return getRateType();
    }

    public static Integer getWinLossMode() {
        return getRateType();
    }

    public static Integer getApiVersion() {
        return getRateType();
    }

    public static Integer getSiteId() {
        return getRateType();
    }

    public static Integer getAppVersion() {
        return getRateType();
    }

    // LOGIN_TYPE: 1 after a demo login.
    public static Integer getLoginMode() {
        return prefs.getInt("LOGIN_TYPE", 0);
    }

    public static Integer getDemoMode() {
        return getLoginMode();
    }

    public static Integer getDemoFlag() {
        return getLoginMode();
    }

    public static boolean isDemo() {
        return getLoginMode() == 1;
    }

    /** The sport tab the user pinned as default, -1 when none is. */
    public static int getDefaultSportTab() {
        return prefs.getInt("default_sport_tab", -1);
    }
}
