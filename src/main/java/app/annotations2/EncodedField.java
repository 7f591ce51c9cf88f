/*
 * Runtime-retained annotation with a required string value and encoded, which defaults to false.
 */
package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedField {
    boolean encoded() default false;
    String value();
}
