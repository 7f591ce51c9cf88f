package com.zoho.livechat.android.ui.customviews.slider;

public class RangeSeekBar extends android.view.View {
    public RangeSeekBar(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
