// Stands in for the SalesIQ SDK's image download job (not served): it copies the image at source
// into the Mobilisten Images folder under fileName and tells the user when done.
package download;

import android.app.Activity;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public final class ImageDownloadTask implements Runnable {
    public final Object tag;
    public final String source;
    public final Activity activity;
    public final String fileName;

    public ImageDownloadTask(Object tag, String source, Activity activity, String fileName) {
        this.tag = tag;
        this.source = source;
        this.activity = activity;
        this.fileName = fileName;
    }

    @Override
    public void run() {
        File folder = new File(Environment.getExternalStorageDirectory(), "/Mobilisten/Mobilisten Images");
        File target = new File(folder, fileName);
        try (InputStream in = new URL(source).openStream(); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            activity.runOnUiThread(() -> Toast.makeText(activity, target.getPath(), Toast.LENGTH_SHORT).show());
        } catch (Exception e) {
            activity.runOnUiThread(() -> Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show());
        }
    }
}
