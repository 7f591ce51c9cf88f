// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics under its obfuscated name o8.g:
// e is checkNotNullExpressionValue, f and g are checkNotNullParameter.
package o8;

import kotlin.jvm.internal.Intrinsics;

public final class g {
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
