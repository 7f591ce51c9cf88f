/*
 * Reacts to a dialog being dismissed according to a type code: types 0 and 1 do nothing, and any
 * other value clears loading state and notifies the app.
 */
package app.article;

import android.content.DialogInterface;

import com.zoho.livechat.android.operation.k_2;

import config.ApiConfig;
import core.AppContextHolder;
import app.ui.UiMessage;
import app.text.PlaybackState;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final int type;

    public DismissListener(int type) {
        this.type = type;
    }

    private void onDismissLate(DialogInterface dialogInterface) {
    }

    private void onDismissQuiet(DialogInterface dialogInterface) {
    }

    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.type) {
            case 0:
            case 1:
                return;
            default:
                onDismissEarly(dialogInterface);
        }
    }

    /**
     * Sets the dismissed flag and clears PlaybackState.isLoading. UiMessage 17 is posted on b only
     * when AppContextHolder.instance is non-null; otherwise the post is skipped.
     */
    private void onDismissEarly(DialogInterface dialogInterface) {
        ApiConfig.dismissed = true;
        PlaybackState.isLoading = false;
        k_2 chatOperations = AppContextHolder.instance;
        if (chatOperations != null) {
            chatOperations.b.post(new UiMessage(17));
        }
    }
}
