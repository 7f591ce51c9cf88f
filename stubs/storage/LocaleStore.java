// Stands in for AppCompat's AppLocalesStorageHelper (package-private) under an invented name:
// readLocales is its readLocales, reached by reflection.
package storage;

import android.content.Context;

import java.lang.reflect.Method;

public final class LocaleStore {

    public static String readLocales(Context context) {
        try {
            Method readLocales = Class.forName("androidx.appcompat.app.AppLocalesStorageHelper").getDeclaredMethod("readLocales", Context.class);
            readLocales.setAccessible(true);
            return (String) readLocales.invoke(null, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
