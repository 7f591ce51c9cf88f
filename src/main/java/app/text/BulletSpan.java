/*
 * Draws a filled circular bullet in a paragraph's leading margin and reserves width for it. The
 * bullet appears only on the line where the span starts and is centered vertically in that line.
 * It is drawn in the span's color, and the paint's earlier color and style are restored
 * afterwards.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public final class BulletSpan implements LeadingMarginSpan {
    /**
     * Shared by every instance and built once, on the first hardware-accelerated draw. It is built
     * around the origin so each draw positions it by translating the canvas.
     */
    public static Path bulletPath;
    public final int gapWidth;
    public final int color;
    public final int radius;

	public BulletSpan(int gapWidth, int radius, int color) {
		this.gapWidth = gapWidth;
		this.color = color;
		this.radius = radius;
	}

    @Override
	public final void drawLeadingMargin(
            Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
		// Only the line where the span begins gets a bullet; wrapped lines keep the margin but
		// stay empty.
		if (((Spanned) text).getSpanStart(this) == start) {
			Paint.Style oldStyle = paint.getStyle();
			int oldColor = paint.getColor();
			paint.setColor(this.color);
			paint.setStyle(Paint.Style.FILL);
			if (canvas.isHardwareAccelerated()) {
				if (bulletPath == null) {
					bulletPath = new Path();
					bulletPath.addCircle(0.0F, 0.0F, radius + 1.2F, Path.Direction.CW);
				}

				canvas.save();
				canvas.translate(x + dir + radius, (top + bottom) / 2.0F);
				canvas.drawPath(bulletPath, paint);
				canvas.restore();
			} else {
				canvas.drawCircle(x + dir + radius, (top + bottom) / 2.0F, radius, paint);
			}

			paint.setColor(oldColor);
			paint.setStyle(oldStyle);
		}
	}

    @Override
	public final int getLeadingMargin(boolean first) {
		// For example, a radius of 4 and a gapWidth of 8 reserve 16 pixels: the bullet's diameter
		// plus the gap before the text.
		return radius * 2 + gapWidth;
	}

}
