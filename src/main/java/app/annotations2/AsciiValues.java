/*
 * Runtime-retained annotation holding a required string array plus allowUnsafeNonAsciiValues,
 * which defaults to false.
 */
package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AsciiValues {
    boolean allowUnsafeNonAsciiValues() default false;
    String[] value();
}
