// Stands in for the LiveChat in-app chat SDK's ChatWindowView (not served): the web view the chat
// page loads in (b), whether it was asked to load (m), its settings (l) and how custom settings
// become the page's params.
package com.livechatinc.inappchat;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class ChatWindowView extends FrameLayout {
    /** State of a view with no chat loaded yet. */
    public static int o;

    public final WebView b;
    public final Settings l = new Settings();
    public boolean m;

    public ChatWindowView(Context context) {
        super(context);
        b = new WebView(context);
        addView(b);
    }

    /** The visitor's custom settings (every key not starting with KEY_) as an encoded query. */
    public static String b(Map<String, String> settings) {
        StringBuilder params = new StringBuilder();
        for (Map.Entry<String, String> entry : settings.entrySet()) {
            if (entry.getKey().startsWith("KEY_")) {
                continue;
            }
            if (params.length() > 0) {
                params.append('&');
            }
            params.append(entry.getKey()).append('=').append(entry.getValue());
        }
        try {
            return URLEncoder.encode(params.toString(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    public static final class Settings {
        public final Map<String, String> values = new HashMap<>();

        public Map<String, String> a() {
            return values;
        }
    }
}
