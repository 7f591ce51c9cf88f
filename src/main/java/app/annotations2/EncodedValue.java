/*
 * Runtime-retained annotation with a required string value and an encoded flag that defaults to
 * false.
 */
package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedValue {
    boolean encoded() default false;
    String value();
}
