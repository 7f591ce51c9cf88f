/*
 * Wraps an included binding held in the root field. o() passes sectionItem to its setResultText
 * when bit 0x2 or 0x4 is set, then calls its p() on every pass. u() and v() also cover the
 * included binding.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class IncludedNoDataBinding extends SingleItemBinding2 {
    public long dirtyFlags;

    public IncludedNoDataBinding(final Object binderComponent, final View root, final LinearLayout root2, final ResultTextBinding resultTextBinding) {
        super(binderComponent, root, root2, resultTextBinding);
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so it is not skipped.
        if (this.root.u()) {
            return true;
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        // The included binding is reset as well, so it gets its first-pass state along with this
        // one.
        this.root.v();
        y();
    }

    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final String title = this.sectionItem;
        if ((dirtyFlags & 0x6L) != 0x0L) {
            this.root.setResultText(title);
        }
        // This call runs on every pass, not only when the mask above matched.
        this.root.p();
    }

    public static final Q0.m_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        (sIncludes = new Q0.m_2(5)).A(1, new String[]{"layout_no_data"}, new int[]{2}, new int[]{2131558712});
        (sViewsWithIds = new SparseIntArray()).put(2131363447, 3);
        IncludedNoDataBinding.sViewsWithIds.put(2131363439, 4);
    }
}
