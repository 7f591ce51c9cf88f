/*
 * Hosts an included "no records found" layout inside a container and binds no variables of its
 * own. Each pass clears its flags and then calls into the content binding, and invalidation and
 * pending checks are passed down to that binding as well.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.e_2.IncludedLayouts;

public final class NoRecordsBinding2 extends ContainerBinding {
    /**
     * Thirty-two slots. Slot 2 includes the no-records layout, whose binding sits in slot 4.
     */
    public static final IncludedLayouts includedLayouts;
    /**
     * Twenty-seven view ids map to slots 5 to 31.
     */
    public static final SparseIntArray viewIds;


    /**
     * Starts at 0, and the constructor does not invalidate. invalidateAll sets it to 2.
     */
    public long dirtyFlags;
    static {
        includedLayouts = new IncludedLayouts(32);
        includedLayouts.setIncludes(2, new String[]{"layout_no_records_found"},
                new int[]{4}, new int[]{2131558713});
        viewIds = new SparseIntArray();
        viewIds.put(2131361979, 5);
        viewIds.put(2131362811, 6);
        viewIds.put(2131362797, 7);
        viewIds.put(2131362796, 8);
        viewIds.put(2131362795, 9);
        viewIds.put(2131362799, 10);
        viewIds.put(2131362808, 11);
        viewIds.put(2131362807, 12);
        viewIds.put(2131362800, 13);
        viewIds.put(2131362794, 14);
        viewIds.put(2131362793, 15);
        viewIds.put(2131362805, 16);
        viewIds.put(2131361985, 17);
        viewIds.put(2131361986, 18);
        viewIds.put(2131361984, 19);
        viewIds.put(2131366377, 20);
        viewIds.put(2131362803, 21);
        viewIds.put(2131362801, 22);
        viewIds.put(2131362802, 23);
        viewIds.put(2131362804, 24);
        viewIds.put(2131362798, 25);
        viewIds.put(2131362812, 26);
        viewIds.put(2131362813, 27);
        viewIds.put(2131362927, 28);
        viewIds.put(2131362810, 29);
        viewIds.put(2131362809, 30);
        viewIds.put(2131362806, 31);
    }

    public NoRecordsBinding2(Object bindingComponent, View root,
                             ConstraintLayout constraintLayout, PlainBinding plainBinding) {
        super(bindingComponent, root, constraintLayout, plainBinding);

    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        this.content.p();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the content binding also counts, so this returns true while either
        // binding has bits set.
        if (this.content.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }

        // The content binding is invalidated before this binding requests its own rebind.
        this.content.invalidateAll();


        this.requestRebind();
    }
}
