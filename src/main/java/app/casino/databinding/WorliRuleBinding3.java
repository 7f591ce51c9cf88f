/*
 * Binds a rule panel of eight option views, a card layout with its message and place text, and an
 * included suspend overlay fed the sub-market's gstatus. Setters OR a bit into mdirtyFlags (1 sub
 * market, 2 rule table, 4 fragment, 8 full refresh) and request a rebind. executeBindings
 * snapshots and clears the bits and refreshes only what changed. Each option tap arrives in
 * onClick with a source id, is turned into a point number and is passed with the table's sp value
 * to the fragment's applyAbrBet.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.belrato.bet.AbrBetFragment;
import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

public final class WorliRuleBinding3 extends AbrBetBinding implements ClickHandler {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mdirtyFlags = -1L;
    public final AbstractStatusBinding mboundView12;
    public final ClickCallback mcallback3;
    public final ClickCallback mcallback7;
    public final ClickCallback mcallback4;
    public final ClickCallback mcallback2;
    public final ClickCallback mcallback9;
    public final ClickCallback mcallback5;
    public final ClickCallback mcallback6;
    public final ClickCallback mcallback8;

    static {
        // The root container in slot 0 includes the normal suspend layout into slot 12, and four
        // more ids take slots 13 to 16 of the 17.
        IncludedLayouts includedLayouts = new IncludedLayouts(17);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{12}, new int[]{R.layout.layout_casino_lock_suspend_normal});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.cardLayout, 13);
        sViewsWithIds.put(R.id.option7, 14);
        sViewsWithIds.put(R.id.shadowLayout, 15);
        sViewsWithIds.put(R.id.option2, 16);
    }

    public WorliRuleBinding3(View view) {
        this(view, x(view, 17, sIncludes, sViewsWithIds));
    }

    private WorliRuleBinding3(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5],
                (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9],
                (ConstraintLayout) bindings[10], (TextView) bindings[11], (TextView) bindings[1]);
        this.option1.setTag(null);
        this.option2.setTag(null);
        this.option3.setTag(null);
        this.option4.setTag(null);
        this.option5.setTag(null);
        this.option6.setTag(null);
        this.option7.setTag(null);
        this.option8.setTag(null);
        this.cardLayout.setTag(null);
        this.amountText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView12 = (AbstractStatusBinding) bindings[12];
        if (this.mboundView12 != null) {
            this.mboundView12.l = this;
        }
        this.titleText.setTag(null);
        setRootTag(view);
        // Although the field numbers differ, executeBindings wires these so that option n sends
        // source id n, for n from 1 to 8.
        this.mcallback3 = new ClickCallback(this, 7);
        this.mcallback7 = new ClickCallback(this, 3);
        this.mcallback4 = new ClickCallback(this, 5);
        this.mcallback2 = new ClickCallback(this, 1);
        this.mcallback9 = new ClickCallback(this, 8);
        this.mcallback5 = new ClickCallback(this, 4);
        this.mcallback6 = new ClickCallback(this, 6);
        this.mcallback8 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mdirtyFlags;
            this.mdirtyFlags = 0;
        }
        BelraTo20Data.Data.Sub subData = this.mSubData;
        WorliRuleData.Data.Table ruleTable = this.mRuleTable;
        String msg = null;
        String gstatus = null;
        String sp = null;
        int ruleTableVisibility = 0;
        // gstatus stays null unless bit 1 or 8 is set and a sub is bound.
        if ((9 & dirtyFlags) != 0 && subData != null) {
            gstatus = subData.gstatus;
        }
        if ((10 & dirtyFlags) != 0) {
            if (ruleTable != null) {
                msg = ruleTable.msg;
                sp = ruleTable.getSp();
            }
            boolean isMsgEmpty = false;
            // Only an exactly empty message counts; a null table or a null msg leaves isMsgEmpty
            // false, so the card layout stays visible (0).
            if (msg != null) {
                isMsgEmpty = msg.equalsIgnoreCase("");
            }
            if ((dirtyFlags & 10) != 0) {
                if (isMsgEmpty) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            // An empty message hides the card layout.
            if (isMsgEmpty) {
                ruleTableVisibility = 8;
            }
        }
        // Listeners are wired only on a full refresh, because they read the fragment and the table
        // at tap time.
        if ((8 & dirtyFlags) != 0) {
            this.option1.setOnClickListener(this.mcallback2);
            this.option2.setOnClickListener(this.mcallback8);
            this.option3.setOnClickListener(this.mcallback7);
            this.option4.setOnClickListener(this.mcallback5);
            this.option5.setOnClickListener(this.mcallback4);
            this.option6.setOnClickListener(this.mcallback6);
            this.option7.setOnClickListener(this.mcallback3);
            this.option8.setOnClickListener(this.mcallback9);
        }
        if ((9 & dirtyFlags) != 0) {
            // Every option carries the sub market as its tag, refreshed with bit 1 or 8, so the
            // view handed to applyAbrBet holds it.
            this.option1.setTag(subData);
            this.option2.setTag(subData);
            this.option3.setTag(subData);
            this.option4.setTag(subData);
            this.option5.setTag(subData);
            this.option6.setTag(subData);
            this.option7.setTag(subData);
            this.option8.setTag(subData);
            this.mboundView12.setTitle(gstatus);
        }
        if ((10 & dirtyFlags) != 0) {
            this.cardLayout.setVisibility(ruleTableVisibility);
            // With a null table, msg and sp are null and both text views are passed null.
            AppUtils.setTextIfChanged(this.amountText, msg);
            AppUtils.setTextIfChanged(this.titleText, sp);
        }
        this.mboundView12.p();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mdirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mdirtyFlags = 8;
        }
        this.mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setCallback1(AbrBetFragment fragment) {
        this.mFragment = fragment;
        synchronized (this) {
            this.mdirtyFlags |= 4L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setSubMarket(BelraTo20Data.Data.Sub sub) {
        this.mSubData = sub;
        synchronized (this) {
            this.mdirtyFlags |= 1L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void onClick(View v, int sourceId) {
        String value;
        WorliRuleData.Data.Table ruleTable = this.mRuleTable;
        AbrBetFragment fragment = this.mFragment;
        int pnt = 0;
        // Taps do nothing until both a fragment and a rule table are set; every option sends the
        // same sp value.
        if (fragment != null && ruleTable != null) {
            String place = ruleTable.getSp();
            // Maps the clicked option to the point passed to the bet fragment.
            switch (sourceId) {
                case 1:
                    pnt = 1;
                    value = place;
                    break;
                case 2:
                    pnt = 2;
                    value = place;
                    break;
                case 3:
                    pnt = 3;
                    value = place;
                    break;
                case 4:
                    pnt = 5;
                    value = place;
                    break;
                case 5:
                    pnt = 6;
                    value = place;
                    break;
                case 6:
                    pnt = 7;
                    value = place;
                    break;
                // Id 7 is the only one moved down, to point 4, while ids 4, 5 and 6 shift up to 5,
                // 6 and 7, and ids 1, 2, 3 and 8 keep their number.
                case 7:
                    pnt = 4;
                    value = place;
                    break;
                case 8:
                    pnt = 8;
                    value = place;
                    break;
                // An unknown id returns before applyAbrBet is called.
                default:
                    return;
            }
            fragment.applyAbrBet(pnt, v, value);
        }
    }

    @Override
    public final void setTable(com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table ruleTable) {
        // Bit 2 drives the card layout's visibility and both of its texts; onClick also reads the
        // table at tap time.
        this.mRuleTable = ruleTable;
        synchronized (this) {
            mdirtyFlags |= 2;
        }
        m();
        requestRebind();
    }
}
