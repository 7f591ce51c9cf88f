// Stands in for the profile installer's ProfileInstaller under an invented name: writeProfile
// writes the app's baseline profile (a forced write is not public, so it writes when needed) and
// DEFAULT_CALLBACK ignores the diagnostics.
package profile;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import diagnostics.DiagnosticsCallback;

import java.util.concurrent.Executor;

public final class ProfileWriter {

    public static final DiagnosticsCallback DEFAULT_CALLBACK = new DiagnosticsCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    public static void writeProfile(Context context, Executor executor, DiagnosticsCallback callback, boolean force) {
        ProfileInstaller.writeProfile(context, executor, callback);
    }
}
