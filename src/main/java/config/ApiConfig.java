package config;

import android.net.Uri;

import com.apps.project5.R;

import core.AppContextHolder;

/**
 * The chat server's addresses. The base comes from the setting salesiq_server_url.
 */
public final class ApiConfig {
    /** Set once the visitor declined tracking in the consent dialog. */
    public static boolean trackingDisabled;
    /** Set once the chat window was dismissed. */
    public static boolean dismissed;

    public static String getBaseUrl() {
        return AppContextHolder.instance.h.getString(R.string.salesiq_server_url);
    }

    public static String getHost() {
        return Uri.parse(getBaseUrl()).getAuthority();
    }

    /** The knowledge-base search of the query. */
    public static String getSearchUrl(String query) {
        return getBaseUrl() + "/visitor/v2/" + app.text.ChatUtils.getScreenName() + "/articles?query=" + Uri.encode(query);
    }

    /** The full address of a server path; an absolute address stays as it is. */
    public static String buildUrl(String path) {
        if (path == null || path.startsWith("http")) {
            return path;
        }
        return getBaseUrl() + (path.startsWith("/") ? "" : "/") + path;
    }
}
