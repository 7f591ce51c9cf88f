/*
 * Opens a fixed web address through ChatUtils.openUrl whenever the view is clicked.
 */
package app.article;

import android.view.View;

import app.text.ChatUtils;

public final class OpenHomepageClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ChatUtils.openUrl("https://mobilisten.io/");
    }
}
