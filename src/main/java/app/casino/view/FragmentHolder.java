package app.casino.view;

/**
 * Hands a bet screen to the tab adapters whose item clicks move that screen's pager.
 */
public final class FragmentHolder {
    public final Object fragment;

    public FragmentHolder(Object fragment) {
        this.fragment = fragment;
    }
}
