/*
 * Link span that draws its text underlined in a fixed color and does nothing when clicked.
 */
package app.text;

import android.text.TextPaint;
import android.view.View;

public final class LinkSpan2 extends LinkSpan {
    public final int color;

    public LinkSpan2(String url, int color) {
        this.color = color;
        this.url = url;
    }

    @Override
    public void onClick(View widget) { }

    @Override
    public final void updateDrawState(TextPaint ds) {
        // super runs first so the underline and color set below override what the parent applies.
        super.updateDrawState(ds);
        ds.setUnderlineText(true);
        ds.setColor(this.color);
    }
}
