/*
 * Wires a tap on the root view to a BetSubmitter built from the bound repository's items.
 * setItemData stores the repository and marks bit 0x1. v() replaces the mask with 0x2, and o()
 * installs the click listener only when 0x2 is set.
 */
package app.casino.databinding;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import app.casino.data.CasinoRepository;
import app.casino.dialog.BetSubmitter;

/**
 * The binding of SingleItemBinding's layout, a table's coin row: its tap opens the coin picker on
 * the bound repository's button list, as ActionRowBinding's row does.
 */
public final class SingleItemBindingImpl extends SingleItemBinding {

    public long mDirtyFlags = -1L;

    public SingleItemBindingImpl(View root) {
        this(root, x(root, 2, null, null));
    }

    private SingleItemBindingImpl(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[1]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        E(root);
        v();
    }

    @Override
    public final void setItemData(CasinoRepository CasinoRepository) {
        this.itemData = CasinoRepository;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        long dirty;
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Bit 0x1 alone installs nothing, because the listener reads itemData when tapped, so a
        // newly set repository takes effect without reinstalling it.
        if ((dirty & 0x2L) != 0L) {
            root.setOnClickListener(view -> {
                // With no repository bound, the tap does nothing.
                if (itemData != null) {
                    BetSubmitter submitter = new BetSubmitter(itemData.items);
                    // findFragment throws IllegalStateException if the tapped view is not inside a
                    // fragment.
                    submitter.z0(FragmentManager.findFragment(view).getChildFragmentManager(), submitter.dialogTag);
                }
            });
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        y();
    }
}

