// Stands in for Kotlin's Function1 under the name functions.FactoryProvider (a view model
// initializer: creation extras in, model out).
package functions;

import kotlin.jvm.functions.Function1;

public interface FactoryProvider extends Function1 {
}
