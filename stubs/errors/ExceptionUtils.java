// Stands in for two library internals the tree reaches under this invented name: AndroidX
// transition's Scene exit step (a scene left on the root runs its exit action before a new
// transition takes the root) and the failure for a value that must not be there.
package errors;

public final class ExceptionUtils {

    public static void check(Object currentScene) {
        if (currentScene instanceof Runnable) {
            ((Runnable) currentScene).run();
        }
    }

    /** A value was found where none is expected: fails with the value named. */
    public static void unexpected(Object value) {
        throw new IllegalStateException("Unexpected value: " + value);
    }
}
