/*
 * Runtime-retained annotation with an optional string value that defaults to empty.
 */
package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Described {
    String value() default "";
}
