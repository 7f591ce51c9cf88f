package drawables;

import core.AppContextHolder;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Chat icons by resource id, themed for the context they are shown in.
 */
public final class DrawableUtils {

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    /** Redraws the open screen, so drawn counts (the chat's unread badge) show their new value. */
    public static void refresh() {
        Activity activity = AppContextHolder.instance != null ? AppContextHolder.instance.i : null;
        if (activity != null) {
            activity.runOnUiThread(() -> activity.getWindow().getDecorView().invalidate());
        }
    }
}
