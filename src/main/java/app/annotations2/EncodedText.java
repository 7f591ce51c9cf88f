/*
 * Runtime-retained annotation with encoding defaulting to "binary" and value defaulting to empty.
 */
package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedText {
    String encoding() default "binary";
    String value() default "";
}
