package com.zoho.livechat.android.ui.customviews;

public class CircularProgressView extends android.view.View {
    public CircularProgressView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
