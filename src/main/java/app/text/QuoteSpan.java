/*
 * Draws a solid vertical bar in the leading margin of each line it covers and indents the text
 * past the bar plus a gap.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class QuoteSpan implements LeadingMarginSpan {
    public final float bulletWidth;
    public final float gap;
    public final int color;

    public QuoteSpan(float bulletWidth, float gap, int color) {
        this.color = color;
        this.bulletWidth = bulletWidth;
        this.gap = gap;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        Paint.Style oriStyle = paint.getStyle();
        int oriColor = paint.getColor();
        // Paint style and color are restored after drawing because the same Paint is used for the
        // drawing that follows.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(this.color);
        // dir is 1 or -1, so the bar extends right from x in left-to-right text and left in
        // right-to-left text, spanning the line from top to bottom.
        canvas.drawRect((float) x, (float) top, (float) x + this.bulletWidth * (float) dir, (float) bottom, paint);
        paint.setStyle(oriStyle);
        paint.setColor(oriColor);
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // First and later lines get the same margin, truncated to int: 3.5 + 8.6 gives 12.
        return (int) (this.bulletWidth + this.gap);
    }
}
