// Stands in for AppCompat's LocaleList helper (Api24Impl) under an invented name.
package app.response;

import android.os.LocaleList;

public final class LocaleListCalls {

    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
