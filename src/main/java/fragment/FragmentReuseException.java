package fragment;

import androidx.fragment.app.Fragment;

import app.checks.NullChecks;

/**
 * RuntimeException describing an attempt to reuse a fragment instance with a previous ID.
 */
public final class FragmentReuseException extends RuntimeException {
    /**
     * The reused fragment; never null, because the constructor rejects null before assigning it.
     */
    public final Fragment fragment;

    public FragmentReuseException(Fragment fragment, String message) {
        super(message);
        // Runs after super(message) because the superclass constructor must be called first.
        NullChecks.checkNotNull(fragment, "fragment");
        this.fragment = fragment;
    }
}
