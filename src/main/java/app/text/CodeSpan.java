/*
 * A text span that swaps in a given Typeface for both drawing and measuring, so the widths used in
 * layout match the drawn glyphs. Both paint callbacks go through applyTypeface. It keeps any style
 * the paint's old font had but the new font lacks by faking it on the paint.
 */
package app.text;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public final class CodeSpan extends TypefaceSpan {
    public final Typeface typeface;

    public CodeSpan(Typeface typeface) {
        super("");
        this.typeface = typeface;
    }

    @Override
    public final Typeface getTypeface() {
        return this.typeface;
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        applyTypeface(ds, this.typeface);
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        applyTypeface(paint, this.typeface);
    }

    public static void applyTypeface(Paint paint, Typeface tf) {
        Typeface currentTypeface = paint.getTypeface();
        // A paint with no typeface counts as NORMAL, so nothing gets faked.
        int oldStyle = currentTypeface != null ? currentTypeface.getStyle() : Typeface.NORMAL;
        // styles the new typeface lacks are faked on the paint
        int fakeStyle = oldStyle & ~tf.getStyle();
        // E.g. an old BOLD_ITALIC (3) font replaced by a plain font gives fakeStyle 3, so both
        // fake bold and a -0.25 skew are set. Replaced by a bold font, only the skew is set.
        if ((fakeStyle & 1) != 0) {
            paint.setFakeBoldText(true);
        }

        if ((fakeStyle & 2) != 0) {
            paint.setTextSkewX(-0.25F);
        }

        paint.setTypeface(tf);
    }
}
