/*
 * Base for lambdas that carry a fixed arity and render as their first generic interface type, with
 * the kotlin.jvm.functions. prefix cut off.
 */
package app.reflect;

import app.checks.NullChecks;

import java.io.Serializable;
import java.lang.reflect.Type;

public abstract class LambdaBase implements FunctionWithArity, Serializable {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        ReflectionSupport.factory.getClass();
        Type[] genericInterfaces = this.getClass().getGenericInterfaces();
        // Example: kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> becomes
        // Function1<java.lang.String, kotlin.Unit>, since the prefix is 21 characters.
        String typeStr = genericInterfaces[0].toString();
        if (typeStr.startsWith("kotlin.jvm.functions.")) {
            typeStr = typeStr.substring(21);
        }
        NullChecks.checkNotNullExpressionValue(typeStr, "renderLambdaToString(this)");
        return typeStr;
    }
}
