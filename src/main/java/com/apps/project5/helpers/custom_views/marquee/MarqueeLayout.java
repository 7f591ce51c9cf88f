package com.apps.project5.helpers.custom_views.marquee;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container of a scrolling message strip in the layouts; the strip's rows are its children.
 */
public class MarqueeLayout extends FrameLayout {

    public MarqueeLayout(Context context) {
        super(context);
    }

    public MarqueeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
