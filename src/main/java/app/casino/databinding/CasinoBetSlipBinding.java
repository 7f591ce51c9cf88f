/*
 * Binds one bet row to a subItem: the name, back odds and size, limit, label text, and a status
 * label passed to two included lock views. Setters store a value, set a dirty bit and request a
 * rebind. executeBindings snapshots the bits, refreshes only the groups those bits cover, then
 * runs the two included bindings. The back and lay layouts get ClickCallback listeners with ids 1
 * and 2, the ids handleClick tests to forward a tap to the current subItemHandler with the side
 * "BACK" or "LAY".
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.text.AppUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

public final class CasinoBetSlipBinding extends BelraToSubBinding7 implements ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEW_IDS;

    @Nullable
    public final ClickCallback layListener;
    @Nullable
    public final ClickCallback backListener;
    @NonNull
    public final TextView natText;
    @NonNull
    public final CasinoBetHeaderBinding lockSuspendTop;
    @NonNull
    public final LinearLayout backLayout;
    @NonNull
    public final TextView backOdds;
    @NonNull
    public final TextView betSize;
    @NonNull
    public final CasinoBetHeaderBinding lockSuspendBottom;
    @NonNull
    public final LinearLayout layLayout;
    @NonNull
    public final TextView label;
    @NonNull
    public final TextView limitText;


    public long dirtyFlags = -1;
    static {
        // Fourteen slots in all. The layouts at slots 3 and 7 each include
        // layout_casino_lock_suspend_rounded, whose bindings land in slots 11 and 12, and the
        // mini_max_limit view is mapped by id to slot 13.
        INCLUDES = new ViewDataBinding.IncludedLayouts(14);
        INCLUDES.setIncludes(3, new String[] { "layout_casino_lock_suspend_rounded" }, new int[] { 11 }, new int[] { R.layout.layout_casino_lock_suspend_rounded });
        INCLUDES.setIncludes(7, new String[] { "layout_casino_lock_suspend_rounded" }, new int[] { 12 }, new int[] { R.layout.layout_casino_lock_suspend_rounded });
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.mini_max_limit, 13);
    }

    public CasinoBetSlipBinding(@NonNull View view) {
        // 14 matches the slot count given to INCLUDES.
        this(view, mapBindings(view, 14, INCLUDES, VIEW_IDS));
    }

    private CasinoBetSlipBinding(View view, Object[] objArr) {
        // Slots 2, 3, 0 and 7 go to the superclass; the tags cleared below on titleText,
        // headerLayout, contentLayout and footerLayout belong to the views it stored.
        super(null, view, (TextView)objArr[2], (ConstraintLayout)objArr[3], (ConstraintLayout)objArr[0], (ConstraintLayout)objArr[7]);
        this.titleText.setTag(null);
        this.natText = (TextView)objArr[1];
        this.natText.setTag(null);
        this.limitText = (TextView)objArr[10];
        this.limitText.setTag(null);

        // The included binding from slot 11 is registered as contained in this one; the bottom one
        // from slot 12 gets the same treatment below.
        this.lockSuspendTop = (CasinoBetHeaderBinding) objArr[11];
        setContainedBinding(this.lockSuspendTop);

        this.backLayout = (LinearLayout)objArr[4];
        this.backLayout.setTag(null);
        this.backOdds = (TextView)objArr[5];
        this.backOdds.setTag(null);
        this.betSize = (TextView)objArr[6];
        this.betSize.setTag(null);

        this.lockSuspendBottom = (CasinoBetHeaderBinding) objArr[12];
        setContainedBinding(this.lockSuspendBottom);

        this.layLayout = (LinearLayout)objArr[8];
        this.layLayout.setTag(null);
        this.label = (TextView)objArr[9];
        this.label.setTag(null);
        this.headerLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.footerLayout.setTag(null);

        setRootTag(view);
        // The ids 2 and 1 given here are the values handleClick tests.
        this.layListener = new ClickCallback( this, 2);
        this.backListener = new ClickCallback( this, 1);
        invalidateAll();
    }

    @Override
    public final void setItems(@Nullable List items) {
        this.items = items;
        synchronized(this) {
            dirtyFlags |= 1;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void setSubItemHandler(@Nullable CasinoBetPresenter subItemHandler) {
        this.subItemHandler = subItemHandler;
        synchronized(this) {
            dirtyFlags |= 4;
        }
        m();
        super.requestRebind();
    }
    // Callback id 1 belongs to the back layout, 2 to the lay layout
    @Override
    public final void handleClick(View sourceView, int callbackId) {
        // Ids other than 1 and 2 are ignored, and so is a tap while subItemHandler is null.
        if (callbackId == 1) {
            CasinoBetPresenter subItemHandlerOpenPlaceBetDialogBACK = this.subItemHandler;
            if ((subItemHandlerOpenPlaceBetDialogBACK) != null) {
                subItemHandlerOpenPlaceBetDialogBACK.openPlaceBetDialog(sourceView,"BACK");
            }

        } else if (callbackId == 2) {
            CasinoBetPresenter subItemHandlerOpenPlaceBetDialogLAY = this.subItemHandler;
            if ((subItemHandlerOpenPlaceBetDialogLAY) != null) {
                subItemHandlerOpenPlaceBetDialogLAY.openPlaceBetDialog(sourceView,"LAY");
            }

        }
    }
    @Override
    public final void executeBindings() {
        // Copy and clear under the lock, so bits set during this pass trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.util.List items = this.items;
        BelraTo20Data.Data.Sub subItem = this.subItem;
        long subBsValue = 0L;
        java.lang.Integer subSid = null;
        long subLsValue = 0L;
        int subSidValue = 0;
        java.lang.String subNat = null;
        java.lang.String subBValue = null;
        java.lang.String subBText = null;
        java.lang.String subBsText = null;
        java.lang.String subLsText = null;
        java.lang.String subLabel  = null;
        java.lang.String subGstatus = null;
        java.lang.Long subLs = null;
        java.lang.Long subBs = null;

        // 0xb is 0x1 | 0x2 | 0x8. The inner 0xa mask drops 0x1, so a change of items alone reads
        // only the sid.
        if ((dirtyFlags & 0xbL) != 0) {
            if (subItem != null) {
                // read subItem.sid
                subSid = subItem.sid;
            }
            // safeUnbox turns a null sid into 0, so a missing row or sid passes 0 to
            // bindFancyAmount.
            subSidValue = ViewDataBinding.safeUnbox(subSid);
            if ((dirtyFlags & 0xaL) != 0) {
                if (subItem != null) {
                    subBs = subItem.bs;
                    subLabel = subItem.getL();
                    subGstatus = subItem.gstatus;
                    subBValue = subItem.getB();
                    subLs = subItem.ls;
                    subNat = subItem.nat;
                }

                // A null bs or ls becomes 0 and shows as "0", while String.valueOf on a null
                // getB() yields the text "null".
                subBsValue = ViewDataBinding.safeUnbox(subBs);
                subBText = String.valueOf(subBValue);
                subLsValue = ViewDataBinding.safeUnbox(subLs);
                subBsText = String.valueOf(subBsValue);
                subLsText = String.valueOf(subLsValue);
            }
        }
        // invalidateAll sets 0x8, so the click listeners, which never change, are attached on each
        // full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.titleText.setTag(0);
            this.backLayout.setOnClickListener(this.backListener);
            this.layLayout.setOnClickListener(this.layListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            CasinoBetPresenter.bindFancyAmount(this.titleText, items, subSidValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            AppUtils.setTextIfChanged(this.natText, subNat);
            AppUtils.setTextIfChanged(this.limitText, subLsText);
            this.lockSuspendTop.setLabel(subGstatus);
            // The row is also stored as the tag of both layouts, so code handed the clicked view
            // can reach the row.
            this.backLayout.setTag(subItem);
            AppUtils.setTextIfChanged(this.backOdds, subBText);
            AppUtils.setTextIfChanged(this.betSize, subBsText);
            this.lockSuspendBottom.setLabel(subGstatus);
            this.layLayout.setTag(subItem);
            AppUtils.setTextIfChanged(this.label, subLabel);
        }
        // Run the pending bindings of the included lock views
        lockSuspendTop.p();
        lockSuspendBottom.p();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts too, because executeBindings runs them.
        if (lockSuspendTop.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Replaces every pending bit with 0x8, which passes all three masks in
            // executeBindings, so the next pass rebinds everything. The included bindings are
            // invalidated as well.
            dirtyFlags = 8;
        }
        lockSuspendTop.invalidateAll();
        lockSuspendBottom.invalidateAll();
        super.requestRebind();
    }

}
