package errors;

/**
 * Failures for values that must not be there.
 */
public final class ExceptionUtils {

    /** A value was found where none is expected: fails with the value named. */
    public static void unexpected(Object value) {
        throw new IllegalStateException("Unexpected value: " + value);
    }
}
