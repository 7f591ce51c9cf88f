/*
 * Concrete binding for a title row: a root LinearLayout at slot 0, a title TextView at slot 1 and
 * a view at slot 2 that is reached by id only. setTitle stores the heading and sets bit 0x2, while
 * invalidateAll sets 0x10, which every check in executeBindings includes.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.R;

public final class SimpleTextBinding extends TitleTextBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rightIcon, 2);
    }
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;
    public SimpleTextBinding(View root) {
        this(root, x(root, 3, null, sViewsWithIds));
    }

    private SimpleTextBinding(View root, Object[] bindings) {
        super(null, root
        , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setTitle(String Heading) {
        this.title = Heading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String heading = this.title;

        // 0x19 covers bits 0x1, 0x8 and 0x10, but only 0x10 is ever set in this class, so this
        // branch runs only after invalidateAll. safeUnbox of a null Integer yields 0, so the
        // amount binding always gets 0.
        long fancyAmountDirtyFlags = 0x19L & dirtyFlags;
        int headingHeadingInt0Visib = fancyAmountDirtyFlags != 0 ? ViewDataBinding.safeUnbox((Integer) null) : 0;
        long headingDirtyFlags = 0x12L & dirtyFlags;
        if ((dirtyFlags & 0x14L) != 0) {
            this.titleView.setTag(null);
        }
        if (fancyAmountDirtyFlags != 0) {
            CasinoBetPresenter.bindFancyAmount(this.titleView, null, headingHeadingInt0Visib);
        }
        // 0x12 means either a title change or a full refresh. The heading then goes to the status
        // overlay on the root layout, and it is null if setTitle was never called.
        if (headingDirtyFlags != 0) {
            CasinoBetPresenter.bindStatusOverlay(this.mboundView0, heading);
        }
    }
}
