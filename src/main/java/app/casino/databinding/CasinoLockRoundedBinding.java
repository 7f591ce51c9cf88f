/*
 * Binds a back/lay odds row for one sub-market: the sub's name, back and lay odds, a range line
 * built from its min and max, and two included suspend overlays fed the sub's gstatus. Setters
 * record bits in mdirtyFlags (1 sub items, 2 sub data, 4 presenter, 8 full refresh) and request a
 * rebind. executeBindings snapshots and clears them and refreshes only the affected views. Taps on
 * the back and lay panels return through onClick with source ids 1 and 2 and open the presenter's
 * bet dialog as BACK or LAY. Invalidation and pending checks cascade into both included bindings.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.e_2.IncludedLayouts;
import app.util.UiHelper;
import app.binding.text.AppUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

public final class CasinoLockRoundedBinding extends SubCategoryBinding implements ClickHandler {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mdirtyFlags = -1L;
    public final TextView nameText;
    public final CasinoBetHeaderBinding mboundView10;
    public final LinearLayout backLayout;
    public final TextView subTitleText1;
    public final CasinoBetHeaderBinding mboundView11;
    public final LinearLayout layLayout;
    public final TextView layOddsText;
    public final ClickCallback mcallback2;
    public final ClickCallback mcallback1;

    static {
        // The containers in slots 4 and 7 each include the suspend layout, inflated into slots 10
        // and 11; layoutSubBet takes slot 12 of the 13.
        IncludedLayouts includedLayouts = new IncludedLayouts(13);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(4, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{10}, new int[]{R.layout.layout_casino_lock_suspend_rounded});
        sIncludes.setIncludes(7, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{11}, new int[]{R.layout.layout_casino_lock_suspend_rounded});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.layoutSubBet, 12);
    }

    public CasinoLockRoundedBinding(View view) {
        this(view, x(view, 13, sIncludes, sViewsWithIds));
    }

    private CasinoLockRoundedBinding(View view, Object[] bindings) {
        super(view, (TextView) bindings[2], (TextView) bindings[3], (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[7], null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.itemPanel1.setTag(null);
        this.itemPanel2.setTag(null);
        this.itemPanel3.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.mboundView10 = (CasinoBetHeaderBinding) bindings[10];
        if (this.mboundView10 != null) {
            this.mboundView10.l = this;
        }
        this.backLayout = (LinearLayout) bindings[5];
        this.backLayout.setTag(null);
        this.subTitleText1 = (TextView) bindings[6];
        this.subTitleText1.setTag(null);
        this.mboundView11 = (CasinoBetHeaderBinding) bindings[11];
        if (this.mboundView11 != null) {
            this.mboundView11.l = this;
        }
        this.layLayout = (LinearLayout) bindings[8];
        this.layLayout.setTag(null);
        this.layOddsText = (TextView) bindings[9];
        this.layOddsText.setTag(null);
        setRootTag(view);
        // Ids 1 and 2 are the source ids onClick switches on; mcallback1 is attached to the back
        // panel and mcallback2 to the lay panel.
        this.mcallback2 = new ClickCallback(this, 2);
        this.mcallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    public final void setSubData(BelraTo20Data.Data.Sub value) {
        this.mSubData = value;
        synchronized (this) {
            this.mdirtyFlags |= 2L;
        }
        m();
        y();
    }

    @Override
    public final void setSubItems(List SubItems) {
        this.mSubItems = SubItems;
        synchronized (this) {
            this.mdirtyFlags |= 1;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void setCategory(CasinoBetPresenter Category) {
        this.mCategory = Category;
        synchronized (this) {
            this.mdirtyFlags |= 4;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void onClick(View v, int sourceId) {
        // With no presenter set, taps are ignored; an id other than 1 or 2 also does nothing.
        CasinoBetPresenter p = this.mCategory;
        if (p != null) {
            switch (sourceId) {
                case 1:
                    p.openPlaceBetDialog(v, "BACK");
                    return;
                case 2:
                    p.openPlaceBetDialog(v, "LAY");
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mdirtyFlags;
            this.mdirtyFlags = 0;
        }
        List subItems = this.mSubItems;
        BelraTo20Data.Data.Sub subData = this.mSubData;
        String back = null;
        String subTitle = null;
        // Mask 11 covers sub items, sub data and full refresh, because the fancy amount depends on
        // both the list and the sub's id.
        long trendFlags = 11 & dirtyFlags;
        int betId;
        String nat;
        String layText;
        String gstatus;
        String value;
        if (trendFlags != 0) {
            // safeUnbox turns a null sub or a null sid into 0, so betId is 0 when no sub is bound.
            betId = ViewDataBinding.safeUnbox(subData != null ? subData.sid : null);
            // The sub's own fields are read only when bit 2 or 8 is set; a pass caused only by new
            // sub items leaves them null, and the view updates that need them are skipped.
            if ((dirtyFlags & 10) != 0) {
                String maxK;
                String minK;
                if (subData != null) {
                    layText = subData.getL();
                    maxK = subData.getMaxK();
                    gstatus = subData.gstatus;
                    back = subData.getB();
                    minK = subData.getMinK();
                    nat = subData.nat;
                } else {
                    minK = null;
                    maxK = null;
                    nat = null;
                    layText = null;
                    gstatus = null;
                }
                value = String.valueOf(back);
                // The range line chains UiHelper.concat over "R:", minK, "-" and maxK, in that
                // order.
                subTitle = UiHelper.concat(UiHelper.concat(UiHelper.concat("R:", minK), "-"), maxK);
            } else {
                value = null;
                nat = null;
                layText = null;
                gstatus = null;
            }
        } else {
            value = null;
            nat = null;
            layText = null;
            gstatus = null;
            betId = 0;
        }
        if ((dirtyFlags & 8) != 0) {
            // The title's tag of Integer 0 and both click listeners depend on no variable, so they
            // are set only on a full refresh.
            this.titleText.setTag(Integer.valueOf(0));
            this.backLayout.setOnClickListener(this.mcallback1);
            this.layLayout.setOnClickListener(this.mcallback2);
        }
        if (trendFlags != 0) {
            CasinoBetPresenter.bindFancyAmount(this.titleText, subItems, betId);
        }
        if ((dirtyFlags & 10) != 0) {
            CasinoBetPresenter.setTextIfEmpty(this.subtitleText, subTitle);
            AppUtils.setTextIfChanged(this.nameText, nat);
            // Both overlays get the same gstatus, and both panels carry the sub as their tag, so
            // the view handed to openPlaceBetDialog holds the selected sub.
            this.mboundView10.setStatus(gstatus);
            this.backLayout.setTag(subData);
            AppUtils.setTextIfChanged(this.subTitleText1, value);
            this.mboundView11.setStatus(gstatus);
            this.layLayout.setTag(subData);
            AppUtils.setTextIfChanged(this.layOddsText, layText);
        }
        this.mboundView10.p();
        this.mboundView11.p();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mdirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts, so the row reports pending even when its
        // own flags are clear.
        if (this.mboundView10.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mdirtyFlags = 8;
        }
        // Both included bindings are invalidated before this one requests its own rebind.
        this.mboundView10.invalidateAll();
        this.mboundView11.invalidateAll();
        requestRebind();
    }
}
