/*
 * Opens the stored URL through ChatUtils.openUrl on each click, whatever view was clicked.
 */
package app.chat.ui;

import android.view.View;

import app.text.ChatUtils;

public final class LinkClickListener implements View.OnClickListener {

    public final String url;

    public LinkClickListener(String url) {
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        ChatUtils.openUrl(url);
    }
}
