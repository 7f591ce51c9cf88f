package com.zoho.livechat.android.ui.customviews;

public class FlowLayout extends android.view.ViewGroup {
    public FlowLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
