/*
 * Runtime-retained annotation whose single element, encoding, defaults to "binary".
 */
package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Encoding {
    String encoding() default "binary";
}
