/*
 * Runtime-retained annotation that requires method, with an optional path (empty by default) and
 * hasBody (false by default).
 */
package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RequestMethod {
    boolean hasBody() default false;
    String method();

    String path() default "";
}
