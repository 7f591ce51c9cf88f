// Stands in for AppCompat's AppCompatDelegate.Api33Impl (LocaleManager calls) under an invented
// name.
package app.response;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleManagerCalls {

    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
