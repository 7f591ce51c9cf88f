/*
 * Binds a tabbed pager screen and routes back-button clicks to the listener in mClickListener. The
 * constructor maps eight slots, creates one ClickCallback with this as its handler, and calls v(),
 * which marks bit 2. o() attaches that callback to btnBack whenever bit 2 is pending, and onClick
 * forwards each click to the current listener.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import callback.ClickCallback;
import callback.ClickHandler;

import com.google.android.material.tabs.TabLayout;
import com.skydoves.elasticviews.ElasticButton;

public final class TabsPagerBinding extends TabsLayoutBinding implements ClickHandler {

    public static final SparseIntArray sViewsWithIds;
    /**
     * One instance, created in the constructor and reused on every bind.
     */
    public final ClickCallback callback;
    public long dirtyFlags;

    public TabsPagerBinding(View view) {
        this(view, androidx.databinding.e_2.x(view, 8, null, sViewsWithIds));
    }

    // The views are mapped once and handed over, so they are available for the super call.
    private TabsPagerBinding(View view, Object[] bindings) {
        super(null, view, (ElasticButton) bindings[1], (LinearLayout) bindings[5], (TabLayout) bindings[6], (TextView) bindings[3], (ViewPager) bindings[7], (ImageView) bindings[2], (ImageView) bindings[4]);
        this.dirtyFlags = -1L;
        this.btnBack.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        E(view);
        // Id 1 is passed, but onClick ignores its int argument, so every click through this
        // callback reaches the same listener.
        this.callback = new ClickCallback(this, 1);
        v();
    }

    @Override
    public final void onClick(View view, int i) {
        View.OnClickListener onClickListener = this.mClickListener;
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }

    @Override
    public final void o() {
        long dirty;
        // Only bit 2 is checked, and v() sets exactly that bit, so the callback is attached on the
        // first pass; later passes without v() change nothing.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirty & 2) != 0) {
            this.btnBack.setOnClickListener(this.callback);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void v() {
        // Overwrites any pending bits with 2, the only bit o() acts on.
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        y();
    }

    static {
        // Six keys paired with slots 2 through 7, the indices the constructor casts for every view
        // except the root at 0 and btnBack at 1.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131363290, 2);
        sViewsWithIds.put(2131363287, 3);
        sViewsWithIds.put(2131363291, 4);
        sViewsWithIds.put(2131363282, 5);
        sViewsWithIds.put(2131363283, 6);
        sViewsWithIds.put(2131363288, 7);
    }
}
