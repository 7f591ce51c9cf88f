// Stands in for Kotlin's Unit under its obfuscated name b8.j_2: field a is Unit.INSTANCE.
package b8;

import kotlin.Unit;

public final class j_2 {
    public static final Unit a = Unit.INSTANCE;
}
