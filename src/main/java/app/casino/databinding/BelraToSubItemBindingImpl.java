/*
 * Binds one sub-item row: it shows a Sub's nat and b text and a limits line, passes gstatus to the
 * included lock header, and draws an amount from the subItems list keyed by the Sub's sid. Setters
 * store a value, OR a bit into mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views tied to them. The row container
 * carries the current Sub as its tag and routes taps through mCallback1 to onItemClick, which
 * hands them to clickListener.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;
import app.util.UiHelper;

import androidx.databinding.e_2.IncludedLayouts;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

public final class BelraToSubItemBindingImpl  extends AbstractSubItemBinding implements ClickHandler {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds the include of layout_casino_lock_suspend_rounded, whose binding lands in
        // slot 6; the constructor casts that slot to CasinoBetHeaderBinding.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(1,
                new String[] {"layout_casino_lock_suspend_rounded"},
                new int[] {6},
                new int[] { R.layout.layout_casino_lock_suspend_rounded});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.share1, 7);
    }
    // views
    public final CasinoBetHeaderBinding mboundView6;
    public final TextView mboundView2;
    public final TextView mboundView3;
    public final TextView mboundView4;
    public final TextView mboundView5;
    // listener
    public final ClickCallback mCallback1;

    public BelraToSubItemBindingImpl(View root) {
        // The array holds the row's views by slot: slot 0 is the outer ConstraintLayout, slot 1
        // the ConstraintLayout handed to the superclass, slots 2 to 5 the text views and slot 6
        // the included header.
        this(root, x(root, 8, sIncludes, sViewsWithIds));
    }
    private BelraToSubItemBindingImpl(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[1]);
        this.container.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView6 = (CasinoBetHeaderBinding) bindings[6];
        if (this.mboundView6 != null) {
            // register this binding as the owner of the included layout
            this.mboundView6.l = this;
        }
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // A full rebind here lets the first pass fill every view, the tag on mboundView4 and the
        // container's click hook.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone means a full rebind, and it replaces any bits already pending
                // rather than adding to them.
                mDirtyFlags = 16L;
        }
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setSubItems(List SubItems) {
        this.subItems = SubItems;
        synchronized(this) {
            // Bit 0x2 on its own makes the next pass redraw only the amount view; the Sub's text
            // fields are not read again for it.
            mDirtyFlags |= 0x2L;
        }
        m();
        requestRebind();
    }
    @Override
    public final void setClickListener(View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 drives no view update in executeBindings; a new listener still takes effect
            // because onItemClick reads the field at click time.
            mDirtyFlags |= 0x4L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void onItemClick(View view, int sourceId) {
        // localize variables for thread safety
        // clickListener
        View.OnClickListener clickListener = this.clickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(view);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside one lock means a setter that runs during this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // subItems
        List subItems = this.subItems;
        // subItem
        BelraTo20Data.Data.Sub subItem = this.subItem;
        // subItem.minK
        String subItemMinK = null;
        // subItem.maxK
        String subItemMaxK = null;
        // subItem.gstatus
        String subItemGstatus = null;
        // safeUnbox(subItem.sid)
        int subItemSidInt = 0;
        // subItem != null
        boolean subItemJavaLangObjectNull = false;
        // subItem.b
        String subItemB = null;
        // subItem.nat
        String subItemNat = null;
        // (R:)+(subItem.minK)
        String rROptionSubItemMinK47 = null;
        // ((R:)+(subItem.minK))+((-))
        String rROptionSubItemMinKHyphen48 = null;
        // ((R:)+(subItem.minK))+((-))+(subItem.maxK)
        String rROptionSubItemMinKHyphenSubItemMaxK49 = null;

        // dirty bits: 0x2 subItems, 0x4 clickListener, 0x8 subItem, 0x10 full rebind
        if ((dirtyFlags & 0x1aL) != 0) {
                    // read subItem != null
                    subItemJavaLangObjectNull = (subItem) != (null);

                // read safeUnbox(subItem.sid)
                subItemSidInt = ViewDataBinding.safeUnbox(subItemJavaLangObjectNull ? subItem.sid : null);
            // Text fields are read only for a new Sub or a full rebind (0x18 = 0x8 | 0x10). A
            // change to subItems alone skips them but still reads sid above, which safeUnbox turns
            // into 0 when the Sub or its sid is null.
            if((dirtyFlags & 0x18L) != 0) {
                if(subItemJavaLangObjectNull) {
                        // read subItem.minK
                        subItemMinK = subItem.getMinK();
                        // read subItem.maxK
                        subItemMaxK = subItem.getMaxK();
                        // read subItem.gstatus
                        subItemGstatus = subItem.gstatus;
                        // read subItem.b
                        subItemB = subItem.getB();
                        // read subItem.nat
                        subItemNat = subItem.nat;
                }
                    // read ((R:)) + (subItem.minK)
                    rROptionSubItemMinK47 = UiHelper.concatBuilder("R:", subItemMinK);

                    // read (((R:)) + (subItem.minK)) + (("-"))
                    rROptionSubItemMinKHyphen48 = UiHelper.concat(rROptionSubItemMinK47, "-");

                    // read ((((R:)) + (subItem.minK)) + (("-"))) + (subItem.maxK)
                    rROptionSubItemMinKHyphenSubItemMaxK49 = UiHelper.concat(rROptionSubItemMinKHyphen48, subItemMaxK);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView6.setLockText(subItemGstatus);
            AppUtils.setTextIfChanged(this.mboundView2, subItemNat);
            AppUtils.setTextIfChanged(this.mboundView3, subItemB);
            // The limits line is built from "R:", minK, "-" and maxK in that order, so minK "100"
            // and maxK "5000" give the pieces "R:", "100", "-", "5000".
            CasinoBetPresenter.setTextIfEmpty(this.mboundView5, rROptionSubItemMinKHyphenSubItemMaxK49);
            // The current Sub is stored as the container's tag, so a click listener that receives
            // the container view can read which Sub was tapped.
            this.container.setTag(subItem);
        }
        // These run only on a full rebind because neither the tag on mboundView4 nor the
        // container's click hook depends on a bound variable.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView4.setTag(-1);
            this.container.setOnClickListener(mCallback1);
        }
        // The amount depends on both the list and the sid, so it is redrawn for subItems, a new
        // Sub or a full rebind (0x1a = 0x2 | 0x8 | 0x10).
        if ((dirtyFlags & 0x1aL) != 0) {
            CasinoBetPresenter.bindFancyAmount(this.mboundView4, subItems, subItemSidInt);
        }
        this.mboundView6.p();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
