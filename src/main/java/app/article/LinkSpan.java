/*
 * Clickable text span that opens its URL through ChatUtils.openUrl and draws the link underlined
 * in the theme's primary color.
 */
package app.article;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.casino.view.FragmentHolder;
import app.text.AppUtils;
import app.text.ChatUtils;

public final class LinkSpan extends ClickableSpan {
    public final FragmentHolder holder;
    public final String url;

    public LinkSpan(FragmentHolder holder, String url) {
        this.holder = holder;
        this.url = url;
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View view) {
        ChatUtils.openUrl(this.url);
    }

    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        // The color is resolved on every draw from the holder's fragment, which must be an
        // AccountFragment for the cast to succeed.
        textPaint.setColor(AppUtils.getPrimaryThemeColor(((AccountFragment) this.holder.fragment).y()));
        textPaint.setUnderlineText(true);
    }
}
