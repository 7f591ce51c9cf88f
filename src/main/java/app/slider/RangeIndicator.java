/*
 * Draws the floating value label and the icon for one thumb of a RangeSeekBar, either the minimum
 * or the maximum thumb. setPosition reloads bitmaps and fixes the thumb's square and the bar
 * width. drawIndicator then shifts the canvas by width times progress and picks the label from
 * customText, valueFormat or the seek bar's state. It draws an optional bubble with a triangle
 * arrow or a nine-patch, pushed back inside the bar line. isTouchingIndicator hit-tests the same
 * shifted area.
 */
package app.slider;

import app.transition.DispatchAnimatorListener;

import animation.AnimatorUpdateAdapter;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.zoho.livechat.android.ui.customviews.slider.RangeSeekBar;

import java.text.DecimalFormat;

public final class RangeIndicator {
    public String customText;
    public String textFormat;
    public DecimalFormat valueFormat;
    public int backgroundColor;
    public Drawable drawable;
    public int thumbResId;
    public int width;
    public int touchLeft;
    public int touchRight;
    public int touchTop;
    public int touchBottom;
    /**
     * Fraction of width to shift by; width 400 and progress 0.25 give a 100 px shift when drawing
     * and when hit-testing.
     */
    public float progress;
    public boolean showBackground;
    public Bitmap drawableBitmap;
    public Bitmap resourceBitmap;
    public Bitmap ninePatchBitmap;
    public ValueAnimator animator;
    public float offset = 0.0f;
    public boolean hideIcon = false;
    public final Path arrowPath = new Path();
    public final Rect textBounds = new Rect();
    public final Rect backgroundBounds = new Rect();
    public final Paint textPaint = new Paint(1);
    public final RangeSeekBar seekBar;
    public final boolean isMin;
    public int ninePatchResId;
    /**
     * The default of 1 lets validate accept a zero indicatorHeight; mode 3 makes drawIndicator
     * call updateBackgroundVisibility.
     */
    public int indicatorMode;
    public int indicatorHeight;
    public int indicatorWidth;
    public int textSize;
    public final int labelColor;
    public int arrowSize;
    public int thumbSize;
    public final float density;
    public float cornerRadius;

    /**
     * Sizes use the system display density, except textSize, which uses the seek bar's context and
     * is rounded. validate and loadBitmaps run here and again on each setPosition.
     */
    public RangeIndicator(final RangeSeekBar seekBar, boolean isMin) {
        this.seekBar = seekBar;
        this.isMin = isMin;
        this.ninePatchResId = 0;
        this.indicatorMode = 1;
        this.indicatorHeight = systemDipToPx(28);
        this.indicatorWidth = systemDipToPx(57);
        this.textSize = dipToPx(seekBar.getContext(), 13.0f);
        this.labelColor = -1;
        this.arrowSize = systemDipToPx(6);
        this.thumbSize = systemDipToPx(16);
        this.density = 1.0f;
        this.cornerRadius = (float) systemDipToPx(6);
        validate();
        loadBitmaps();
    }

    // Compares two floats rounded to five decimal places.
    public static int compareFloats(float first, float second) {
        // Values closer than about 0.000005 count as equal, so 0.000001 rounds to 0 and compares
        // equal to 0. Math.round saturates, so all values above roughly 21474.8 compare equal.
        int roundedFirst = Math.round(first * 100000.0f);
        int roundedSecond = Math.round(second * 100000.0f);
        if (roundedFirst > roundedSecond) {
            return 1;
        }
        return roundedFirst < roundedSecond ? -1 : 0;
    }

    public static int dipToPx(Context context, float f) {
        // Returns 0 for a null context or for a size that is zero at five decimals. Otherwise it
        // rounds half up, so 13 dip at density 2.75 gives 35.75 + 0.5, which becomes 36.
        if (context != null && compareFloats(0.0f, f) != 0) {
            return (int) ((context.getResources().getDisplayMetrics().density * f) + 0.5f);
        }
        return 0;
    }

    public static int systemDipToPx(int i) {
        // Truncates instead of rounding: 6 dip at density 2.75 gives 16.5, which becomes 16.
        return (int) (i * Resources.getSystem().getDisplayMetrics().density);
    }

    public static Bitmap drawableToBitmap(Drawable drawable, int size) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (bitmap != null && bitmap.getHeight() > 0) {
                Matrix matrix = new Matrix();
                // The bitmap is scaled uniformly so that its intrinsic height matches size,
                // keeping its aspect ratio; an intrinsic height of 64 and a size of 48 give a
                // scale of 0.75.
                float scale = (size * 1.0f) / bitmapDrawable.getIntrinsicHeight();
                matrix.postScale(scale, scale);
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
        }
        Bitmap createBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return createBitmap;
    }

    public final boolean isTouchingIndicator(float f, float f2) {
        int shift = (int) (this.width * this.progress);
        // Accepts points strictly inside the thumb square shifted by progress, widened by 8 dip on
        // each side, and reaching from indicatorHeight above its top to 10 dip below its bottom.
        return f > ((float) ((this.touchLeft - systemDipToPx(8)) + shift)) && f < ((float) ((this.touchRight + systemDipToPx(8)) + shift)) && f2 > ((float) (this.touchTop - this.indicatorHeight)) && f2 < ((float) (this.touchBottom + systemDipToPx(10)));
    }

    public final void drawIndicator(Canvas canvas) {
        int shift = (int) (this.width * this.progress);
        canvas.save();
        canvas.translate(shift, 0.0f);
        String str = this.customText;
        RangeSeekBar rangeSeekBar = this.seekBar;
        IndicatorState[] rangeSeekBarState = rangeSeekBar.getRangeSeekBarState();
        // customText wins. Otherwise the value is formatted with valueFormat if it is set, or else
        // the state's own text is used, taking state 0 for the min thumb and state 1 for the max
        // thumb.
        if (!this.isMin) {
            if (str == null) {
                DecimalFormat decimalFormat = this.valueFormat;
                if (decimalFormat == null) {
                    str = rangeSeekBarState[1].indicatorText;
                } else {
                    str = decimalFormat.format(rangeSeekBarState[1].value);
                }
            }
        } else if (str == null) {
            DecimalFormat decimalFormat2 = this.valueFormat;
            if (decimalFormat2 == null) {
                str = rangeSeekBarState[0].indicatorText;
            } else {
                str = decimalFormat2.format(rangeSeekBarState[0].value);
            }
        }
        String format = this.textFormat;
        if (format != null) {
            // textFormat takes the text as its single argument, so "%s km" turns "42" into "42
            // km".
            str = String.format(format, str);
        }
        Paint paint = this.textPaint;
        paint.setTextSize(this.textSize);
        Rect rect = this.textBounds;
        paint.getTextBounds(str, 0, str.length(), rect);
        canvas.translate(this.touchLeft, 0.0f);
        if (this.indicatorMode == 3) {
            updateBackgroundVisibility();
        }
        if (this.showBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(this.backgroundColor);
            int width = rect.width();
            int minWidth = this.indicatorWidth;
            // A positive indicatorWidth acts as a minimum: text 80 px wide with an indicatorWidth
            // of 157 gives a 157 px bubble, while wider text keeps its own width.
            if (minWidth > 0 && minWidth >= width) {
                width = minWidth;
            }
            int size = this.thumbSize;
            int center = size / 2;
            int left = center - (width / 2);
            Rect rect2 = this.backgroundBounds;
            rect2.left = left;
            // The bubble's bottom lands at touchBottom minus thumbSize, which is the top edge of
            // the thumb square when thumbSize is even, so the bubble sits just above the thumb.
            int top = (this.touchBottom - this.indicatorHeight) - size;
            rect2.top = top;
            rect2.right = left + width;
            rect2.bottom = this.indicatorHeight + top;
            if (this.ninePatchBitmap == null) {
                // Draw the arrow below the indicator and lift the background above it
                int arrowTip = this.touchBottom - size;
                int arrow = this.arrowSize;
                Path path = this.arrowPath;
                path.reset();
                path.moveTo(center, arrowTip);
                // The triangle's tip sits at the top of the thumb, and its base lies arrowSize
                // higher and is twice arrowSize wide; the bubble is then raised by arrowSize so it
                // rests on that base.
                float f = arrowTip - arrow;
                path.lineTo(center - arrow, f);
                path.lineTo(center + arrow, f);
                path.close();
                canvas.drawPath(path, paint);
                rect2.bottom -= this.arrowSize;
                rect2.top -= this.arrowSize;
            }
            // Keep the indicator background inside the bar's line bounds
            int dipToPx = dipToPx(rangeSeekBar.getContext(), 1.0f);
            // Example: a bubble width of 160, a shift of 20, getLineLeft of 30 and 1 dip of 3 px
            // give 80 - 20 - 30 + 3 = 33, so the bubble moves 33 px to the right. The right side
            // is only checked when the left side does not overflow.
            int leftOverflow = ((rect2.width() / 2) - ((int) (this.width * this.progress))) - rangeSeekBar.getLineLeft() + dipToPx;
            int rightOverflow = ((rect2.width() / 2) - ((int) ((1.0f - this.progress) * this.width))) - rangeSeekBar.getLinePaddingRight() + dipToPx;
            if (leftOverflow > 0) {
                rect2.left += leftOverflow;
                rect2.right += leftOverflow;
            } else if (rightOverflow > 0) {
                rect2.left -= rightOverflow;
                rect2.right -= rightOverflow;
            }
            Bitmap bitmap = this.ninePatchBitmap;
            if (bitmap != null) {
                new NinePatch(bitmap, bitmap.getNinePatchChunk(), null).draw(canvas, rect2);
            } else {
                float f2 = this.cornerRadius;
                if (f2 > 0.0f) {
                    RectF rectF = new RectF(rect2);
                    float f3 = this.cornerRadius;
                    canvas.drawRoundRect(rectF, f3, f3, paint);
                } else {
                    canvas.drawRect(rect2, paint);
                }
            }
            paint.setColor(this.labelColor);
            // The text is centered within the bubble width, and its baseline sits (indicatorHeight
            // minus text height) / 2 above the bubble bottom, plus 1 px.
            canvas.drawText(str, rect2.left + ((width - rect.width()) / 2), (rect2.bottom - ((this.indicatorHeight - rect.height()) / 2)) + 1, paint);
        }
        Bitmap bitmap2 = this.resourceBitmap;
        // The resource icon is used unless hideIcon is set; otherwise the drawable icon, if there
        // is one, is drawn. The assignment inside the condition selects which bitmap that is.
        if ((bitmap2 != null && !this.hideIcon) || (bitmap2 = this.drawableBitmap) != null) {
            int lineTop = rangeSeekBar.getLineTop() + systemDipToPx(4);
            // The icon goes at the left edge of the thumb square, 4 dip below the line top plus
            // half of the difference between the progress height and thumbSize.
            int progressHeight = (rangeSeekBar.getProgressHeight() - this.thumbSize) / 2;
            canvas.drawBitmap(bitmap2, 0.0f, progressHeight + lineTop, null);
        }
        canvas.restore();
    }

    public final void loadBitmaps() {
        // Bitmaps are rebuilt on each call, so changes to ninePatchResId, drawable, thumbResId or
        // thumbSize take effect at the next setPosition.
        int resId = this.ninePatchResId;
        if (resId != 0) {
            this.ninePatchResId = resId;
            RangeSeekBar rangeSeekBar = this.seekBar;
            this.ninePatchBitmap = BitmapFactory.decodeResource(rangeSeekBar.getContext() != null ? rangeSeekBar.getContext().getResources() : null, resId);
        }
        Drawable drawable = this.drawable;
        if (drawable != null) {
            this.drawable = drawable;
            this.drawableBitmap = drawableToBitmap(drawable, this.thumbSize);
        }
        int thumbId = this.thumbResId;
        if (thumbId != 0) {
            RangeSeekBar rangeSeekBar2 = this.seekBar;
            Resources resources = rangeSeekBar2.getContext() != null ? rangeSeekBar2.getContext().getResources() : null;
            if (resources != null) {
                this.thumbResId = thumbId;
                this.resourceBitmap = drawableToBitmap(resources.getDrawable(thumbId), this.thumbSize);
            }
        }
    }

    public final void validate() {
        // Mode 1 tolerates a non-positive height, while every other mode needs a positive one. A
        // non-positive arrowSize falls back to a quarter of thumbSize, such as 12 px for a 48 px
        // thumb.
        if (this.indicatorHeight <= 0 && this.indicatorMode != 1) {
            throw new IllegalArgumentException("if you want to show indicator, the indicatorHeight must > 0");
        }
        if (this.arrowSize <= 0) {
            this.arrowSize = this.thumbSize / 4;
        }
    }

    public final void animateOffsetToZero() {
        ValueAnimator valueAnimator = this.animator;
        // Any running animation is cancelled first, so only one animator from this indicator runs
        // at a time; the new one runs from the current offset to 0.
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        this.animator = ValueAnimator.ofFloat(this.offset, 0.0f);
        this.animator.addUpdateListener(new AnimatorUpdateAdapter(7, this));
        this.animator.addListener(new DispatchAnimatorListener(11, this));
        this.animator.start();
    }

    public final void setPosition(int x, int y, int width) {
        validate();
        loadBitmaps();
        // x and y are the center of the thumb; an odd thumbSize loses a pixel, since 45 gives a
        // half of 22 and a 44 px square.
        int half = this.thumbSize / 2;
        this.touchLeft = x - half;
        this.touchRight = x + half;
        this.touchTop = y - half;
        this.touchBottom = y + half;
        this.width = width;
    }

    public final void updateBackgroundVisibility() {
        int mode = this.indicatorMode;
        // Each of modes 0 to 3 hides the background, and any other mode leaves it unchanged.
        // drawIndicator calls this only in mode 3, so in that mode no bubble is drawn.
        if (mode == 0 || mode == 1 || mode == 2 || mode == 3) {
            this.showBackground = false;
        }
    }
}
