// Stands in for Kotlin's kotlin.jvm.internal.Reflection under the name app.reflect.ReflectionSupport:
// its factory, which is Kotlin's plain ReflectionFactory when kotlin-reflect is not on the class path.
package app.reflect;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionSupport() {
    }
}
