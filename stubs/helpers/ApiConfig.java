// Stands in for androidx Preconditions under the name helpers.ApiConfig: the argument checks
// Material's calendar item style runs.
package helpers;

import androidx.core.util.Preconditions;

public final class ApiConfig {

    public static void checkArgument(String message, boolean valid) {
        Preconditions.checkArgument(valid, message);
    }

    public static int checkNonNegative(int value) {
        return Preconditions.checkArgumentNonnegative(value);
    }
}
