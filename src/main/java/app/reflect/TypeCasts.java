/*
 * Checks that an object is a function taking a given number of parameters and throws
 * ClassCastException otherwise. The arity comes from getArity when the object implements
 * FunctionWithArity, and otherwise from whichever listed kotlin.jvm.functions interface it
 * implements.
 */
package app.reflect;

import app.checks.NullChecks;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

import app.util.UiHelper;
import app.util.RecyclerViewUtils;

public abstract class TypeCasts {
    /**
     * A null function passes without error, because every check sits inside the non-null branch.
     */
    public static void checkFunctionArity(int expectedFunctionKind, Object function) {
        int actualFunctionKind;

        if (function != null) {
            boolean isFunction = function instanceof Function;

            if (isFunction) {
                Object callable = (Function) function;

                // FunctionWithArity is tested first, so its reported arity wins over any FunctionN
                // interface the object also implements.
                if (function instanceof FunctionWithArity) {
                    actualFunctionKind = ((FunctionWithArity) callable).getArity();
                } else if (function instanceof Function0) {
                    actualFunctionKind = 0;
                } else if (function instanceof Function1) {
                    actualFunctionKind = 1;
                } else if (function instanceof Function2) {
                    actualFunctionKind = 2;
                } else if (function instanceof Function3) {
                    actualFunctionKind = 3;
                } else if (function instanceof Function4) {
                    actualFunctionKind = 4;
                } else if (function instanceof Function6) {
                    actualFunctionKind = 6;
                } else {
                    // Any function type not listed above gets -1, so it passes only when
                    // expectedFunctionKind is also -1.
                    actualFunctionKind = -1;
                }

                // A match returns at once. A mismatch, or an object that is not a kotlin.Function
                // at all, falls through to the exception below.
                if (actualFunctionKind == expectedFunctionKind) {
                    return;
                }
            }

            // Objects that are not a kotlin.Function also reach this error, which names their class and the
            // expected function kind.
            String kindStr = RecyclerViewUtils.appendNumber(expectedFunctionKind, "kotlin.jvm.functions.Function");
            String message = UiHelper.concat3(function.getClass().getName(), " cannot be cast to ", kindStr);
            ClassCastException exception = new ClassCastException(message);
            NullChecks.trimStackTrace(exception, TypeCasts.class.getName());
            throw exception;
        }
    }
}
