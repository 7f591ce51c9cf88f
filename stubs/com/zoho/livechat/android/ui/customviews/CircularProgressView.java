// Stands in for the live-chat SDK's round progress view (com.zoho.livechat.android.ui.customviews): an arc
// filled to progress out of the maximum, or, while indeterminate (h), a short arc that keeps turning.
// a() starts the next turn of the spin while the view is on screen, and b() stops it.
package com.zoho.livechat.android.ui.customviews;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class CircularProgressView extends View {

    public boolean h;
    private float maxProgress = 100;
    private int progress;
    private float startAngle;
    private ValueAnimator spin;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setMaxProgress(float maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void setIndeterminate(boolean indeterminate) {
        h = indeterminate;
        if (indeterminate) {
            a();
        } else {
            b();
        }
        invalidate();
    }

    /** Spins while indeterminate and on screen. */
    public void a() {
        if (!h || !isShown() || spin != null) {
            return;
        }
        spin = ValueAnimator.ofFloat(startAngle, startAngle + 360.0f);
        spin.setDuration(1000L);
        spin.setInterpolator(new LinearInterpolator());
        spin.addUpdateListener(animation -> {
            startAngle = (Float) animation.getAnimatedValue();
            invalidate();
        });
        spin.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    spin = null;
                    a();
                }
            }
        });
        spin.start();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (isShown()) {
            a();
        } else {
            b();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        b();
        super.onDetachedFromWindow();
    }

    public void b() {
        if (spin != null) {
            spin.cancel();
            spin = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth() / 2;
        bounds.set(getPaddingLeft() + inset, getPaddingTop() + inset, getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        if (h) {
            canvas.drawArc(bounds, startAngle, 90.0f, false, paint);
        } else {
            canvas.drawArc(bounds, -90.0f, 360.0f * progress / Math.max(1.0f, maxProgress), false, paint);
        }
    }
}
