// Stands in for Kotlin's Function0 under its obfuscated name n8.a_2: invoke reaches a.
package n8;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
