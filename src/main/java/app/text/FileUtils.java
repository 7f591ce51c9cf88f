package app.text;

import android.content.Context;

import core.AppContextHolder;

import java.io.File;

/**
 * Where chat attachments live on the device: one folder of the app's files, each file named after
 * the time its message was sent and its own name, so two attachments of the same name don't clash.
 */
public final class FileUtils {

    public static String buildFileName(String fileName, long sendTime) {
        return sendTime + "_" + fileName;
    }

    public static File getFile(String name) {
        Context context = AppContextHolder.instance.h;
        File folder = new File(context.getFilesDir(), "Mobilisten");
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return new File(folder, name);
    }
}
