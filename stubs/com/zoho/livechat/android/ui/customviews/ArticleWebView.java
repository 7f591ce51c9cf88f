package com.zoho.livechat.android.ui.customviews;

public class ArticleWebView extends android.webkit.WebView {
    public ArticleWebView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
