// Stands in for the live-chat SDK's zoomable image view (com.zoho.livechat.android.ui.customviews):
// the picture zooms with a pinch (scale type MATRIX); g is true while it is zoomed and a() puts it
// back to fit the view.
package com.zoho.livechat.android.ui.customviews;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class ZoomableImageView extends ImageView {
    public boolean g;
    private final Matrix zoom = new Matrix();
    private final ScaleGestureDetector detector;

    public ZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector gesture) {
                zoom.postScale(gesture.getScaleFactor(), gesture.getScaleFactor(), gesture.getFocusX(), gesture.getFocusY());
                g = true;
                setImageMatrix(zoom);
                return true;
            }
        });
    }

    /** Fits the picture to the view again. */
    public void a() {
        zoom.reset();
        if (getDrawable() != null && getDrawable().getIntrinsicWidth() > 0 && getWidth() > 0) {
            float scale = Math.min((float) getWidth() / getDrawable().getIntrinsicWidth(), (float) getHeight() / getDrawable().getIntrinsicHeight());
            zoom.setScale(scale, scale);
        }
        setImageMatrix(zoom);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        detector.onTouchEvent(event);
        return true;
    }
}
