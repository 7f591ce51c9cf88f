// Stands in for the live-chat SDK's range slider (com.zoho.livechat.android.ui.customviews.slider): a line of
// labelled ticks with one thumb (mode 1) or two (mode 2) that snap to the ticks; each thumb is drawn by
// app.slider.RangeIndicator, and the listener hears every move. o is the line's colour, n the colour of
// the selected part; d() redraws after they change.
package com.zoho.livechat.android.ui.customviews.slider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.slider.IndicatorState;
import app.slider.RangeIndicator;

import java.util.ArrayList;

public class RangeSeekBar extends View {

    public interface OnRangeChangeListener {
        void onRangeChanged(RangeSeekBar bar);
    }

    public int o;
    public int n;
    private int mode = 1;
    private CharSequence[] ticks = new CharSequence[0];
    private int interval;
    private int dotColor;
    private int dotColorLight;
    private int progressHeight;
    private int minIndex;
    private int maxIndex;
    private boolean draggingMax;
    private OnRangeChangeListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RangeIndicator minThumb;
    private final RangeIndicator maxThumb;
    private final IndicatorState[] states = {new IndicatorState(), new IndicatorState()};

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        minThumb = new RangeIndicator(this, true);
        maxThumb = new RangeIndicator(this, false);
        progressHeight = RangeIndicator.dipToPx(context, 4.0f);
        states[0].isMin = true;
        states[1].isMax = true;
    }

    public void setSeekBarMode(int mode) {
        this.mode = mode;
        requestLayout();
    }

    public void setTickMarkTextArray(CharSequence[] ticks) {
        this.ticks = ticks;
        minIndex = 0;
        maxIndex = Math.max(0, ticks.length - 1);
        updateStates();
        invalidate();
    }

    public void setRangeInterval(float interval) {
        this.interval = (int) interval;
    }

    public void setIndicatorShowMode(int mode) {
        minThumb.indicatorMode = mode;
        maxThumb.indicatorMode = mode;
    }

    public void setIndicatorBackgroundColor(int color) {
        minThumb.backgroundColor = color;
        maxThumb.backgroundColor = color;
    }

    public void d() {
        invalidate();
    }

    public void setDotColor(int color) {
        dotColor = color;
    }

    public void setDotColorLight(int color) {
        dotColorLight = color;
    }

    public void setProgressHeight(int height) {
        progressHeight = height;
        requestLayout();
    }

    public void setThumbDrawable(Drawable drawable) {
        minThumb.drawable = drawable;
        maxThumb.drawable = drawable;
        invalidate();
    }

    public void setOnRangeChangeListener(OnRangeChangeListener listener) {
        this.listener = listener;
    }

    /** The labels under the thumbs: one in mode 1, the low and the high one in mode 2. */
    public ArrayList<String> getValues() {
        ArrayList<String> values = new ArrayList<>();
        if (ticks.length == 0) {
            return values;
        }
        values.add(String.valueOf(ticks[minIndex]));
        if (mode == 2) {
            values.add(String.valueOf(ticks[maxIndex]));
        }
        return values;
    }

    public IndicatorState[] getRangeSeekBarState() {
        return states;
    }

    public int getLineLeft() {
        return getPaddingLeft() + minThumb.thumbSize / 2;
    }

    public int getLinePaddingRight() {
        return getPaddingRight() + minThumb.thumbSize / 2;
    }

    public int getLineTop() {
        return getPaddingTop() + minThumb.indicatorHeight;
    }

    public int getProgressHeight() {
        return progressHeight;
    }

    private int lineWidth() {
        return Math.max(1, getWidth() - getLineLeft() - getLinePaddingRight());
    }

    private float fraction(int index) {
        return ticks.length > 1 ? (float) index / (ticks.length - 1) : 0.0f;
    }

    private void updateStates() {
        if (ticks.length == 0) {
            return;
        }
        states[0].indicatorText = String.valueOf(ticks[minIndex]);
        states[0].value = minIndex;
        states[1].indicatorText = String.valueOf(ticks[maxIndex]);
        states[1].value = maxIndex;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = getPaddingTop() + minThumb.indicatorHeight + Math.max(progressHeight, minThumb.thumbSize) + RangeIndicator.systemDipToPx(8) + getPaddingBottom();
        setMeasuredDimension(View.getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), View.resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int left = getLineLeft();
        int width = lineWidth();
        int top = getLineTop() + RangeIndicator.systemDipToPx(4) + (Math.max(progressHeight, minThumb.thumbSize) - progressHeight) / 2;
        paint.setColor(o);
        canvas.drawRect(left, top, left + width, top + progressHeight, paint);
        float start = mode == 2 ? fraction(minIndex) : 0.0f;
        float end = mode == 2 ? fraction(maxIndex) : fraction(minIndex);
        paint.setColor(n);
        canvas.drawRect(left + width * start, top, left + width * end, top + progressHeight, paint);
        for (int i = 0; i < ticks.length; i++) {
            float f = fraction(i);
            paint.setColor(f >= start && f <= end ? dotColorLight : dotColor);
            canvas.drawCircle(left + width * f, top + progressHeight / 2.0f, progressHeight / 2.0f, paint);
        }
        int centerY = top + progressHeight / 2;
        minThumb.setPosition(left, centerY, width);
        minThumb.progress = fraction(minIndex);
        minThumb.drawIndicator(canvas);
        if (mode == 2) {
            maxThumb.setPosition(left, centerY, width);
            maxThumb.progress = fraction(maxIndex);
            maxThumb.drawIndicator(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || ticks.length == 0) {
            return false;
        }
        int index = Math.round((event.getX() - getLineLeft()) / lineWidth() * (ticks.length - 1));
        index = Math.max(0, Math.min(ticks.length - 1, index));
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            draggingMax = mode == 2 && Math.abs(index - maxIndex) < Math.abs(index - minIndex);
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        if (draggingMax) {
            maxIndex = Math.max(index, minIndex + interval);
            maxIndex = Math.min(maxIndex, ticks.length - 1);
        } else if (mode == 2) {
            minIndex = Math.min(index, maxIndex - interval);
            minIndex = Math.max(minIndex, 0);
        } else {
            minIndex = index;
        }
        updateStates();
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this);
        }
        return true;
    }
}
