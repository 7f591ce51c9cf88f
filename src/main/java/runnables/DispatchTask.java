package runnables;

import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

import app.ui.update2.GameInfoFragment;
import app.util.AmountFormatter;

import com.apps.project5.network.model.CSDetailData;

import compat.ColorCompat;

/**
 * Applies a game launch reply to the game info screen on the UI thread (kind 29): the loading
 * dialog comes down, a status 200 reply opens the game's url in a browser tab tinted with the app
 * colour, and any other reply or error shows its message.
 */
public final class DispatchTask implements Runnable {
    public final Object target;
    public final int kind;
    public final Object payload;

    public DispatchTask(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        GameInfoFragment fragment = (GameInfoFragment) this.target;
        AmountFormatter.hideLoading();
        if (this.payload instanceof CSDetailData) {
            CSDetailData data = (CSDetailData) this.payload;
            if (data.status == 200) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ColorCompat.getColor(fragment.k0(), 2131099839));
                builder.setShowTitle(true);
                builder.build().launchUrl(fragment.k0(), Uri.parse(data.data.url));
            } else {
                AmountFormatter.showError(fragment.k0(), data.msg);
            }
        } else if (this.payload instanceof Throwable) {
            AmountFormatter.showError(fragment.k0(), ((Throwable) this.payload).getMessage());
        }
    }
}
