package fragment;

import android.util.Log;

import androidx.fragment.app.Fragment;

import app.checks.NullChecks;

public abstract class FragmentStrictMode {
    /**
     * Default {@link Policy} used in {@link FragmentStrictMode}.
     */
    public static final Policy DEFAULT_POLICY = Policy.DEFAULT_POLICY;

    /**
     * Retrieves the {@link Policy} to be used in strict mode for a given fragment,
     * walking up through its parent fragments.
     *
     * @param fragment the fragment used in strict mode.
     * @return the {@link Policy} to be used in strict mode.
     */
    public static Policy getPolicy(Fragment fragment) {
        // Walks from the given fragment up through getParentFragment() until null; a null fragment
        // skips the loop.
        for (; fragment != null; fragment = fragment.getParentFragment()) {
            if (fragment.isAdded()) {
                fragment.getParentFragmentManager();
            }
        }

        // Returned whatever the walk visits, so every fragment currently gets the default policy.
        return DEFAULT_POLICY;
    }

    /**
     * Does nothing unless the "FragmentManager" tag is loggable at DEBUG.
     */
    public static void logViolation(FragmentReuseException violation) {
        if (Log.isLoggable("FragmentManager", Log.DEBUG)) {
            violation.fragment.getClass();
        }
    }

    /**
     * Reports that the given fragment is being reused with a previous ID.
     *
     * @param fragment the fragment used in strict mode.
     */
    public static void checkFragmentReuse(
            Fragment fragment, String previousFragmentId) {
        // Both arguments must be non-null; they are checked before the message embeds them.
        NullChecks.checkNotNull(fragment, "fragment");
        NullChecks.checkNotNull(previousFragmentId, "previousFragmentId");
        FragmentReuseException violation =
                new FragmentReuseException(
                        fragment,
                        "Attempting to reuse fragment " + fragment + " with previous ID "
                                + previousFragmentId);
        // Logging happens before the policy lookup.
        logViolation(violation);
        getPolicy(fragment).getClass();
    }
}
