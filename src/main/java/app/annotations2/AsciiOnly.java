/*
 * Runtime-retained annotation carrying one flag, allowUnsafeNonAsciiValues, which defaults to
 * false.
 */
package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AsciiOnly {
    boolean allowUnsafeNonAsciiValues() default false;
}
