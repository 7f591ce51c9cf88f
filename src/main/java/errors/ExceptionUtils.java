package errors;

/**
 * Failures for values that must not be there, and the scene exit step of a transition root.
 */
public final class ExceptionUtils {

    /** A value was found where none is expected: fails with the value named. */
    public static void unexpected(Object value) {
        throw new IllegalStateException("Unexpected value: " + value);
    }

    /** A scene left on the root (its exit action) runs before a new transition takes the root. */
    public static void check(Object currentScene) {
        if (currentScene instanceof Runnable) {
            ((Runnable) currentScene).run();
        }
    }
}
