// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics under the name app.checks.NullChecks: the
// null checks Kotlin-compiled code runs on parameters and platform-call results, forwarded.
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
}
