/*
 * Runtime-retained annotation with an optional string value that is empty by default.
 */
package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Tagged {
    String value() default "";
}
