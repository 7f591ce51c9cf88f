/*
 * Handles a tap on one entry of the attach menu and runs the action that entry stands for. It
 * reads the host adapter's source as a SpanInfo, finds the tapped IconItem by the holder's
 * position, and branches on that item's iconRes value. One value switches debug mode on. Another
 * calls the fragment's openCamera. A third opens a system file picker, but first checks and
 * requests storage permission. Every path, including an unmatched value, ends by dismissing the
 * fragment's attachDialog, so the menu closes after any tap.
 */
package app.ui3;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;

import network.SpanInfo;
import app.article.AccountFragment;
import app.article.DismissListener;
import app.ui.adapter.MultiViewAdapter;
import model.IconItem;
import core.AppContextHolder;
import app.session.SessionState;
import app.text.PermissionPrefs;
import androidx.core.content.ContextCompat;

public final class AttachMenuClickListener implements View.OnClickListener {

    public final MultiViewAdapter host;

    public final IconTextHolder holder;

    public AttachMenuClickListener(MultiViewAdapter adapter, IconTextHolder holder) {
        this.host = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        SpanInfo info = (SpanInfo) host.source;
        int pos = holder.d();
        // The item's iconRes doubles as the action id. The holder's position must therefore index
        // the same list that SpanInfo's adapter holds, or the wrong action runs.
        int actionId = ((IconItem) ((ArrayList) ((MultiViewAdapter) info.adapter).items).get(pos)).iconRes;
        AccountFragment fragment = (AccountFragment) info.fragment;
        if (actionId == 2131231791) {
            // If debugMode is already set, the change is passed to AppContextHolder. If not, the
            // flag is set and finish() is called on what y() returns, when that is non-null.
            if (SessionState.debugMode) {
                AppContextHolder.instance.setDebugMode(true);
            } else {
                SessionState.debugMode = true;
                if (fragment.y() != null) {
                    fragment.y().finish();
                }
            }
        } else if (actionId == 2131231763) {
            fragment.openCamera();
        } else if (actionId == 2131231758) {
            boolean alreadyRequested = false;
            // Runtime permissions exist only above API 22, so older devices go straight to the
            // picker. checkSelfPermission returns 0 (PERMISSION_GRANTED) when access is granted,
            // so any other result means the picker must wait.
            if (Build.VERSION.SDK_INT > 22 && ContextCompat.checkSelfPermission(fragment.y(), "android.permission.READ_EXTERNAL_STORAGE") != 0) {
                try {
                    // A stored key for this permission marks an earlier request. If reading the
                    // prefs throws, the flag stays false and a fresh system request is made.
                    alreadyRequested = PermissionPrefs.prefs.contains("android.permission.READ_EXTERNAL_STORAGE");
                } catch (Exception e) {
                }
                if (alreadyRequested) {
                    // After an earlier request, an explanation dialog with request code 301 is
                    // shown instead of asking the system again.
                    PermissionPrefs.showPermissionDialog(301, fragment.y(), fragment.y().getString(2132017621)).setOnDismissListener(new DismissListener(3));
                } else {
                    androidx.core.app.ActivityCompat.requestPermissions(fragment.y(), new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 301);
                }
            } else {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                try {
                    fragment.startActivityForResult(Intent.createChooser(intent, "Select a File to Upload"), 0);
                } catch (ActivityNotFoundException unused) {
                    Toast.makeText(fragment.y(), "Please install a File Manager.", 0).show();
                }
            }
        }
        // This runs after every branch, so the dialog closes even when the permission flow took
        // over instead of the picker.
        fragment.attachDialog.dismiss();
    }
}
