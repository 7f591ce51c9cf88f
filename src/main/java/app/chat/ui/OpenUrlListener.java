/*
 * Opens the stored URL through ChatUtils.openUrl, using the clicked view's context each time the
 * view is tapped.
 */
package app.chat.ui;

import android.view.View;

import app.text.ChatUtils;

public final class OpenUrlListener implements View.OnClickListener {
    public final String url;

    public OpenUrlListener(String url) {
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        ChatUtils.openUrl(v.getContext(), url);
    }
}
