package com.apps.project5.helpers.custom_views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import app.ui.PlayerLongClickListener;

/**
 * The web view that plays a table's or match's video stream: scripts and DOM storage on, playback
 * without a tap, and a long press is consumed so no text selection opens over the stream.
 */
public class CasinoWebViewPlayer extends WebView {

    public static int mode;

    public CasinoWebViewPlayer(Context context) {
        super(context);
        setUp();
    }

    public CasinoWebViewPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUp();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void setUp() {
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        getSettings().setMediaPlaybackRequiresUserGesture(false);
        setOnLongClickListener(new PlayerLongClickListener());
    }
}
