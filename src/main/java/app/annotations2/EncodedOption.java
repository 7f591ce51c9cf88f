/*
 * Runtime-retained annotation carrying a single boolean, encoded, that is false unless set.
 */
package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedOption {
    boolean encoded() default false;
}
