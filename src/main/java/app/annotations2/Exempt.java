/*
 * Runtime-retained marker annotation with no elements, so only its presence can be read.
 */
package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Exempt {}
