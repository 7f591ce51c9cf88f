/*
 * Runtime-retained annotation holding one optional string value, which defaults to empty.
 */
package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Titled {
    String value() default "";
}
