/*
 * On click, opens the URL captured at construction through ChatUtils.openUrl; the clicked view is
 * not used.
 */
package app.chat.ui;

import android.view.View;

import app.text.ChatUtils;

public final class LinkClickListener2 implements View.OnClickListener {
    public final String url;

    public LinkClickListener2(String str) {
        this.url = str;
    }

    @Override
    public void onClick(View view) {
        ChatUtils.openUrl(this.url);
    }
}
