/*
 * Works through AsyncTask's three stages. doInBackground streams the first URL given to execute
 * into the app's external Downloads folder, naming the file after the URL's last path segment and
 * publishing percentages as it goes. onProgressUpdate moves the dialog's bar. onPostExecute
 * dismisses the dialog and starts a view intent for the saved APK through a FileProvider URI.
 * progressDialog and activity are public fields set by the caller, and activity must be non-null
 * when a download succeeds.
 */
package app.progress;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;

import androidx.core.content.FileProvider;

import app.util.AmountFormatter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the app's new APK behind a progress dialog and hands it to the package installer. The
 * dialog is put up on the UI thread (BackgroundTask 6) before execute is called.
 */
public final class ProgressTask extends AsyncTask<String, Integer, File> {
    public final Context context;
    public Activity activity;
    public ProgressDialog progressDialog;

    public ProgressTask(Context context) {
        this.context = context;
    }

    @Override
    protected File doInBackground(String... urls) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(urls[0]).openConnection();
            connection.connect();
            // getContentLength returns -1 when the server sends no length, so progress is
            // published only when the length is known.
            int length = connection.getContentLength();
            File file = new File(this.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), Uri.parse(urls[0]).getLastPathSegment());
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long total = 0;
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                    total += count;
                    if (length > 0) {
                        // total is a long so total * 100 does not overflow past about 21 MB. For
                        // example, 4,096,000 of 8,192,000 bytes gives 50.
                        publishProgress((int) (total * 100 / length));
                    }
                }
            } finally {
                connection.disconnect();
            }
            return file;
        } catch (IOException e) {
            // Any I/O failure, whether in connecting, reading or writing, returns null, which
            // onPostExecute reports as a failed download.
            return null;
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        if (this.progressDialog != null) {
            this.progressDialog.setProgress(values[0]);
        }
    }

    @Override
    protected void onPostExecute(File file) {
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
        }
        if (file == null) {
            AmountFormatter.showError(this.context, "Download failed");
            return;
        }
        // FileProvider.getUriForFile throws IllegalArgumentException unless a provider with the
        // authority package name plus ".provider" is configured for the Downloads path.
        Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".provider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive");
        // The read grant lets the package installer open the content URI, which it could not read
        // otherwise.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        this.activity.startActivity(intent);
    }
}
