/*
 * Checked exception carrying a message and, optionally, its underlying cause.
 */
package classloading;

public final class ClassLoadException extends Exception {
    public ClassLoadException(String str) {
        super(str);
    }

    public ClassLoadException(String str, Throwable th) {
        super(str, th);
    }
}
