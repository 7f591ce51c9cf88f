/*
 * Binds a row with a title text and two clickable views. On the first pass, o() attaches callback
 * 2 to the root and callback 1 to subItem. It writes sectionItem into titleTV whenever bit 0x1 or
 * 0x4 is set. Both callbacks end in onClick and forward to the same clickListener, which sees only
 * the View to tell them apart.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.text.AppUtils;

import callback.ClickCallback;
import callback.ClickHandler;

import com.skydoves.elasticviews.ElasticButton;

public final class ElasticButtonRowBinding extends ElasticButtonBinding2 implements ClickHandler {
    public final ClickCallback mCallback1;
    public final ClickCallback mCallback2;
    public long dirtyFlags;

    public ElasticButtonRowBinding(final View root) {
        // The constructor reads slots 0 to 3 and the table below adds slots 4 and 5, so the count
        // 6 covers every slot.
        this(root, androidx.databinding.e_2.x(root, 6, null, ElasticButtonRowBinding.sViewsWithIds));
    }

    // Takes the views mapped once from the root
    private ElasticButtonRowBinding(final View root, final Object[] views) {
        super(null, root, (ElasticButton) views[3], (ConstraintLayout) views[0], (LinearLayout) views[2], (AppCompatTextView) views[1]);
        this.dirtyFlags = -1L;
        this.root.setTag((Object) null);
        this.statusText.setTag((Object) null);
        this.subItem.setTag((Object) null);
        this.titleTV.setTag((Object) null);
        this.E(root);
        // These ids must match the cases in onClick, which drops any id other than 1 or 2.
        this.mCallback2 = new ClickCallback(this, 2);
        this.mCallback1 = new ClickCallback(this, 1);
        this.v();
    }

    @Override
    public final void onClick(final View view, final int n) {
        // The listener is checked on each click, so a null listener makes the click do nothing and
        // a listener set later still works.
        View.OnClickListener clickListener;
        if (n != 1) {
            if (n != 2) {
                return;
            }
            clickListener = this.clickListener;
            if (clickListener == null) {
                return;
            }
        } else {
            clickListener = this.clickListener;
            if (clickListener == null) {
                return;
            }
        }
        clickListener.onClick(view);
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void v() {
        // Replaces all bits with 0x4 so the next pass attaches both callbacks and writes the
        // title.
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.y();
    }

    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final String sectionItem = this.sectionItem;
        // 0x5 matches bit 0x1 or the first-pass bit 0x4, and a null sectionItem sets the title
        // text to null.
        final long n = dirtyFlags & 0x5L;
        if ((dirtyFlags & 0x4L) != 0x0L) {
            this.root.setOnClickListener(this.mCallback2);
            this.subItem.setOnClickListener(this.mCallback1);
        }
        if (n != 0L) {
            AppUtils.setTextIfChanged(this.titleTV, sectionItem);
        }
    }

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        ElasticButtonRowBinding.sViewsWithIds.put(2131362919, 4);
        ElasticButtonRowBinding.sViewsWithIds.put(2131362920, 5);
    }
}
