/*
 * Binds a coupon and deposit panel: one title string is shown as is and is also combined with two
 * prefixes, while two child button bindings are driven alongside. The static tables describe two
 * embedded no-records layouts and 13 id lookups for the view array. The constructor hands parts of
 * that array to the base class and points each child binding at this instance. Each call to o, u
 * and v also runs the matching call on both children.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;
import app.util.UiHelper;

import com.apps.project5.R;
import app.binding.core.BindingUtils;

public final class CouponDepositBinding extends ButtonPairBinding2 {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;
    /**
     * Pending bits. Bit 8 is set by v, and o acts when bit 4 or bit 8 is present (mask 12).
     */
    public long dirtyFlags;
    public final TextView couponTitle;
    public final TextView couponAmount;
    public final TextView depositAmount;

    @Override // androidx.databinding.e_2
    public final void o() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String concatBuilder = null;
        String concatBuilder2 = null;
        String title = this.title;
        long j = flags & 12L;
        if (j != 0) {
            // For a title "X", the two texts are built by UiHelper.concatBuilder from the prefixes
            // "Coupon " and "Depo " together with X.
            String concatBuilder3 = UiHelper.concatBuilder("Coupon ", title);
            String concatBuilder4 = UiHelper.concatBuilder("Depo ", title);
            concatBuilder = concatBuilder3;
            concatBuilder2 = concatBuilder4;
        }
        if (j != 0) {
            AppUtils.setTextIfChanged(this.couponTitle, title);
            AppUtils.setTextIfChanged(this.couponAmount, concatBuilder);
            AppUtils.setTextIfChanged(this.depositAmount, concatBuilder2);
        }
        // Both child bindings have p called on every pass, even when this binding had no bits set.
        this.secondaryButton.p();
        this.primaryButton.p();
    }

    @Override // androidx.databinding.e_2
    public final boolean u() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.secondaryButton.u()) {
            return true;
        }
        if (this.primaryButton.u()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.e_2
    public final void v() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        this.secondaryButton.v();
        this.primaryButton.v();
        y();
    }


    static {
        // 23 view slots: slot 2 embeds the no-records layout at index 8, and slot 4 embeds it at
        // index 9.
        IncludedLayouts includedLayouts2 = new IncludedLayouts(23);
        includedLayouts = includedLayouts2;
        includedLayouts2.setIncludes(2, new String[]{"layout_no_records_found"}, new int[]{8}, new int[]{R.layout.layout_no_records_found});
        includedLayouts.setIncludes(4, new String[]{"layout_no_records_found"}, new int[]{9}, new int[]{R.layout.layout_no_records_found});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;

        // Views that are found by id are placed at indices 10 to 22.
        sparseIntArray.put(R.id.couponDepositRoot, 10);
        sparseIntArray.put(R.id.couponLayout, 11);
        sparseIntArray.put(R.id.couponTitleTxt, 12);
        sparseIntArray.put(R.id.depositLayout, 13);
        sparseIntArray.put(R.id.couponTxtLayout, 14);
        sparseIntArray.put(R.id.couponHintTxt, 15);
        sparseIntArray.put(R.id.couponDepositTitleTxt, 16);
        sparseIntArray.put(R.id.depositTxtLayout, 17);
        sparseIntArray.put(R.id.depositRecyclerView, 18);
        sparseIntArray.put(R.id.depositHintTxt, 19);
        sparseIntArray.put(R.id.couponDepositTitleLayout, 20);
        sparseIntArray.put(R.id.avlAmountLayout, 21);
        sparseIntArray.put(R.id.couponRecyclerView, 22);
    }
    public CouponDepositBinding(View view) {
        // The count of 23 and both tables must stay in step with the array indices that the
        // private constructor reads.
        this(view, androidx.databinding.e_2.x(view, 23, includedLayouts, viewIdMap));
    }

    // The views are mapped once and the base binding receives its parts from that mapping.
    private CouponDepositBinding(View view, Object[] objArr) {
        // Index 1 is the ConstraintLayout handed to the base class, followed by the embedded
        // bindings at index 9 and then index 8, in that order.
        super(null, view, (ConstraintLayout) objArr[1], (PlainBinding) objArr[9], (PlainBinding) objArr[8]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) objArr[1]).setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        // Index 7 may be null. When present, it is passed to BindingUtils.bind instead of being
        // kept as a field.
        Object includedView = objArr[7];
        if (includedView != null) {
            BindingUtils.bind((View) includedView);
        }
        ((LinearLayout) objArr[2]).setTag(null);
        this.couponTitle = (TextView) objArr[3];
        this.couponTitle.setTag(null);
        ((LinearLayout) objArr[4]).setTag(null);
        this.couponAmount = (TextView) objArr[5];
        this.couponAmount.setTag(null);
        this.depositAmount = (TextView) objArr[6];
        this.depositAmount.setTag(null);
        // Each non-null child binding gets its l field set to this binding.
        PlainBinding actionButton2 = this.primaryButton;
        if (actionButton2 != null) {
            actionButton2.l = this;
        }
        PlainBinding actionButton = this.secondaryButton;
        if (actionButton != null) {
            actionButton.l = this;
        }
        // The -1 set above is replaced by v's bit 8 before the first pass.
        E(view);
        v();
    }
}
