// Stands in for a library null check under the invented name callbacks.Checks (as
// java.util.Objects.requireNonNull).
package callbacks;

import java.util.Objects;

public final class Checks {

    public static <T> T requireNonNull(T value) {
        return Objects.requireNonNull(value);
    }
}
