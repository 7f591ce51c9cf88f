/*
 * Marks function objects that report their parameter count, which TypeCasts reads first.
 */
package app.reflect;

import kotlin.jvm.internal.FunctionBase;

public interface FunctionWithArity extends FunctionBase {
    int getArity();
}
