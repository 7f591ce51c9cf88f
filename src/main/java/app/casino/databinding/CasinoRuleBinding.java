/*
 * Concrete binding for a bet-rule panel. The public constructor collects 23 slots from root
 * through e_2.x, and the private one hands views to the base class, attaches the included
 * lock-suspend binding and creates twelve ClickCallback objects, each with its own id. Setters
 * store a value, OR a bit into mDirtyFlags, then call m and y; o later takes and clears the flags
 * and updates only the views whose bits are set. Clicks arrive in onClick with the callback's id
 * and mostly go to the SelectBetFragment handler, while ids 11 and 12 do their own work.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;
import callback.ClickCallback;
import callback.ClickHandler;
import app.belrato.bet.SelectBetFragment;

import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

public final class CasinoRuleBinding extends BaseCasinoRuleBinding implements ClickHandler {

    /**
     * One included layout inside slot 0: the lock-suspend layout, whose binding is stored in slot
     * 17.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Five more resource ids, mapped to slots 18 to 22.
     */
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button actionButton2;
    @NonNull
    public final AbstractStatusBinding lockSuspendBinding;
    @NonNull
    public final TextView titleText6;
    @NonNull
    public final ClickCallback backClickListener1;
    @NonNull
    public final ClickCallback betClickListener1;
    @NonNull
    public final ClickCallback chipClickListener11;
    @NonNull
    public final ClickCallback chipClickListener21;
    @NonNull
    public final ClickCallback chipClickListener31;
    @NonNull
    public final ClickCallback chipClickListener41;
    @NonNull
    public final ClickCallback chipClickListener5;
    @NonNull
    public final ClickCallback infoClickListener1;
    @NonNull
    public final ClickCallback ruleClickListener1;
    @NonNull
    public final ClickCallback rowClickListener1;
    @NonNull
    public final ClickCallback submitClickListener1;
    @NonNull
    public final ClickCallback cancelClickListener;
    /**
     * Bit set of pending changes: 1 sub item, 2 option list, 4 subtitle, 8 handler, 16 title, 32
     * table, and 64, set by v, which every check in o includes.
     */
    public long mDirtyFlags;

    static {
        sIncludes = new IncludedLayouts(23);
        sIncludes.setIncludes(0, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{17}, new int[]{2131558687});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363857, 18);
        sViewsWithIds.put(2131363837, 19);
        sViewsWithIds.put(2131362484, 20);
        sViewsWithIds.put(2131363367, 21);
        sViewsWithIds.put(2131362483, 22);
    }

    public CasinoRuleBinding(View root) {
        // Collects 23 slots from root using sIncludes and sViewsWithIds, then passes the array to
        // the private constructor, which casts each slot to its view type.
        this(root, e_2.x(root, 23, sIncludes, sViewsWithIds));
    }

    private CasinoRuleBinding(View root, Object[] bindings) {
        // Slots go to the base constructor by position: 15 container, 16 text, 14 button, 19
        // linear layout, then 1, 11 and 2 to 10 as texts. Reordering either side breaks the casts
        // or swaps views.
        super(null, root, (ConstraintLayout) bindings[15], (TextView) bindings[16], (Button) bindings[14], (LinearLayout) bindings[19],
                (TextView) bindings[1], (TextView) bindings[11], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7],
                (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10]);
        // -1 sets every bit, so everything counts as pending until v below narrows it to 64.
        mDirtyFlags = -1L;
        root.setTag(null);
        titleText.setTag(null);
        actionButton.setTag(null);
        final ConstraintLayout container = (ConstraintLayout) bindings[0];
        container.setTag(null);
        lockSuspendBinding = (AbstractStatusBinding) bindings[17];
        // The included binding is only linked back to this one when slot 17 holds a binding.
        if (lockSuspendBinding != null) {
            lockSuspendBinding.l = this;
        }
        titleText6 = (TextView) bindings[12];
        titleText6.setTag(null);
        // The view in slot 13 is stored both as actionButton2 and in the inherited button field,
        // so both names refer to the same button.
        button = actionButton2 = (Button) bindings[13];
        actionButton2.setTag(null);
        startText.setTag(null);
        endText.setTag(null);
        wagerText.setTag(null);
        oddText.setTag(null);
        payText.setTag(null);
        limitText.setTag(null);
        minText.setTag(null);
        maxText.setTag(null);
        statusText.setTag(null);
        noteText.setTag(null);
        footerText.setTag(null);
        E(root);
        // Each callback carries an id from 1 to 12, and that id, not the field name, picks the
        // branch in onClick. For example submitClickListener1 has id 11, which clears the
        // selection, and ruleClickListener1 has id 12, which sends the odds update.
        infoClickListener1 = new ClickCallback(this, 8);
        backClickListener1 = new ClickCallback(this, 4);
        ruleClickListener1 = new ClickCallback(this, 12);
        rowClickListener1 = new ClickCallback(this, 9);
        betClickListener1 = new ClickCallback(this, 5);
        chipClickListener11 = new ClickCallback(this, 1);
        chipClickListener21 = new ClickCallback(this, 10);
        chipClickListener31 = new ClickCallback(this, 6);
        chipClickListener41 = new ClickCallback(this, 2);
        chipClickListener5 = new ClickCallback(this, 7);
        submitClickListener1 = new ClickCallback(this, 11);
        cancelClickListener = new ClickCallback(this, 3);
        // Runs last, after every field is set, so the first pass of o finds all views and
        // callbacks ready.
        v();
    }

    @Override
    public final void setItemHandler(@Nullable SelectBetFragment handler) {
        this.handler = handler;
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        m();
        y();
    }

    @Override
    public final void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 16;
        }
        m();
        y();
    }

    @Override
    public final void H() {
        this.subtitle = "0";
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        m();
        y();
    }

    @Override
    public final void setOptions(@Nullable List items) {
        this.items = items;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        m();
        y();
    }

    @Override
    public final void setSub(@Nullable BelraTo20Data.Data.Sub subItem) {
        this.subItem = subItem;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        m();
        y();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (lockSuspendBinding.u()) {
            return true;
        }
        return false;
    }

    @Override
    public final void o() {
        // Flags are copied and cleared under the lock, so a setter running meanwhile leaves its
        // bit for the next pass instead of losing it; the rest works only on the local copy.
        long mDirty = 0L;
        synchronized (this) {
            mDirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        BelraTo20Data.Data.Sub subItem = this.subItem;
        WorliRuleData.Data.Table table = this.table;
        List items = this.items;
        String subItemGstatus = null;
        // 96 is 32 plus 64: the table changed or a full refresh was asked for.
        long mDirtyptyJoin5 = mDirty & (96);
        boolean tableMsgEqualsTableMsgEqualsI = false;
        int tableMsgEqualsTableMsgI = 0;
        String tableMsgEqualsTableMsg = null;
        String tableSubtitle = null;
        if (mDirtyptyJoin5 != 0) {
            if (table != null) {
                tableMsgEqualsTableMsg = table.msg;
                tableSubtitle = table.getSp();
            }
            // Only an empty msg hides the root; a null table, a null msg or any other text shows
            // it. For example msg "" gives GONE and msg "Open" gives VISIBLE.
            tableMsgEqualsTableMsgEqualsI = (tableMsgEqualsTableMsg != null) ? tableMsgEqualsTableMsg.equalsIgnoreCase("") : false;
            if (mDirtyptyJoin5 != 0) {
                if (tableMsgEqualsTableMsgEqualsI) {
                    mDirty |= 256;
                } else {
                    mDirty |= 128;
                }
            }
            tableMsgEqualsTableMsgI = tableMsgEqualsTableMsgEqualsI ? View.GONE : View.VISIBLE;
        }
        // 65 is 1 plus 64: the sub item changed or a full refresh.
        long mDirtyptyJoin1 = mDirty & (65);
        if (mDirtyptyJoin1 != 0) {
            subItemGstatus = ((subItem) != null) ? (subItem).gstatus : null;
        }
        String itemsGet4 = null;
        String itemsGet3 = null;
        String itemsGet7 = null;
        String itemsGet2 = null;
        String itemsGet8 = null;
        String itemsGet1 = null;
        String itemsGet9 = null;
        String itemsGet0 = null;
        String itemsGet6 = null;
        String itemsGet5 = null;
        // 66 is 2 plus 64: the option list changed or a full refresh. All ten entries are read in
        // one block.
        long mDirtyptyJoin7 = mDirty & (66);
        if (mDirtyptyJoin7 != 0) {
            itemsGet4 = (items) != null ? (String) (items).get(4) : null;
            itemsGet3 = (items) != null ? (String) (items).get(3) : null;
            itemsGet7 = (items) != null ? (String) (items).get(7) : null;
            itemsGet2 = (items) != null ? (String) (items).get(2) : null;
            itemsGet8 = (items) != null ? (String) (items).get(8) : null;
            itemsGet1 = (items) != null ? (String) (items).get(1) : null;
            itemsGet9 = (items) != null ? (String) (items).get(9) : null;
            itemsGet0 = (items) != null ? (String) (items).get(0) : null;
            itemsGet6 = (items) != null ? (String) (items).get(6) : null;
            itemsGet5 = (items) != null ? (String) (items).get(5) : null;
        }
        if ((mDirty & 96) != 0) {
            // Root visibility, titleText and startText all follow the table; startText shows the
            // table's getSp value.
            root.setVisibility(tableMsgEqualsTableMsgI);
            AppUtils.setTextIfChanged(this.titleText, tableMsgEqualsTableMsg);
            AppUtils.setTextIfChanged(this.startText, tableSubtitle);
        }
        // Listeners are attached only when bit 64 is set, which happens in the constructor through
        // v, because the callbacks never change after construction.
        if ((mDirty & 64) != 0) {
            // Callback ids by view: actionButton 12, actionButton2 11, endText 10, wagerText 1,
            // oddText 2, payText 3, limitText 4, minText 5, maxText 6, statusText 7, noteText 8,
            // footerText 9.
            actionButton.setOnClickListener(this.ruleClickListener1);
            actionButton2.setOnClickListener(this.submitClickListener1);
            endText.setOnClickListener(this.chipClickListener21);
            wagerText.setOnClickListener(this.chipClickListener11);
            oddText.setOnClickListener(this.chipClickListener41);
            payText.setOnClickListener(this.cancelClickListener);
            limitText.setOnClickListener(this.backClickListener1);
            minText.setOnClickListener(this.betClickListener1);
            maxText.setOnClickListener(this.chipClickListener31);
            statusText.setOnClickListener(this.chipClickListener5);
            noteText.setOnClickListener(this.infoClickListener1);
            footerText.setOnClickListener(this.rowClickListener1);
        }
        if ((mDirty & 65) != 0) {
            this.lockSuspendBinding.setStatus(subItemGstatus);
        }
        if ((mDirty & 80) != 0) {
            AppUtils.setTextIfChanged(this.titleText6, title);
        }
        // 68 is 4 plus 64: the subtitle changed or a full refresh.
        if ((mDirty & 68) != 0) {
            this.endText.setTag(subtitle);
            this.wagerText.setTag(subtitle);
            this.oddText.setTag(subtitle);
            this.payText.setTag(subtitle);
            this.limitText.setTag(subtitle);
            this.minText.setTag(subtitle);
            this.maxText.setTag(subtitle);
            this.statusText.setTag(subtitle);
            this.noteText.setTag(subtitle);
            this.footerText.setTag(subtitle);
        }
        // Entries go to views by index: wagerText 0, oddText 1, payText 2, limitText 3, minText 4,
        // maxText 5, statusText 6, noteText 7, footerText 8, endText 9.
        if ((mDirty & 66) != 0) {
            AppUtils.setTextIfChanged(this.endText, itemsGet9);
            AppUtils.setTextIfChanged(this.wagerText, itemsGet0);
            AppUtils.setTextIfChanged(this.oddText, itemsGet1);
            AppUtils.setTextIfChanged(this.payText, itemsGet2);
            AppUtils.setTextIfChanged(this.limitText, itemsGet3);
            AppUtils.setTextIfChanged(this.minText, itemsGet4);
            AppUtils.setTextIfChanged(this.maxText, itemsGet5);
            AppUtils.setTextIfChanged(this.statusText, itemsGet6);
            AppUtils.setTextIfChanged(this.noteText, itemsGet7);
            AppUtils.setTextIfChanged(this.footerText, itemsGet8);
        }
        // The included binding's p runs on every pass, whether or not any bit here was set.
        lockSuspendBinding.p();
    }

    @Override
    public final void v() {
        synchronized (this) {
            // 64 alone matches every check in o, because each mask there includes 64, so one pass
            // after this updates every view group.
            mDirtyFlags = 64;
        }
        lockSuspendBinding.v();
        y();
    }

    @Override
    public final void onClick(View view0, int flag) {
        // Ids 1 to 10 all hand the clicked view to handler.onClick, so the fragment tells the
        // views apart by the view itself; with no handler set, those clicks do nothing.
        switch (flag) {
            case 1: {
                SelectBetFragment fancyOddsSelectListener1 = handler;
                boolean fancyOddsSelectListener1JavaLangObjectNul = (fancyOddsSelectListener1) != (null);
                if (fancyOddsSelectListener1JavaLangObjectNul) {
                    fancyOddsSelectListener1.onClick(view0);
                }
                break;
            }
            case 2: {
                SelectBetFragment fancyOddsSelectListener1 = handler;
                boolean fancyOddsSelectListener1JavaLangObjectNul = (fancyOddsSelectListener1) != (null);
                if (fancyOddsSelectListener1JavaLangObjectNul) {
                    fancyOddsSelectListener1.onClick(view0);
                }
                break;
            }
            case 3: {
                SelectBetFragment fancyOddsSelectListener1 = handler;
                boolean fancyOddsSelectListener1JavaLangObjectNul = (fancyOddsSelectListener1) != (null);
                if (fancyOddsSelectListener1JavaLangObjectNul) {
                    fancyOddsSelectListener1.onClick(view0);
                }
                break;
            }
            case 4: {
                SelectBetFragment fancyOddsSelectListener1 = handler;
                boolean fancyOddsSelectListener1JavaLangObjectNul = (fancyOddsSelectListener1) != (null);
                if (fancyOddsSelectListener1JavaLangObjectNul) {
                    fancyOddsSelectListener1.onClick(view0);
                }
                break;
            }
            case 5: {
                SelectBetFragment fancyOddsSelectListener1 = handler;
                boolean fancyOddsSelectListener1JavaLangObjectNul = (fancyOddsSelectListener1) != (null);
                if (fancyOddsSelectListener1JavaLangObjectNul) {
                    fancyOddsSelectListener1.onClick(view0);
                }
                break;
            }
            case 6: {
                SelectBetFragment fancyOddsSelectListener1 = handler;
                boolean fancyOddsSelectListener1JavaLangObjectNul = (fancyOddsSelectListener1) != (null);
                if (fancyOddsSelectListener1JavaLangObjectNul) {
                    fancyOddsSelectListener1.onClick(view0);
                }
                break;
            }
            case 7: {
                SelectBetFragment fancyOddsSelectListener1 = handler;
                boolean fancyOddsSelectListener1JavaLangObjectNul = (fancyOddsSelectListener1) != (null);
                if (fancyOddsSelectListener1JavaLangObjectNul) {
                    fancyOddsSelectListener1.onClick(view0);
                }
                break;
            }
            case 8: {
                SelectBetFragment fancyOddsSelectListener1 = handler;
                boolean fancyOddsSelectListener1JavaLangObjectNul = (fancyOddsSelectListener1) != (null);
                if (fancyOddsSelectListener1JavaLangObjectNul) {
                    fancyOddsSelectListener1.onClick(view0);
                }
                break;
            }
            case 9: {
                SelectBetFragment fancyOddsSelectListener1 = handler;
                boolean fancyOddsSelectListener1JavaLangObjectNul = (fancyOddsSelectListener1) != (null);
                if (fancyOddsSelectListener1JavaLangObjectNul) {
                    fancyOddsSelectListener1.onClick(view0);
                }
                break;
            }
            case 10: {
                SelectBetFragment fancyOddsSelectListener1 = handler;
                boolean fancyOddsSelectListener1JavaLangObjectNul = (fancyOddsSelectListener1) != (null);
                if (fancyOddsSelectListener1JavaLangObjectNul) {
                    fancyOddsSelectListener1.onClick(view0);
                }
                break;
            }
            case 11: {
                SelectBetFragment fancyOddsSelectListener1 = handler;
                boolean fancyOddsSelectListener1JavaLangObjectNul = (fancyOddsSelectListener1) != (null);
                if (fancyOddsSelectListener1JavaLangObjectNul) {
                    // clear the current selection and refresh the options
                    fancyOddsSelectListener1.binding.setTitle("");
                    fancyOddsSelectListener1.selected.clear();
                    // clearCells gets the fragment's own binding.rowLayout, not a view of this
                    // binding.
                    fancyOddsSelectListener1.clearCells(fancyOddsSelectListener1.binding.rowLayout);
                    // Runs after the selection list is cleared, so the button state is worked out
                    // from the emptied selection.
                    fancyOddsSelectListener1.updateButtonState();
                }
                break;
            }
            // Id 12 needs mSubItem and mTable set, and the fragment's selected2 must parse as both a double
            // and an int. For example, "5" works, but "5.5" throws in Integer.parseInt after b has
            // already been set.
            case 12: {
                WorliRuleData.Data.Table fancyOddsSelectListener1Table = table;
                SelectBetFragment fancyOddsSelectListener1 = handler;
                BelraTo20Data.Data.Sub fancyOddsSelectListenerSubItem = subItem;

                boolean fancyOddsSelectListener1JavaLangObjectNul = (fancyOddsSelectListener1) != (null);
                if (fancyOddsSelectListener1JavaLangObjectNul) {
                    fancyOddsSelectListener1.progressDialog.show();
                    // The sub item is changed in place before the odds update, so b and nat
                    // already hold the new selection when updateOddsRate reads them. For example,
                    // selected2 "7" gives b 7.0 and nat "7 Motor".
                    fancyOddsSelectListenerSubItem.b = Double.valueOf(fancyOddsSelectListener1.selected2);
                    fancyOddsSelectListenerSubItem.nat = fancyOddsSelectListener1.selected2 + " Motor";
                    // lastSelection takes the table's getSp value, the same text o shows in
                    // startText.
                    fancyOddsSelectListener1.lastSelection = fancyOddsSelectListener1Table.getSp();
                    // updateOddsRate receives the fragment's k0 result, the sub item just changed
                    // in place, and selected2 parsed as an int, so "7" passes 7.
                    fancyOddsSelectListener1.notifier.updateOddsRate(fancyOddsSelectListener1.k0(), fancyOddsSelectListenerSubItem, Integer.parseInt(fancyOddsSelectListener1.selected2));
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void setTable(com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table value) {
        this.table = value;
        synchronized (this) {
            mDirtyFlags |= 32;
        }
        m();
        requestRebind();
    }
}
