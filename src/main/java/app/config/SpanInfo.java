package app.config;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.widget.TextView;

/**
 * A small chat holder: the validation of a display card (format and error text), or a link span
 * with the address it opens.
 */
public final class SpanInfo {
    public final int kind;
    public String format;
    public String error;
    public Object url;
    public Object span;

    public SpanInfo(int kind, boolean unused) {
        this.kind = kind;
    }

    /** The span and its address: a URLSpan's url, else the text the span covers. */
    public static SpanInfo from(TextView widget, ClickableSpan span) {
        SpanInfo info = new SpanInfo(0, false);
        info.span = span;
        if (span instanceof URLSpan) {
            info.url = ((URLSpan) span).getURL();
        } else {
            Spanned text = (Spanned) widget.getText();
            info.url = text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString();
        }
        return info;
    }
}
