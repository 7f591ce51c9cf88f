package app.ui5;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

/**
 * Saves a copy of a chat image under the given name, into the given folder or else the device's
 * Pictures folder; run on a background thread by ImageLoader.copyInBackground.
 */
final class FileCopyTask implements Runnable {
    final File file;
    final String directory;
    final String outputFileName;
    final Context context;

    FileCopyTask(File file, String directory, String outputFileName, Context context) {
        this.file = file;
        this.directory = directory;
        this.outputFileName = outputFileName;
        this.context = context;
    }

    @Override
    public void run() {
        File folder = directory != null ? new File(directory) : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        try {
            ImageLoader.copyFile(file, new File(folder, outputFileName));
        } catch (IOException e) {
            // the copy is left out; the chat screen stays as it was
        }
    }
}
