// Stands in for the SalesIQ SDK's bot card image viewer (not served): it shows the image at the
// intent's IMAGEURL full screen and keeps its address (G) and file name (H) where the save menu
// reads them.
package com.zoho.livechat.android;

import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import app.response.HostActivity;

import com.bumptech.glide.Glide;

public class ViewBotCardImageActivity extends HostActivity {

    public static String G;
    public static String H;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        G = getIntent().getStringExtra("IMAGEURL");
        H = G == null ? null : Uri.parse(G).getLastPathSegment();
        ImageView image = new ImageView(this);
        setContentView(image);
        Glide.with(this).load(G).into(image);
    }
}
