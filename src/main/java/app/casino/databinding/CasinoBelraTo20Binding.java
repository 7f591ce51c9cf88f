/*
 * Binds one sub-market row with two tappable rows, each covered by an included lock-suspend
 * overlay that is given the sub's gstatus. Setters OR one bit each into dirtyFlags (items 1,
 * subData 2, badgeCount 4, handler 16). Bit 8 belongs to labels, which no method here sets, and 32
 * is a full refresh. executeBindings builds the title from labels, badgeCount and nat, the status
 * amount from the items list and sid, and the two row texts from B and L. Taps go through onClick
 * to the handler's place-bet dialog with a BACK or LAY side.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;
import app.util.UiHelper;

public final class CasinoBelraTo20Binding extends SubListBinding implements ClickHandler {

    /**
     * Twelve slots. Slots 3 and 6 each hold the same included layout, whose bindings land in slots
     * 9 and 10.
     */
    public static final IncludedLayouts includedLayouts;
    /**
     * Maps one view id to slot 11.
     */
    public static final SparseIntArray viewIds;
    public final CasinoBetHeaderBinding lockSuspendBottom;
    public final LinearLayout cardRowBottom;
    public final CasinoBetHeaderBinding lockSuspendTop;
    public final ClickCallback bottomClickListener;
    public final ClickCallback topClickListener;
    public final TextView statusText;
    public final LinearLayout cardRowTop;
    public final TextView amountText;
    public final TextView winText;
    public long dirtyFlags;

    static {
        includedLayouts = new IncludedLayouts(12);
        IncludedLayouts includedLayouts2 = includedLayouts;
        String[] layoutNames = {"layout_casino_lock_suspend_rounded"};
        int[] resources = {2131558688};
        includedLayouts2.setIncludes(3, layoutNames, new int[]{9}, resources);
        includedLayouts2.setIncludes(6, layoutNames, new int[]{10}, resources);
        viewIds = new SparseIntArray();
        viewIds.put(2131363146, 11);
    }

    public CasinoBelraTo20Binding(View root2) {
        this(root2, x(root2, 12, includedLayouts, viewIds));
    }

    private CasinoBelraTo20Binding(View root2, Object[] treeObjs) {
        super(null, root2,
                (TextView) treeObjs[1],
                (ConstraintLayout) treeObjs[3],
                (ConstraintLayout) treeObjs[0],
                (ConstraintLayout) treeObjs[6]);
        LinearLayout labelLayout22 = (LinearLayout) treeObjs[11];
        this.dirtyFlags = -1L;
        this.titleView.setTag(null);
        this.rowOne.setTag(null);
        this.rowTwo.setTag(null);
        this.rowThree.setTag(null);
        this.statusText = (TextView) treeObjs[2];
        this.statusText.setTag(null);
        // Each included binding gets this as its containing binding. It is then rebound,
        // invalidated and checked for pending work together with this one.
        this.lockSuspendTop = (CasinoBetHeaderBinding) treeObjs[9];
        CasinoBetHeaderBinding casinoBetHeaderBinding = this.lockSuspendTop;
        if (casinoBetHeaderBinding != null) {
            casinoBetHeaderBinding.mContainingBinding = this;
        }
        this.cardRowTop = (LinearLayout) treeObjs[4];
        this.cardRowTop.setTag(null);
        this.amountText = (TextView) treeObjs[5];
        this.amountText.setTag(null);
        this.lockSuspendBottom = (CasinoBetHeaderBinding) treeObjs[10];
        CasinoBetHeaderBinding casinoBetHeaderBinding2 = this.lockSuspendBottom;
        if (casinoBetHeaderBinding2 != null) {
            casinoBetHeaderBinding2.mContainingBinding = this;
        }
        this.cardRowBottom = (LinearLayout) treeObjs[7];
        this.cardRowBottom.setTag(null);
        this.winText = (TextView) treeObjs[8];
        this.winText.setTag(null);
        setRootTag(root2);
        // Despite the names, bottomClickListener carries id 1, which onClick maps to BACK, and it
        // is attached to cardRowTop. topClickListener carries id 2 (LAY) and goes to
        // cardRowBottom.
        this.topClickListener = new ClickCallback(this, 2);
        this.bottomClickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final void setItems(List items) {
        this.items = items;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void setSubData(BelraTo20Data.Data.Sub subData) {
        this.subData = subData;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void setBadgeCount(Integer badgeCount) {
        this.badgeCount = badgeCount;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void setHandler(CasinoBetPresenter handler) {
        this.handler = handler;
        synchronized (this) {
            // Bit 16 is in no executeBindings mask. onClick reads the handler field at tap time,
            // so a new handler works without a rebind.
            this.dirtyFlags |= 16L;
        }
        m();
        super.requestRebind();
    }

    /**
     * Id 1 opens the dialog with BACK and id 2 with LAY. Any other id, or a null handler, does
     * nothing.
     */
    @Override
    public final void onClick(View view, int index) {
        CasinoBetPresenter handler;
        String side;
        if (index != 1) {
            if (index != 2) {
                return;
            }
            handler = this.handler;
            if (handler == null) {
                return;
            }
            side = "LAY";
        } else {
            handler = this.handler;
            if (handler == null) {
                return;
            }
            side = "BACK";
        }
        handler.openPlaceBetDialog(view, side);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        List scoreList = this.items;
        BelraTo20Data.Data.Sub belraTo20Sub = this.subData;
        Integer bCount = this.badgeCount;
        String[] names = this.labels;
        // Mask 35 (items, subData, full) drives the status amount. Mask 34 (subData, full) drives
        // the overlay labels, row tags and B/L texts, and mask 46 (subData, badgeCount, labels,
        // full) drives the title.
        long scoreSum = dirtyFlags & 35;
        String title = null;
        Integer sid;
        String data_l;
        String status;
        String data_b;
        String nat;
        if ((47 & dirtyFlags) != 0) {
            // sid stays null unless the items bit, the subData bit or a full refresh is pending.
            sid = scoreSum != 0 && belraTo20Sub != null ? belraTo20Sub.sid : null;
            if ((34 & dirtyFlags) != 0) {
                String b;
                if (belraTo20Sub != null) {
                    data_l = belraTo20Sub.getL();
                    status = belraTo20Sub.gstatus;
                    b = belraTo20Sub.getB();
                } else {
                    data_l = null;
                    status = null;
                    b = null;
                }
                // String.valueOf turns a missing B into the text "null", so amountText never
                // receives a null.
                data_b = String.valueOf(b);
            } else {
                data_l = null;
                status = null;
                data_b = null;
            }
            nat = (46 & dirtyFlags) != 0 && belraTo20Sub != null ? belraTo20Sub.nat : null;
        } else {
            nat = null;
            sid = null;
            data_l = null;
            status = null;
            data_b = null;
        }
        long titleFlags = 46 & dirtyFlags;
        if (titleFlags != 0) {
            // safeUnbox maps a null badgeCount to 0, and getFromArray yields null for an
            // out-of-range index. For example, labels of length 2 with badgeCount 1 picks
            // labels[1], and then a dot and nat are appended through UiHelper.concat.
            int b = ViewDataBinding.safeUnbox(bCount);
            if (names != null) {
                title = (String) ViewDataBinding.getFromArray(names, b);
            }
            title = UiHelper.concat(UiHelper.concat(title, "."), nat);
        }

        if (titleFlags != 0) {
            AppUtils.setTextIfChanged(this.titleView, title);
        }
        if (scoreSum != 0) {
            CasinoBetPresenter.fetchSedAmount(this.statusText, scoreList, sid);
        }
        if ((34 & dirtyFlags) != 0) {
            this.lockSuspendTop.setLabel(status);
            // Both rows carry the sub as their tag, so the view passed to openPlaceBetDialog holds
            // the sub it belongs to.
            this.cardRowTop.setTag(belraTo20Sub);
            AppUtils.setTextIfChanged(this.amountText, data_b);
            this.lockSuspendBottom.setLabel(status);
            this.cardRowBottom.setTag(belraTo20Sub);
            AppUtils.setTextIfChanged(this.winText, data_l);
        }
        // Listeners are attached only on a full refresh and stay for the binding's life.
        if ((32 & dirtyFlags) != 0) {
            this.cardRowTop.setOnClickListener(this.bottomClickListener);
            this.cardRowBottom.setOnClickListener(this.topClickListener);
        }
        this.lockSuspendTop.p();
        this.lockSuspendBottom.p();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either overlay also counts.
        if (this.lockSuspendTop.hasPendingBindings() || this.lockSuspendBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A full refresh also invalidates both overlays before this binding asks for its own
            // rebind.
            this.dirtyFlags = 32;
        }
        this.lockSuspendTop.invalidateAll();
        this.lockSuspendBottom.invalidateAll();
        super.requestRebind();
    }
}
