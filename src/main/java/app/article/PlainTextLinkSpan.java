/*
 * Clickable text span that opens its url through ChatUtils when tapped and draws the link
 * underlined in black.
 */
package app.article;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.text.ChatUtils;

public final class PlainTextLinkSpan extends ClickableSpan {
    public final String url;

    public PlainTextLinkSpan(String str) {
        this.url = str;
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View view) {
        ChatUtils.openUrl(this.url);
    }

    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        // -16777216 is 0xFF000000, opaque black in ARGB. It overrides whatever colour super
        // applied.
        textPaint.setColor(-16777216);
        textPaint.setUnderlineText(true);
    }
}
