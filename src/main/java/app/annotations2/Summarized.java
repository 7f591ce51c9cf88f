package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime-retained annotation with a single optional string value, empty unless given.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Summarized {
    String value() default "";
}
