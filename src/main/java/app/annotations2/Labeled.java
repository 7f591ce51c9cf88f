/*
 * Runtime-retained annotation with one optional string value, empty by default.
 */
package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Labeled {
    String value() default "";
}
