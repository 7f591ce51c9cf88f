/*
 * Binds a ten-button rules panel with an included status layout, a message bar and an sp text.
 * Button labels come from a list, the sub-market is stored as the tag of every button and its
 * gstatus goes to the included layout, and the table supplies the message and the sp text. Each
 * setter stores its value, raises a dirty bit under the lock, then calls m; most then call y,
 * while setTable calls requestRebind. o() snapshots and clears the bits and updates only the
 * matching groups of views, with 0x10 forcing all of them. A click on any button ends in
 * _internalCallbackOnClick, which forwards to the rule handler with the table's sp.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.belrato.bet.CommonSpBetFragment;
import androidx.databinding.e_2.IncludedLayouts;
import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.text.AppUtils;

import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

/**
 * Acts as the ClickHandler for its own ten ClickCallback objects, each created with a distinct
 * source id from 1 to 10.
 */
public final class BelraToRulesBinding extends CasinoPanelBindingP implements ClickHandler {

    /**
     * Names one included layout at index 0 with the value 14; the constructor reads bindings[14]
     * as the included status binding.
     */
    public static final IncludedLayouts INCLUDE_MAP = new IncludedLayouts(19);
    public static final SparseIntArray VIEW_ID_MAP;
    // dirty flags: 0x1 sub, 0x2 labels, 0x4 rule handler, 0x8 table, 0x10 full rebind
    public long dirtyFlags = -1L;
    /**
     * Included status binding; it receives gstatus through setLabel and is polled in u() and reset
     * in v() together with this binding.
     */
    public final AbstractStatusBinding mboundView1;
    public final ClickCallback mCallback13;
    public final ClickCallback mCallback7;
    public final ClickCallback mCallback14;
    public final ClickCallback mCallback8;
    public final ClickCallback mCallback15;
    public final ClickCallback mCallback9;
    public final ClickCallback mCallback10;
    public final ClickCallback mCallback16;
    public final ClickCallback mCallback11;
    public final ClickCallback mCallback12;

    static {
        INCLUDE_MAP.setIncludes(0,
            new String[] {"layout_casino_lock_suspend_normal"},
            new int[] {14},
            new int[] {2131558687});
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(2131362696, 15);
        VIEW_ID_MAP.put(2131362484, 16);
        VIEW_ID_MAP.put(2131363367, 17);
        VIEW_ID_MAP.put(2131362483, 18);
    }

    public BelraToRulesBinding(View view) {
        // The private constructor reads bindings[0] through bindings[18], which matches the count
        // of 19 passed here.
        this(view, androidx.databinding.e_2.x(view, 19, INCLUDE_MAP, VIEW_ID_MAP));
    }

    private BelraToRulesBinding(View view, Object[] bindings) {
        super(null, view, (ConstraintLayout) bindings[12], (TextView) bindings[13], (TextView) bindings[11],
                (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5],
                (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9],
                (TextView) bindings[10], (TextView) bindings[1]);
        LinearLayout layout18 = (LinearLayout) bindings[18];
        LinearLayout layout16 = (LinearLayout) bindings[16];
        LinearLayout layout15 = (LinearLayout) bindings[15];
        ImageView image17 = (ImageView) bindings[17];
        messageLayout.setTag(null);
        messageText.setTag(null);
        ruleOneView.setTag(null);
        ruleTwoView.setTag(null);
        ruleThreeView.setTag(null);
        ruleFourView.setTag(null);
        ruleFiveView.setTag(null);
        ruleSixView.setTag(null);
        ruleSevenView.setTag(null);
        ruleEightView.setTag(null);
        ruleNineView.setTag(null);
        ruleTenView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView1 = (AbstractStatusBinding) bindings[14];
        if (mboundView1 != null) {
            mboundView1.l = this;
        }
        spText.setTag(null);
        E(view);
        // Field names do not match source ids: mCallback9 carries 1, mCallback11 2, mCallback13 3,
        // mCallback14 4, mCallback15 5, mCallback16 6, mCallback7 7, mCallback8 8, mCallback10 9
        // and mCallback12 10, so check these before rewiring a button.
        mCallback13 = new ClickCallback(this, 3);
        mCallback7 = new ClickCallback(this, 7);
        mCallback14 = new ClickCallback(this, 4);
        mCallback8 = new ClickCallback(this, 8);
        mCallback15 = new ClickCallback(this, 5);
        mCallback9 = new ClickCallback(this, 1);
        mCallback10 = new ClickCallback(this, 9);
        mCallback16 = new ClickCallback(this, 6);
        mCallback11 = new ClickCallback(this, 2);
        mCallback12 = new ClickCallback(this, 10);
        // v() runs only after every callback exists, so the first o() pass, which attaches them
        // under 0x10, never attaches a null listener.
        v();
    }

    /**
     * Pending work counts both this binding's own bits and whatever the included status binding
     * reports.
     */
    @Override
    public final boolean u() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (mboundView1.u()) {
            return true;
        }
        return false;
    }

    /**
     * Resets to the full-rebind bit alone and also resets the included binding, so both redraw
     * completely on the next pass.
     */
    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 16L;
        }
        mboundView1.v();
        y();
    }

    @Override
    public final void o() {
        long flags;
        // Taking and zeroing the bits together keeps any bit raised by a setter after this block
        // for the next pass.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        BelraTo20Data.Data.Sub sub = this.sub;
        List labels = this.labels;
        WorliRuleData.Data.Table table = this.table;
        // gstatus is read only when the sub bit or full rebind is set and sub is non-null;
        // otherwise the status layout receives null.
        String gstatus = (flags & 0x11L) != 0L && sub != null ? sub.gstatus : null;
        String label4;
        String label3;
        String label2;
        String label1;
        String label0;
        String label5;
        String label9;
        String label8;
        String label7;
        String label6;
        // A non-null labels list needs at least ten entries, since indices 0 to 9 are read; a null
        // list clears every button text.
        if ((flags & 0x12L) != 0L && labels != null) {
            label4 = (String) labels.get(4);
            label3 = (String) labels.get(3);
            label7 = (String) labels.get(7);
            label2 = (String) labels.get(2);
            label8 = (String) labels.get(8);
            label1 = (String) labels.get(1);
            label9 = (String) labels.get(9);
            label0 = (String) labels.get(0);
            label6 = (String) labels.get(6);
            label5 = (String) labels.get(5);
        } else {
            label9 = null;
            label5 = null;
            label0 = null;
            label2 = null;
            label8 = null;
            label1 = null;
            label6 = null;
            label3 = null;
            label7 = null;
            label4 = null;
        }
        long tableFlags = flags & 0x18L;
        String msg;
        int messageVisibility;
        String sp;
        // msg and sp come from table only when bit 0x8 or 0x10 is set; a null table blanks both
        // texts.
        if (tableFlags != 0L) {
            if (table != null) {
                msg = table.msg;
                sp = table.getSp();
            } else {
                msg = null;
                sp = null;
            }
            // A null msg is not treated as empty, so the message layout stays visible with no
            // text; only a msg of length zero hides it, 8 being View.GONE.
            boolean msgEmpty;
            if (msg != null) {
                msgEmpty = msg.equalsIgnoreCase("");
            } else {
                msgEmpty = false;
            }
            if (tableFlags != 0L) {
                flags |= msgEmpty ? 64L : 32L;
            }
            messageVisibility = msgEmpty ? 8 : 0;
        } else {
            messageVisibility = 0;
            msg = null;
            sp = null;
        }
        if ((flags & 0x18L) != 0L) {
            messageLayout.setVisibility(messageVisibility);
            AppUtils.setTextIfChanged(messageText, msg);
            AppUtils.setTextIfChanged(spText, sp);
        }
        // Listeners are attached only on a full rebind, because the callback objects never change
        // after construction.
        if ((flags & 0x10L) != 0L) {
            ruleOneView.setOnClickListener(mCallback12);
            ruleTwoView.setOnClickListener(mCallback9);
            ruleThreeView.setOnClickListener(mCallback11);
            ruleFourView.setOnClickListener(mCallback13);
            ruleFiveView.setOnClickListener(mCallback14);
            ruleSixView.setOnClickListener(mCallback15);
            ruleSevenView.setOnClickListener(mCallback16);
            ruleEightView.setOnClickListener(mCallback7);
            ruleNineView.setOnClickListener(mCallback8);
            ruleTenView.setOnClickListener(mCallback10);
        }
        // Each button carries the current sub as its tag, so the view handed to the rule handler
        // on a click holds it.
        if ((flags & 0x11L) != 0L) {
            ruleOneView.setTag(sub);
            ruleTwoView.setTag(sub);
            ruleThreeView.setTag(sub);
            ruleFourView.setTag(sub);
            ruleFiveView.setTag(sub);
            ruleSixView.setTag(sub);
            ruleSevenView.setTag(sub);
            ruleEightView.setTag(sub);
            ruleNineView.setTag(sub);
            ruleTenView.setTag(sub);
            mboundView1.setLabel(gstatus);
        }
        // Buttons are offset by one: ruleOneView shows labels[9] and ruleTwoView to ruleTenView
        // show labels[0] to labels[8], matching the source ids 10 and then 1 to 9 wired above.
        if ((flags & 0x12L) != 0L) {
            AppUtils.setTextIfChanged(ruleOneView, label9);
            AppUtils.setTextIfChanged(ruleTwoView, label0);
            AppUtils.setTextIfChanged(ruleThreeView, label1);
            AppUtils.setTextIfChanged(ruleFourView, label2);
            AppUtils.setTextIfChanged(ruleFiveView, label3);
            AppUtils.setTextIfChanged(ruleSixView, label4);
            AppUtils.setTextIfChanged(ruleSevenView, label5);
            AppUtils.setTextIfChanged(ruleEightView, label6);
            AppUtils.setTextIfChanged(ruleNineView, label7);
            AppUtils.setTextIfChanged(ruleTenView, label8);
        }
        mboundView1.p();
    }

    /**
     * The handler is read only when a click arrives, so bit 0x4 drives no view update in o().
     */
    @Override
    public final void setRuleHandler(CommonSpBetFragment value) {
        this.ruleHandler = value;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        m();
        y();
    }

    /**
     * Bit 0x2 makes o() reread all ten entries and rewrite every button text.
     */
    @Override
    public final void setChoices(List value) {
        this.labels = value;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        m();
        y();
    }

    /**
     * Bit 0x1 refreshes the button tags and the status label from this sub.
     */
    @Override
    public final void setSubMarket(BelraTo20Data.Data.Sub value) {
        this.sub = value;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        m();
        y();
    }

    /**
     * Every source id from 1 to 10 takes the same path: it reads table and ruleHandler and
     * forwards only when both are non-null; a missing one, or an id outside 1 to 10, ends the
     * click with no effect.
     */
    @Override
    public final void _internalCallbackOnClick(View view, int sourceId) {
        WorliRuleData.Data.Table table;
        CommonSpBetFragment handler;
        switch (sourceId) {
            case 1:
                table = this.table;
                handler = ruleHandler;
                if (handler != null && table != null) {
                    break;
                }
                return;
            case 2:
                table = this.table;
                handler = ruleHandler;
                if (handler != null && table != null) {
                    break;
                }
                return;
            case 3:
                table = this.table;
                handler = ruleHandler;
                if (handler != null && table != null) {
                    break;
                }
                return;
            case 4:
                table = this.table;
                handler = ruleHandler;
                if (handler != null && table != null) {
                    break;
                }
                return;
            case 5:
                table = this.table;
                handler = ruleHandler;
                if (handler != null && table != null) {
                    break;
                }
                return;
            case 6:
                table = this.table;
                handler = ruleHandler;
                if (handler != null && table != null) {
                    break;
                }
                return;
            case 7:
                table = this.table;
                handler = ruleHandler;
                if (handler != null && table != null) {
                    break;
                }
                return;
            case 8:
                table = this.table;
                handler = ruleHandler;
                if (handler != null && table != null) {
                    break;
                }
                return;
            case 9:
                table = this.table;
                handler = ruleHandler;
                if (handler != null && table != null) {
                    break;
                }
                return;
            case 10:
                table = this.table;
                handler = ruleHandler;
                if (handler != null && table != null) {
                    break;
                }
                return;
            default:
                return;
        }
        // All ten ids pass the same sp, so the clicked view, tagged with the sub, is the only
        // thing that tells the handler which button fired.
        handler.applyBet(view, table.getSp());
    }

    /**
     * Bit 0x8 refreshes the message bar and the sp text; this setter ends with requestRebind where
     * the others call y.
     */
    @Override
    public final void setTable(com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table value) {
        this.table = value;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        m();
        requestRebind();
    }
}
