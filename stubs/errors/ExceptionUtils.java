// Stands in for AndroidX transition's Scene exit step under an invented name: a scene left on the
// root (its exit action) runs before a new transition takes the root.
package errors;

public final class ExceptionUtils {

    public static void check(Object currentScene) {
        if (currentScene instanceof Runnable) {
            ((Runnable) currentScene).run();
        }
    }
}
