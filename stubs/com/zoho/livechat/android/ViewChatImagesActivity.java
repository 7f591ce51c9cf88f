// Stands in for the live-chat SDK's image viewer (com.zoho.livechat.android): it shows a chat image
// attachment full screen, the stored file named by the intent's IMAGEFNAME and IMAGETIME extras, which
// it keeps in I and K (where the chat's image menu reads them), under the sender's name (IMAGEDNAME).
package com.zoho.livechat.android;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import app.response.HostActivity;
import app.text.FileUtils;

public class ViewChatImagesActivity extends HostActivity {

    /** The shown file's name and its message's send time. */
    public static String I;
    public static long K;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        I = getIntent().getStringExtra("IMAGEFNAME");
        K = getIntent().getLongExtra("IMAGETIME", 0L);
        setTitle(getIntent().getStringExtra("IMAGEDNAME"));
        ImageView image = new ImageView(this);
        try (InputStream in = new FileInputStream(FileUtils.getFile(FileUtils.buildFileName(I, K)))) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            image.setImageBitmap(null);
        }
        setContentView(image);
    }
}
