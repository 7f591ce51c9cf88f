// Stands in for the profile installer's ProfileInstaller.DiagnosticsCallback under an invented name.
package diagnostics;

import androidx.profileinstaller.ProfileInstaller;

public interface DiagnosticsCallback extends ProfileInstaller.DiagnosticsCallback {
}
