// Stands in for androidx's fragment transaction (BackStackRecord) under its obfuscated name a_2, built on a
// manager: i replace, f add, h remove, c addToBackStack, e commit (true: allowing state loss).
package androidx.fragment.app;

public class a_2 {

    private final FragmentTransaction transaction;

    public a_2(FragmentManager manager) {
        transaction = manager.beginTransaction();
    }

    public final void i(int containerId, Fragment fragment, String tag) {
        transaction.replace(containerId, fragment, tag);
    }

    public final void f(int containerId, Fragment fragment, String tag, int op) {
        transaction.add(containerId, fragment, tag);
    }

    public final void h(Fragment fragment) {
        transaction.remove(fragment);
    }

    public final void c(String name) {
        transaction.addToBackStack(name);
    }

    public final int e(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
