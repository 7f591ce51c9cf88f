// Stands in for Play services' Preconditions under the name matching.StringMatcher.
package matching;

import com.google.android.gms.common.internal.Preconditions;

public final class StringMatcher {

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
