// Stands in for the live-chat SDK's article view (com.zoho.livechat.android.ui.customviews): a WebView that
// shows a help article's HTML.
package com.zoho.livechat.android.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class ArticleWebView extends WebView {

    public ArticleWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
