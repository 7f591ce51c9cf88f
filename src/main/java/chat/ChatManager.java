package chat;

import app.dialogs.FraudReportFragment;
import app.dialogs.StoragePermissions;

import java.lang.ref.WeakReference;

/**
 * A storage permission request waiting for the user: it keeps the fragment (weakly) and the report
 * path whose download it guards. execute() asks for the permission again with request code 4, the
 * code FraudReportFragment's result handler matches.
 */
public final class ChatManager {
    public Object reference;
    public Object argument;

    public void execute() {
        FraudReportFragment fragment = (FraudReportFragment) ((WeakReference) reference).get();
        if (fragment != null) {
            fragment.i0(4, StoragePermissions.permissions);
        }
    }
}
