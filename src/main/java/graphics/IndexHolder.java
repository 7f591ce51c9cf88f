/*
 * A single mutable int index that callers can share and update in place.
 */
package graphics;

public final class IndexHolder {
    public int index;
}
