/*
 * Binds a rule-table row made of eleven tappable text views, a title, an action label and an
 * included lock layout. Each setter stores its value, sets one bit in dirtyFlags and then calls
 * m() and y(). On its next run, o() takes and clears the flags and refreshes only the views whose
 * inputs changed: bit 1 for the sub, 2 for the options, 8 for the table and 16 for the initial
 * pass that v() starts. Each tap goes through onClick, which forwards the tapped view and the
 * table's getDp() value to the DpBetFragment handler.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.belrato.bet.DpBetFragment;
import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;

import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

public final class CasinoLockTableBinding extends BaseCasinoTableBinding implements ClickHandler {

    /**
     * Declares one include, layout_casino_lock_suspend_normal, at slot 15 under slot 0, for a
     * binding array of 20 entries.
     */
    public static final IncludedLayouts includedLayouts;
    /**
     * Four more view IDs go to slots 16 to 19. The private constructor casts those entries to
     * three LinearLayouts and an ImageView.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts with every bit set. The constructor's final v() call replaces it with 16, the bit
     * that makes o() attach listeners and refresh every input.
     */
    public long dirtyFlags = -1L;
    /**
     * One callback per tappable text view, each carrying the option number that onClick receives.
     * o() wires 1 to startText through 9 to noteText, 10 to wagerText and 11 to footerText, so
     * each number matches its field's suffix.
     */
    public final ClickCallback clickListener5;
    public final ClickCallback clickListener8;
    public final ClickCallback clickListener6;
    public final ClickCallback clickListener2;
    public final ClickCallback clickListener9;
    public final ClickCallback clickListener1;
    public final ClickCallback clickListener7;
    public final ClickCallback clickListener3;
    public final ClickCallback clickListener10;
    public final ClickCallback clickListener4;
    public final ClickCallback clickListener11;
    /**
     * Binding of the include at slot 15. u(), v() and o() all call into it directly.
     */
    public final AbstractStatusBinding lockLayout;

    static {
        includedLayouts = new IncludedLayouts(20);

        includedLayouts.setIncludes(0, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{15}, new int[]{2131558687});

        viewIdMap.put(2131363029, 16);
        viewIdMap.put(2131362484, 17);
        viewIdMap.put(2131363367, 18);
        viewIdMap.put(2131362483, 19);
    }

    /**
     * Passes the result of x(view, 20, includedLayouts, viewIdMap) as the bindings array. That
     * array needs at least 20 entries, because indexes up to 19 are read.
     */
    public CasinoLockTableBinding(View view) {
        this(view, x(view, 20, includedLayouts, viewIdMap));
    }

    private CasinoLockTableBinding(View v, Object[] bindings) {
        // The casts fix which array index becomes which superclass view, so changing an index
        // binds a different view to that field.
        super(null, v, (ConstraintLayout) bindings[13], (TextView) bindings[14], (TextView) bindings[11], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[12], (TextView) bindings[1]);

        LinearLayout firstLayout = (LinearLayout) bindings[19];

        LinearLayout secondLayout = (LinearLayout) bindings[17];

        LinearLayout thirdLayout = (LinearLayout) bindings[16];

        ImageView imageView = (ImageView) bindings[18];

        // Clears the tag on each bound view. On its flag-17 pass, o() later stores the current sub
        // as the tag of the eleven tappable views.
        rootLayout.setTag(null);

        titleText.setTag(null);

        wagerText.setTag(null);

        startText.setTag(null);

        endText.setTag(null);

        oddText.setTag(null);

        payText.setTag(null);

        limitText.setTag(null);

        minText.setTag(null);

        maxText.setTag(null);

        statusText.setTag(null);

        noteText.setTag(null);

        footerText.setTag(null);

        actionText.setTag(null);

        ConstraintLayout mainLayout = (ConstraintLayout) bindings[0];

        mainLayout.setTag(null);

        // Slot 15 is the include declared in includedLayouts above.
        lockLayout = (AbstractStatusBinding) bindings[15];

        if (lockLayout != null) {
            lockLayout.l = this;
        }

        E(v);

        // The callbacks are created before v() runs, so they already exist when the first o() pass
        // with bit 16 attaches them.
        clickListener5 = new ClickCallback(this, 5);

        clickListener8 = new ClickCallback(this, 8);

        clickListener6 = new ClickCallback(this, 6);

        clickListener2 = new ClickCallback(this, 2);

        clickListener9 = new ClickCallback(this, 9);

        clickListener1 = new ClickCallback(this, 1);

        clickListener7 = new ClickCallback(this, 7);

        clickListener3 = new ClickCallback(this, 3);

        clickListener10 = new ClickCallback(this, 10);

        clickListener4 = new ClickCallback(this, 4);

        clickListener11 = new ClickCallback(this, 11);

        // Leaves dirtyFlags at 16. Because 16 is part of masks 17, 18 and 24, the first o() pass
        // attaches listeners and binds the sub, options and table together.
        v();
    }

    @Override
    public final void setTableHandler(DpBetFragment handler) {
        // Sets bit 4, which no mask in o() contains. A new handler therefore refreshes no view; it
        // is read only when a tap arrives in onClick.
        tableHandler = handler;

        synchronized (this) {
            dirtyFlags |= 4L;
        }

        m();

        super.y();
    }

    @Override
    public final void setOptions(List value) {
        // Bit 2 makes the next o() read list entries 0 to 9 into ten of the text views.
        this.items = value;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        m();
        super.y();
    }

    @Override
    public final void setSub(BelraTo20Data.Data.Sub value) {
        // Bit 1 makes the next o() re-tag the tappable views and pass sub.gstatus to the lock
        // layout's setTitle.
        this.subItem = value;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        m();
        super.y();
    }

    /**
     * All eleven options behave the same way. Each reads table and tableHandler at tap time and
     * calls applyChip with the tapped view and table.getDp(). If either is null, nothing happens,
     * and an option outside 1 to 11 is ignored. For example, a tap on footerText arrives as option
     * 11.
     */
    @Override
    public final void onClick(View v, int option) {
        WorliRuleData.Data.Table currentTable;

        DpBetFragment handler;

        switch (option) {
            case 1:
                currentTable = table;

                handler = tableHandler;

                if (handler != null && currentTable != null) {

                    handler.applyChip(v, currentTable.getDp());
                }

                return;
            case 2:
                currentTable = table;

                handler = tableHandler;

                if (handler != null && currentTable != null) {

                    handler.applyChip(v, currentTable.getDp());
                }

                return;
            case 3:
                currentTable = table;

                handler = tableHandler;

                if (handler != null && currentTable != null) {

                    handler.applyChip(v, currentTable.getDp());
                }

                return;
            case 4:
                currentTable = table;

                handler = tableHandler;

                if (handler != null && currentTable != null) {

                    handler.applyChip(v, currentTable.getDp());
                }

                return;
            case 5:
                currentTable = table;

                handler = tableHandler;

                if (handler != null && currentTable != null) {

                    handler.applyChip(v, currentTable.getDp());
                }

                return;
            case 6:
                currentTable = table;

                handler = tableHandler;

                if (handler != null && currentTable != null) {

                    handler.applyChip(v, currentTable.getDp());
                }

                return;
            case 7:
                currentTable = table;

                handler = tableHandler;

                if (handler != null && currentTable != null) {

                    handler.applyChip(v, currentTable.getDp());
                }

                return;
            case 8:
                currentTable = table;

                handler = tableHandler;

                if (handler != null && currentTable != null) {

                    handler.applyChip(v, currentTable.getDp());
                }

                return;
            case 9:
                currentTable = table;

                handler = tableHandler;

                if (handler != null && currentTable != null) {

                    handler.applyChip(v, currentTable.getDp());
                }

                return;
            case 10:
                currentTable = table;

                handler = tableHandler;

                if (handler != null && currentTable != null) {

                    handler.applyChip(v, currentTable.getDp());
                }

                return;
            case 11:
                currentTable = table;

                handler = tableHandler;

                if (handler != null && currentTable != null) {

                    handler.applyChip(v, currentTable.getDp());
                }

                return;
            default:

        }
    }

    @Override
    public final boolean u() {
        // Returns true when any dirtyFlags bit is set; otherwise the result comes from
        // lockLayout.u().
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        if (lockLayout.u()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void o() {
        long flags;
        // Copies and clears the flags under the lock. A setter that runs during the rest of this
        // pass then sets fresh bits for a later pass instead of being lost.
        synchronized (this) {
            flags = dirtyFlags;

            dirtyFlags = 0L;
        }

        BelraTo20Data.Data.Sub sub = subItem;

        List list = items;

        WorliRuleData.Data.Table currentTable = table;

        String status;
        // Mask 17 is bit 1 (sub changed) or bit 16 (initial pass). A null sub gives a null status.
        if ((flags & 17L) != 0L) {
            if (sub != null) {
                status = sub.gstatus;
            } else {
                status = null;
            }
        } else {
            status = null;
        }

        String item2;
        String item7;
        String item3;
        String item4;
        String item5;
        String item8;
        String item1;
        String item9;
        String item0;
        String item6;
        // Mask 18 is bit 2 or 16. The list needs at least ten String entries at indexes 0 to 9,
        // because get and the cast run unchecked. A null list leaves every text null.
        if ((flags & 18L) != 0L && list != null) {
            item4 = (String) list.get(4);

            item3 = (String) list.get(3);

            item7 = (String) list.get(7);

            item2 = (String) list.get(2);

            item8 = (String) list.get(8);

            item1 = (String) list.get(1);

            item9 = (String) list.get(9);

            item0 = (String) list.get(0);

            item6 = (String) list.get(6);

            item5 = (String) list.get(5);
        } else {
            item4 = null;

            item3 = null;

            item7 = null;

            item2 = null;

            item8 = null;

            item1 = null;

            item9 = null;

            item0 = null;

            item6 = null;

            item5 = null;
        }

        int visibility;
        String msg;
        String dp;
        // Mask 24 is bit 8 or 16. Example: after setTable alone, flags is 8 and 8 & 24 = 8, so
        // msg, dp and visibility are recomputed. The sub block (8 & 17 = 0) and the list block (8
        // & 18 = 0) are skipped.
        if ((flags & 24L) != 0L) {
            if (currentTable != null) {

                msg = currentTable.msg;

                dp = currentTable.getDp();

            } else {
                msg = null;

                dp = null;
            }

            boolean msgEmpty;
            // Only a non-null msg with no characters hides rootLayout. A null table or null msg
            // gives msgEmpty false, which keeps the layout visible.
            if (msg != null) {
                msgEmpty = msg.equalsIgnoreCase("");
            } else {
                msgEmpty = false;

            }

            if ((flags & 24L) != 0L) {
                if (msgEmpty) {
                    flags |= 64L;
                } else {
                    flags |= 32L;
                }
            }

            if (msgEmpty) {
                visibility = View.GONE;
            } else {
                visibility = View.VISIBLE;
            }
        } else {

            // This 0 is never applied, because rootLayout is updated only under the same mask 24.
            visibility = 0;

            msg = null;

            dp = null;
        }

        if ((flags & 24L) != 0L) {
            rootLayout.setVisibility(visibility);
            AppUtils.setTextIfChanged(titleText, msg);
            AppUtils.setTextIfChanged(actionText, dp);
        }

        // Only v() sets bit 16, so the listeners are attached on the initial pass and not on
        // ordinary data changes.
        if ((flags & 16L) != 0L) {
            wagerText.setOnClickListener(clickListener10);

            startText.setOnClickListener(clickListener1);

            endText.setOnClickListener(clickListener2);

            oddText.setOnClickListener(clickListener3);

            payText.setOnClickListener(clickListener4);

            limitText.setOnClickListener(clickListener5);

            minText.setOnClickListener(clickListener6);

            maxText.setOnClickListener(clickListener7);

            statusText.setOnClickListener(clickListener8);

            noteText.setOnClickListener(clickListener9);

            footerText.setOnClickListener(clickListener11);
        }

        // Each tappable view carries the current sub as its tag, so code holding the tapped view
        // can read the sub back from it.
        if ((flags & 17L) != 0L) {
            wagerText.setTag(sub);

            startText.setTag(sub);

            endText.setTag(sub);

            oddText.setTag(sub);

            payText.setTag(sub);

            limitText.setTag(sub);

            minText.setTag(sub);

            maxText.setTag(sub);

            statusText.setTag(sub);

            noteText.setTag(sub);

            footerText.setTag(sub);

            lockLayout.setTitle(status);
        }

        // List order onto views: item0 start, 1 end, 2 odd, 3 pay, 4 limit, 5 min, 6 max, 7
        // status, 8 note, 9 wager. footerText gets no list text.
        if ((flags & 18L) != 0L) {
            AppUtils.setTextIfChanged(wagerText, item9);

            AppUtils.setTextIfChanged(startText, item0);

            AppUtils.setTextIfChanged(endText, item1);

            AppUtils.setTextIfChanged(oddText, item2);

            AppUtils.setTextIfChanged(payText, item3);

            AppUtils.setTextIfChanged(limitText, item4);

            AppUtils.setTextIfChanged(minText, item5);

            AppUtils.setTextIfChanged(maxText, item6);

            AppUtils.setTextIfChanged(statusText, item7);

            AppUtils.setTextIfChanged(noteText, item8);
        }

        lockLayout.p();
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Overwrites rather than ORs, which drops any pending bits 1, 2 and 8. Bit 16 alone
            // still satisfies all three masks, so nothing is skipped.
            dirtyFlags = 16L;
        }

        lockLayout.v();

        y();
    }

    @Override
    public final void setTable(com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table value) {
        // Bit 8 triggers the msg, dp and visibility block in o().
        this.table = value;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        m();
        requestRebind();
    }
}
