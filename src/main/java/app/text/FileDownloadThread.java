/*
 * Downloads url over HTTP on its own thread into the file at filePath. It reports the outcome by
 * posting a PostResultRunnable with code 0 (saved), 1 (non-200 status) or 2 (any exception). run
 * opens the connection, saveStream replaces the target file and deletes it on failure, and
 * copyStream moves the bytes. While copying, copyStream posts progress steps and checks that
 * Analytics activeUrls still holds url. url, filePath and contentLength must be set before start;
 * with contentLength 0, neither progress nor the activeUrls check runs. Every run ends by calling
 * Analytics cancel for url.
 */
package app.text;

import android.util.Log;

import core.Analytics;
import core.AppContextHolder;
import tasks.DelayedAction;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

public final class FileDownloadThread extends Thread {
    public String url;
    public String filePath;

    public long contentLength;

    public final void copyStream(InputStream inputStream, FileOutputStream outputStream) throws IOException {
        byte[] buffer = new byte[4096];
        int count;
        int total = 0;

        // progress is reported in steps of a twentieth of the content length
        int progress = 1;
        boolean isProgressUpdated = false;
        while ((count = inputStream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, count);

            if (contentLength != 0) {
                total += count;
                // A step is reported at most once, and only on a read that leaves total at or
                // below the current step's threshold after progress has passed 1. E.g. with
                // contentLength 100000 and 4096-byte reads, progress reaches 5 at 20480 bytes and
                // step 5 is posted at 24576, below the 25000 threshold.
                if (progress != 1 && total <= ((progress * contentLength) / 20) && !isProgressUpdated) {
                    ArrayList urls = (ArrayList) Analytics.getInstance().activeUrls;
                    if (urls.contains(url)) {
                        if (Analytics.getInstance().getListener(url) != null) {
                            int finProgress = progress;
                            AppContextHolder.instance.b.post(new DelayedAction(finProgress, 8, this));
                        }
                        isProgressUpdated = true;
                        // Skips the step check below for this read; the flag blocks a second post
                        // for the same step.
                        continue;
                    } else {
                        // With url no longer active, this IOException makes saveStream delete the
                        // partial file and run post code 2.
                        throw new IOException();
                    }
                }

                // Advancing the step clears the flag so the next step can be posted.
                if (total >= ((progress * contentLength) / 20)) {
                    ++progress;
                    isProgressUpdated = false;
                }
            }
        }

        outputStream.flush();
    }

    public final void saveStream(InputStream inputStream) throws Exception {
        File file = null;
        FileOutputStream outputStream = null;

        try {
            file = new File(this.filePath);

            // Any old file is deleted and recreated before writing starts.
            if (file.exists()) {
                file.delete();
            }

            file.createNewFile();
            outputStream = new FileOutputStream(file);
            copyStream(inputStream, outputStream);
        } catch (Exception exception) {
            if (file != null) {
                file.delete();
            }

            // Rethrown after the partial file is deleted, so run's catch posts code 2.
            throw new Exception(exception);
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception ex) {
                    Log.e("SupportChat", ex.getMessage());
                }
            }
        }
    }

    @Override
    public final void run() {
        InputStream inputStream = null;

        try {
            HttpURLConnection connection = (HttpURLConnection) (new URL(url)).openConnection();
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            connection.setInstanceFollowRedirects(true);

            int statusCode = connection.getResponseCode();
            // Only status 200 counts as success; any other code drains the error body and posts
            // code 1.
            if (statusCode == HttpURLConnection.HTTP_OK) {
                inputStream = connection.getInputStream();
                saveStream(inputStream);

                if (Analytics.getInstance().getListener(url) != null) {
                    AppContextHolder.instance.b.post(new PostResultRunnable(this, 0));
                }
            } else {
                String serverError = "";
                InputStream errorStream = connection.getErrorStream();
                if (errorStream != null) {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream));
                    String str;
                    while ((str = reader.readLine()) != null) {
                        serverError += str;
                    }
                    reader.close();
                }

                if (Analytics.getInstance().getListener(url) != null) {
                    AppContextHolder.instance.b.post(new PostResultRunnable(this, 1));
                }
            }
        } catch (Exception uncaught) {
            if (Analytics.getInstance().getListener(url) != null) {
                AppContextHolder.instance.b.post(new PostResultRunnable(this, 2));
            }
        } finally {
            // Runs after success, failure and exception alike.
            Analytics.getInstance().cancel(url);
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                }
            }
        }
    }
}
