package app.article;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.text.ChatUtils;

/**
 * PolicyLinkSpan is a {@link ClickableSpan} implementation that represents a clickable
 * policy link in the UI. When clicked, it hands its URL to
 * {@code ChatUtils#openUrl(String)}.
 */
public final class PolicyLinkSpan extends ClickableSpan {
    public final String url;

    public PolicyLinkSpan(String url) {
        this.url = url;
    }

    @Override
    public void onClick(View widget) {
        ChatUtils.openUrl(url);
    }

    /**
     * Calls super first for the default link styling, then sets a fixed colour and keeps the
     * underline.
     */
    @Override
    public final void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(-16777216);
        ds.setUnderlineText(true);
    }
}
