/*
 * Runtime-retained annotation whose only element, encoded, defaults to false.
 */
package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedFlag {
    boolean encoded() default false;
}
