/*
 * Clickable span that opens its url through ChatUtils and draws the link underlined in the
 * fragment's primary theme colour.
 */
package app.article;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.text.AppUtils;
import app.text.ChatUtils;

public final class ThemedTextSpan extends ClickableSpan {
    public final AccountFragment fragment;
    public final String url;

    public ThemedTextSpan(AccountFragment accountFragment, String str) {
        this.fragment = accountFragment;
        this.url = str;
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View view) {
        ChatUtils.openUrl(this.url);
    }

    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        // updateDrawState runs whenever the text is drawn, so the colour is recomputed from the
        // fragment each time. When A() is null it falls back to opaque black, 0xFF000000.
        textPaint.setColor(this.fragment.A() != null ? AppUtils.getPrimaryThemeColor(this.fragment.A()) : -16777216);
        textPaint.setUnderlineText(true);
    }
}
