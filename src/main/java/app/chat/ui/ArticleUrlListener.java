/*
 * Opens its fixed URL through ChatUtils, using the context of whichever view was clicked.
 */
package app.chat.ui;

import android.view.View;

import app.text.ChatUtils;

public final class ArticleUrlListener implements View.OnClickListener {
    public final String url;

    public ArticleUrlListener(String url) {
        this.url = url;
    }

    @Override
    public final void onClick(View view) {
        //Open Web Page
        ChatUtils.openUrl(view.getContext(), this.url);
    }
}
