package app.ui5;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Puts a chat image on the clipboard (the image viewer's "copy" menu item), shared through the
 * app's file provider; run on a background thread.
 */
public final class CopyImageTask implements Runnable {
    public final File file;
    public final String directory;
    public final Context context;
    public final String label;

    public CopyImageTask(File file, String directory, Context context, String label) {
        this.file = file;
        this.directory = directory;
        this.context = context;
        this.label = label;
    }

    @Override
    public void run() {
        File source = directory != null ? new File(directory, file.getName()) : file;
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", source);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newUri(context.getContentResolver(), label, uri));
    }
}
