// Stands in for AndroidX FragmentStrictMode.Policy (fragment 1.4+; the served fragment 1.3.6 has no
// strict mode): the default policy, with no flags, no listener and no allowed violations.
package fragment;

public final class Policy {
    public static final Policy DEFAULT_POLICY = new Policy();

    private Policy() {
    }
}
