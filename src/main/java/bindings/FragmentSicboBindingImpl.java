package bindings;

import android.view.View;

/**
 * Data binding for fragment_sicbo, the sic bo table: the tree holds no sic bo screen, so the root is
 * its one view.
 */
public final class FragmentSicboBindingImpl extends androidx.databinding.e_2 {

    public FragmentSicboBindingImpl(View root) {
        super(0, root, null);
        root.setTag(null);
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
