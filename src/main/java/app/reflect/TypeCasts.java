package app.reflect;

import n8.p_2;
import n8.r_2;

import app.util.UiHelper;
import app.util.RecyclerViewUtils;

public abstract class TypeCasts {
    /**
     * Throws ClassCastException unless function takes the expected number of parameters. A null
     * function passes.
     */
    public static void checkFunctionArity(int expectedFunctionKind, Object function) {
        int actualFunctionKind;

        if (function != null) {
            boolean isFunction = function instanceof b8.a_2;

            if (isFunction) {
                Object callable = (b8.a_2) function;

                // Arity comes from getArity when available, else from the known interface
                // implemented. Unknown types give -1, which matches only an expected -1.
                if (function instanceof FunctionWithArity) {
                    actualFunctionKind = ((FunctionWithArity) callable).getArity();
                } else if (function instanceof n8.a_2) {
                    actualFunctionKind = 0;
                } else if (function instanceof n8.l_2) {
                    actualFunctionKind = 1;
                } else if (function instanceof p_2) {
                    actualFunctionKind = 2;
                } else if (function instanceof M0.g) {
                    actualFunctionKind = 3;
                } else if (function instanceof x0.b_2) {
                    actualFunctionKind = 4;
                } else if (function instanceof r_2) {
                    actualFunctionKind = 6;
                } else {
                    actualFunctionKind = -1;
                }

                if (actualFunctionKind == expectedFunctionKind) {
                    return;
                }
            }

            // Objects that are not b8.a_2 also reach this error, which names their class and the
            // expected function kind.
            String kindStr = RecyclerViewUtils.appendNumber(expectedFunctionKind, "kotlin.jvm.functions.Function");
            String message = UiHelper.concat3(function.getClass().getName(), " cannot be cast to ", kindStr);
            ClassCastException exception = new ClassCastException(message);
            NullChecks.trimStackTrace(exception, TypeCasts.class.getName());
            throw exception;
        }
    }
}
