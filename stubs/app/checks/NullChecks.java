// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics under the name app.checks.NullChecks: the
// null checks Kotlin-compiled code runs on parameters and platform-call results, forwarded.
// (Also imported as app.reflect.NullChecks and checks.NullChecks, pointed here.)
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Intrinsics.sanitizeStackTrace is package-private: reached by reflection.
    public static void trimStackTrace(Throwable throwable, String classNameToDrop) {
        try {
            java.lang.reflect.Method sanitize = Intrinsics.class.getDeclaredMethod("sanitizeStackTrace", Throwable.class, String.class);
            sanitize.setAccessible(true);
            sanitize.invoke(null, throwable, classNameToDrop);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
