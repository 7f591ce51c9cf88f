// Stands in for androidx.appcompat.app.AppCompatDelegate's night-mode setting under the invented
// name appcompat.NightModeDelegate.
package appcompat;

import androidx.appcompat.app.AppCompatDelegate;

public final class NightModeDelegate {

    private NightModeDelegate() {
    }

    /** AppCompatDelegate.setDefaultNightMode */
    public static void setNightMode(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
