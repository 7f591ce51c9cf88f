/*
 * Runtime-retained annotation with no elements, usable only as a presence marker.
 */
package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PlainMarker {}
