/*
 * Static state shared by the fraud-report download: the storage permission asked for and the
 * parked request waiting for its result.
 */
package app.dialogs;

import chat.ChatManager;

public abstract class StoragePermissions {
    public static final String[] permissions = {"android.permission.WRITE_EXTERNAL_STORAGE"};
    public static ChatManager pendingRequest;
}
