/*
 * Binds a row of ten cells. Ten text views take their text from a list of ten strings, their tag
 * from the sub-market data, and a click listener whose callback id (1 to 10) leads back to
 * handleClick. A click places a bet through the CommonDpBetFragment held in ruleList, but only
 * when both it and tableData are set. A nested lock/suspend binding receives the sub-market's
 * gstatus as its title. A message text and rootLayout's visibility follow the table data. Setters
 * mark dirty bits, which o() reads and clears.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.text.AppUtils;
import callback.ClickCallback;
import callback.ClickHandler;
import app.belrato.bet.CommonDpBetFragment;

import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

public final class RuleTableBinding extends CasinoPanelBindingN implements ClickHandler {
    public static final Q0.m_2 includes = new Q0.m_2(19);
    public static final SparseIntArray viewIdMap;

    static {
        // The named layout goes to slot 14, which the constructor casts to AbstractStatusBinding.
        includes.A(0,
            new String[] {"layout_casino_lock_suspend_normal"},
            new int[] {14},
            new int[] {2131558687});
        // Four more keys map to slots 15 to 18; the constructor reads none of those slots.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131362685, 15);
        viewIdMap.put(2131362484, 16);
        viewIdMap.put(2131363367, 17);
        viewIdMap.put(2131362483, 18);
    }

    // Dirty bits: 1 sub data, 2 item list, 4 rule list, 8 table data, 16 all.
    public long dirtyFlags = -1L;
    /**
     * Nested binding from slot 14. o(), u() and v() all call into it, so it must be present once
     * this binding is built.
     */
    public final AbstractStatusBinding lockSuspendBinding;

    /**
     * Ten callbacks with ids 1 to 10, one per cell. handleClick takes the same action for every
     * id, so the ids only tell the sources apart.
     */
    public final ClickCallback amountListener;
    public final ClickCallback rechargeLayout;
    public final ClickCallback betListener;
    public final ClickCallback bannerListener;
    public final ClickCallback clickListener;
    public final ClickCallback rateListener;
    public final ClickCallback lockListener;
    public final ClickCallback leftOverlay;
    public final ClickCallback profitListener;
    public final ClickCallback subtitleListener;

    /**
     * Handle click events: each of the ten buttons places a bet with the table's sp value.
     */
    @Override
    public final void handleClick(View v, int field) {
        WorliRuleData.Data.Table item;
        CommonDpBetFragment fragment;
        // Every case from 1 to 10 reads tableData and ruleList when the click happens and returns
        // early if either is null. Any other id returns without placing a bet.
        switch (field) {
            case 1:
                item = tableData;
                fragment = ruleList;
                if (fragment != null && item != null) {
                    break;
                }
                return;
            case 2:
                item = tableData;
                fragment = ruleList;
                if (fragment != null && item != null) {
                    break;
                }
                return;
            case 3:
                item = tableData;
                fragment = ruleList;
                if (fragment != null && item != null) {
                    break;
                }
                return;
            case 4:
                item = tableData;
                fragment = ruleList;
                if (fragment != null && item != null) {
                    break;
                }
                return;
            case 5:
                item = tableData;
                fragment = ruleList;
                if (fragment != null && item != null) {
                    break;
                }
                return;
            case 6:
                item = tableData;
                fragment = ruleList;
                if (fragment != null && item != null) {
                    break;
                }
                return;
            case 7:
                item = tableData;
                fragment = ruleList;
                if (fragment != null && item != null) {
                    break;
                }
                return;
            case 8:
                item = tableData;
                fragment = ruleList;
                if (fragment != null && item != null) {
                    break;
                }
                return;
            case 9:
                item = tableData;
                fragment = ruleList;
                if (fragment != null && item != null) {
                    break;
                }
                return;
            case 10:
                item = tableData;
                fragment = ruleList;
                if (fragment != null && item != null) {
                    break;
                }
                return;
            default:
                return;
        }
        // This line is reached only through a break, so fragment and item are both non-null here.
        fragment.applyBet(v, item.getSp());
    }

    public RuleTableBinding(View root) {
        // 19 slots: slots 0 to 13 are views, slot 14 is the include, and slots 15 to 18 come from
        // viewIdMap.
        this(root, androidx.databinding.e_2.x(root, 19, includes, viewIdMap));
    }

    private RuleTableBinding(View root, Object[] objs) {
        super(null, root, (ConstraintLayout) objs[12], (TextView) objs[13], (TextView) objs[11],
                (TextView) objs[2], (TextView) objs[3], (TextView) objs[4], (TextView) objs[5],
                (TextView) objs[6], (TextView) objs[7], (TextView) objs[8], (TextView) objs[9],
                (TextView) objs[10], (TextView) objs[1]);
        this.rootLayout.setTag(null);
        this.extraText.setTag(null);
        this.rowValue.setTag(null);
        this.subtitleText.setTag(null);
        this.amountText.setTag(null);
        this.statusText.setTag(null);
        this.priceText.setTag(null);
        this.oddsText.setTag(null);
        this.stakeText.setTag(null);
        this.profitText.setTag(null);
        this.rateText.setTag(null);
        this.rowLabel.setTag(null);
        ((ConstraintLayout) objs[0]).setTag(null);
        lockSuspendBinding = (AbstractStatusBinding) objs[14];
        if (lockSuspendBinding != null) {
            lockSuspendBinding.l = this;
        }
        this.titleText.setTag(null);
        E(root);
        // Callback ids do not follow the view order; for example, subtitleListener carries id 10
        // and amountListener carries id 1. o() attaches them so that each cell still gets its own
        // id.
        rechargeLayout = new ClickCallback(this, 2);
        rateListener = new ClickCallback(this, 6);
        subtitleListener = new ClickCallback(this, 10);
        betListener = new ClickCallback(this, 3);
        lockListener = new ClickCallback(this, 7);
        bannerListener = new ClickCallback(this, 4);
        leftOverlay = new ClickCallback(this, 8);
        clickListener = new ClickCallback(this, 5);
        profitListener = new ClickCallback(this, 9);
        amountListener = new ClickCallback(this, 1);
        // v() overwrites the -1 initial flags with 16, the full-refresh bit.
        v();
    }

    @Override
    public final void o() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        BelraTo20Data.Data.Sub sub = subData;
        List list = itemList;
        WorliRuleData.Data.Table table = tableData;
        // Mask 0x11 is the sub bit plus the full bit. status stays null when sub is null.
        String status = (flags & 0x11L) != 0L && sub != null ? sub.gstatus : null;
        String value0;
        String value1;
        String value2;
        String value3;
        String value4;
        String value5;
        String value6;
        String value7;
        String value8;
        String value9;
        // A non-null list must hold at least ten entries, each a String, or get or the cast
        // throws.
        if ((flags & 0x12L) != 0L && list != null) {
            value0 = (String) list.get(0);
            value1 = (String) list.get(1);
            value2 = (String) list.get(2);
            value3 = (String) list.get(3);
            value4 = (String) list.get(4);
            value5 = (String) list.get(5);
            value6 = (String) list.get(6);
            value7 = (String) list.get(7);
            value8 = (String) list.get(8);
            value9 = (String) list.get(9);
        } else {
            value0 = null;
            value1 = null;
            value2 = null;
            value3 = null;
            value4 = null;
            value5 = null;
            value6 = null;
            value7 = null;
            value8 = null;
            value9 = null;
        }
        // 0x18 is the table bit plus the full bit.
        long tableFlags = flags & 0x18L;
        String msg;
        int msgVisibility;
        String sp;
        if (tableFlags != 0L) {
            if (table != null) {
                msg = table.msg;
                sp = table.getSp();
            } else {
                msg = null;
                sp = null;
            }
            boolean msgEmpty;
            // A null msg counts as not empty, so the visibility stays 0 when table or msg is null.
            if (msg != null) {
                msgEmpty = msg.equalsIgnoreCase("");
            } else {
                msgEmpty = false;
            }
            if (tableFlags != 0L) {
                // Bits 64 and 32 only record the branch taken; no later check tests them.
                flags |= msgEmpty ? 64L : 32L;
            }
            // Hidden (View.GONE) when the message is empty
            msgVisibility = msgEmpty ? 8 : 0;
        } else {
            msgVisibility = 0;
            msg = null;
            sp = null;
        }
        if ((flags & 0x18L) != 0L) {
            // Visibility is applied to rootLayout, while the message goes to extraText and sp goes
            // to titleText.
            rootLayout.setVisibility(msgVisibility);
            AppUtils.setTextIfChanged(this.extraText, msg);
            AppUtils.setTextIfChanged(this.titleText, sp);
        }
        // Listeners are attached only on the full-refresh bit that v() sets, so they are not
        // reattached on each data change.
        if ((flags & 0x10L) != 0L) {
            rowValue.setOnClickListener(subtitleListener);
            subtitleText.setOnClickListener(amountListener);
            amountText.setOnClickListener(rechargeLayout);
            statusText.setOnClickListener(betListener);
            priceText.setOnClickListener(bannerListener);
            oddsText.setOnClickListener(clickListener);
            stakeText.setOnClickListener(rateListener);
            profitText.setOnClickListener(lockListener);
            rateText.setOnClickListener(leftOverlay);
            rowLabel.setOnClickListener(profitListener);
        }
        // Every cell's tag becomes the sub-market object, replaced on each sub change, including a
        // change to null.
        if ((flags & 0x11L) != 0L) {
            rowValue.setTag(sub);
            subtitleText.setTag(sub);
            amountText.setTag(sub);
            statusText.setTag(sub);
            priceText.setTag(sub);
            oddsText.setTag(sub);
            stakeText.setTag(sub);
            profitText.setTag(sub);
            rateText.setTag(sub);
            rowLabel.setTag(sub);
            lockSuspendBinding.setTitle(status);
        }
        // Cell order differs from list order: rowValue shows index 9, subtitleText shows index 0,
        // and the remaining cells show indices 1 to 8 in turn.
        if ((flags & 0x12L) != 0L) {
            AppUtils.setTextIfChanged(this.rowValue, value9);
            AppUtils.setTextIfChanged(this.subtitleText, value0);
            AppUtils.setTextIfChanged(this.amountText, value1);
            AppUtils.setTextIfChanged(this.statusText, value2);
            AppUtils.setTextIfChanged(this.priceText, value3);
            AppUtils.setTextIfChanged(this.oddsText, value4);
            AppUtils.setTextIfChanged(this.stakeText, value5);
            AppUtils.setTextIfChanged(this.profitText, value6);
            AppUtils.setTextIfChanged(this.rateText, value7);
            AppUtils.setTextIfChanged(this.rowLabel, value8);
        }
        // The nested binding's p() is called on every pass, whatever bits were dirty.
        lockSuspendBinding.p();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, so a dirty include keeps this binding
        // reported as dirty.
        if (lockSuspendBinding.u())
            return true;
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            // 16 replaces any bits already set, and the nested binding is reset through its own
            // v() before y() runs.
            dirtyFlags = 16L;
        }
        lockSuspendBinding.v();
        y();
    }

    @Override
    public final void setRuleList(CommonDpBetFragment ruleList) {
        this.ruleList = ruleList;
        synchronized (this) {
            // o() never reads ruleList; handleClick reads it directly when a click happens.
            dirtyFlags |= 4L;
        }
        m();
        y();
    }

    @Override
    public final void setChoices(List value) {
        this.itemList = value;
        synchronized (this) {
            // Bit 2 makes the next pass rewrite all ten cell texts.
            dirtyFlags |= 2L;
        }
        m();
        y();
    }

    @Override
    public final void setSubMarket(BelraTo20Data.Data.Sub value) {
        this.subData = value;
        synchronized (this) {
            // Bit 1 makes the next pass refresh the cell tags and the lock title.
            dirtyFlags |= 1L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setTable(com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table value) {
        this.tableData = value;
        synchronized (this) {
            // Bit 8 makes the next pass refresh the message, the sp text and rootLayout's
            // visibility.
            dirtyFlags |= 8L;
        }
        m();
        requestRebind();
    }
}
