// Stands in for the SalesIQ SDK's image saver (not served): saves the image at source to the
// Mobilisten Images folder under fileName, on a background thread.
package download;

import android.app.Activity;
import android.os.Environment;

import java.io.File;

public final class ImageFileSaver {

    public static void save(Object tag, String source, Activity activity, String fileName) {
        File folder = new File(Environment.getExternalStorageDirectory(), "/Mobilisten/Mobilisten Images");
        if (!folder.exists()) {
            folder.mkdirs();
        }
        new Thread(new ImageDownloadTask(tag, source, activity, fileName)).start();
    }
}
