/*
 * Binds a records list screen with two clickable views and an included PlainBinding,
 * noRecordsBinding. The first pass, bit 0x4 from v(), puts callback 2 on retryButton and callback
 * 1 on emptyActionText. Both callbacks end in onClick, which forwards to the one clickListener.
 * u(), v() and o() also reach into noRecordsBinding, so its pending state and reset follow this
 * binding's.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import callback.ClickCallback;
import callback.ClickHandler;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class RecordsListBinding extends BaseRecordsBinding implements ClickHandler {
    public final ClickCallback mCallback1;
    public final ClickCallback mCallback2;
    public long dirtyFlags;

    public RecordsListBinding(final View root) {
        // The constructor reads slots up to 13, which the count 14 covers; the includes table
        // lists slot 4, the slot the constructor casts to PlainBinding.
        this(root, androidx.databinding.e_2.x(root, 14, RecordsListBinding.sIncludes, RecordsListBinding.sViewsWithIds));
    }

    // Takes the views mapped once from the root
    private RecordsListBinding(final View root, final Object[] views) {
        super(null, root, (MaterialButton) views[3], (CoordinatorLayout) views[0], (LinearLayout) views[7], (MaterialCardView) views[12], (MaterialCardView) views[11], (ProgressBar) views[10], (RecyclerView) views[13], (RecyclerView) views[9], (TextView) views[1], (PlainBinding) views[4]);
        this.dirtyFlags = -1L;
        this.retryButton.setTag((Object) null);
        this.coordinatorLayout.setTag((Object) null);
        ((LinearLayout) views[2]).setTag((Object) null);
        this.emptyActionText.setTag((Object) null);
        // Unlike this step, u(), v() and o() call noRecordsBinding without a null check.
        final androidx.databinding.e_2 included = this.noRecordsBinding;
        if (included != null) {
            included.l = this;
        }
        this.E(root);
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback2 = new ClickCallback(this, 2);
        // v() comes after both callbacks are created, because the 0x4 bit it sets is what makes
        // o() attach them.
        this.v();
    }

    @Override
    public final void onClick(final View view, final int n) {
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
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in noRecordsBinding makes this binding report pending work too.
        if (this.noRecordsBinding.u()) {
            return true;
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        // noRecordsBinding is reset as well, so it gets its first-pass state together with this
        // binding.
        this.noRecordsBinding.v();
        this.y();
    }

    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x4L) != 0x0L) {
            this.retryButton.setOnClickListener(this.mCallback2);
            this.emptyActionText.setOnClickListener(this.mCallback1);
        }
        // This call runs on every pass, even when no flag bit matched.
        this.noRecordsBinding.p();
    }

    /**
     * Pairs each listed number with slots 5 to 13; of these, the constructor casts slots 7, 9, 10,
     * 11, 12 and 13.
     */
    public static final Q0.m_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        (sIncludes = new Q0.m_2(14)).A(2, new String[]{"layout_no_records_found"}, new int[]{4}, new int[]{2131558713});
        (sViewsWithIds = new SparseIntArray()).put(2131362650, 5);
        RecordsListBinding.sViewsWithIds.put(2131366332, 6);
        RecordsListBinding.sViewsWithIds.put(2131363648, 7);
        RecordsListBinding.sViewsWithIds.put(2131363649, 8);
        RecordsListBinding.sViewsWithIds.put(2131364894, 9);
        RecordsListBinding.sViewsWithIds.put(2131364173, 10);
        RecordsListBinding.sViewsWithIds.put(2131363846, 11);
        RecordsListBinding.sViewsWithIds.put(2131363845, 12);
        RecordsListBinding.sViewsWithIds.put(2131364893, 13);
    }
}
