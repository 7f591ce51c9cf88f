package databinding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Data binding for roulette_test, the roulette table: the tree holds no roulette screen, so the root
 * is its one view; no layout is included and no view has an id.
 */
public final class RouletteTestBindingImpl extends androidx.databinding.e_2 {

    public static final IncludedLayouts includedLayouts = null;

    public static final SparseIntArray viewsWithIds = null;

    public RouletteTestBindingImpl(View root, Object[] bindings) {
        super(0, root, null);
        ((View) bindings[0]).setTag(null);
        E(root);
    }

    @Override
    public void v() {
        y();
    }

    @Override
    public boolean u() {
        return false;
    }

    @Override
    public void o() {
    }
}
