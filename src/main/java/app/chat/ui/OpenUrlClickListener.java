/*
 * Click handler that opens its stored URL through the options fragment's listener, passing null as
 * the second argument, and does nothing when no listener is set.
 */
package app.chat.ui;

import android.view.View;

import adapters.OptionsAdapter;

import app.article.AccountFragment;

public final class OpenUrlClickListener implements View.OnClickListener {

    public final OptionsAdapter holder;

    public final String url;

    public OpenUrlClickListener(OptionsAdapter holder, String url) {
        this.holder = holder;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        AccountFragment l = holder.fragment.listener;
        if (l != null) {
            l.openUrl(url, null);
        }
    }

}
