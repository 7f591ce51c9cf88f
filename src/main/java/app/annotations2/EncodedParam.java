/*
 * Runtime-retained annotation pairing a required string value with encoded, which defaults to
 * false.
 */
package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedParam {
    boolean encoded() default false;
    String value();
}
