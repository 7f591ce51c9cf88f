/*
 * Confirms an upload chosen in an overlay. Clicking removes the overlay view and sends the held
 * file or stream through the account fragment.
 */
package app.article;

import android.view.View;
import android.view.WindowManager;


import java.io.File;
import java.io.InputStream;

public final class ShowLoadedMediaClickListener implements View.OnClickListener {
    public final File file;
    public final String mimeType;
    public final String name;
    public final long size;
    public final InputStream stream;
    public final AccountFragment fragment;
    public final View view;
    public final WindowManager windowManager;

    public ShowLoadedMediaClickListener(AccountFragment accountFragment, WindowManager windowManager, View view, String str, File file, String str2, long j, InputStream inputStream) {
        this.fragment = accountFragment;
        this.windowManager = windowManager;
        this.view = view;
        this.mimeType = str;
        this.file = file;
        this.name = str2;
        this.size = j;
        this.stream = inputStream;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The overlay is removed first, so it is gone whether or not the upload call succeeds.
        this.windowManager.removeViewImmediate(this.view);
        try {
            // contains matches anywhere in the type. For example, "image/png" takes the image path
            // with the file, while "application/pdf" goes through uploadFile with the stream and
            // false.
            if (this.mimeType.contains("image")) {
                this.fragment.uploadImage(this.file, this.name, this.mimeType, this.size);
            } else {
                this.fragment.uploadFile(this.name, this.mimeType, this.stream, this.size, false);
            }
        } catch (Exception e) {
        }
    }
}
