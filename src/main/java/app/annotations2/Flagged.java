/*
 * Element-free marker annotation, kept at runtime so reflection can detect it.
 */
package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Flagged {}
