/*
 * Binds a rules panel: ten TextViews show entries of the rules list, three more show the table's
 * msg, multi and single values, and four containers route taps to quick bets. setSub, setHead,
 * setTableModel and setTable each store a value and raise one bit of dirtyFlags. o() snapshots and
 * clears those bits, then updates only the views whose mask matches. Every tap goes through
 * onClick, which reads the fragment and the table at that moment and passes the table's single or
 * multi value to PlaceBetFragment. A nested lockSuspendBinding from slot 20 receives sub.gstatus
 * and is chained into u() and v().
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import callback.ClickCallback;
import callback.ClickHandler;
import app.belrato.bet.PlaceBetFragment;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;

import java.util.List;

public final class WorliRuleBindingImpl extends WorliRuleBinding5 implements ClickHandler {

    public static final IncludedLayouts includes;
    public static final SparseIntArray viewIdMap;

    static {
        // Slot 20 of the 25-slot array is declared as an included layout, and the private
        // constructor casts that slot to lockSuspendBinding; viewIdMap pairs four more view ids
        // with slots 21 to 24.
        includes = new IncludedLayouts(25);
        String[] layoutIds = new String[]{"layout_casino_lock_suspend_normal"};
        int[] stubIds = new int[]{20};
        int[] layoutResIds = new int[]{2131558687};
        includes.setIncludes(1, layoutIds, stubIds, layoutResIds);

        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131365019, 21);
        viewIdMap.put(2131362484, 22);
        viewIdMap.put(2131363367, 23);
        viewIdMap.put(2131362483, 24);
    }

    /**
     * Bits: 1 sub, 2 rules, 4 fragment, 8 table, 16 full refresh from v(); o() tests the masks 17,
     * 18, 24 and 16. Starting at -1 sets every bit, but the v() at the end of the constructor
     * replaces that value with 16.
     */
    public long dirtyFlags = -1L;

    /**
     * Must be non-null by the time v() runs at the end of the constructor, because o(), u() and
     * v() call it without a null check.
     */
    public final AbstractStatusBinding lockSuspendBinding;
    /**
     * The field names don't follow the ids: this one carries id 12 and o() attaches it to
     * container4, while onFifthRowClick carries id 1 and goes to textView3.
     */
    public final ClickCallback onTopRowClick;
    public final ClickCallback onSecondRowClick;
    public final ClickCallback onThirdRowClick;
    public final ClickCallback onFourthRowClick;
    public final ClickCallback onFifthRowClick;
    public final ClickCallback onSixthRowClick;
    public final ClickCallback onSeventhRowClick;
    public final ClickCallback onEighthRowClick;
    public final ClickCallback onNinthRowClick;
    public final ClickCallback onTenthRowClick;
    public final ClickCallback onEleventhRowClick;
    public final ClickCallback onTwelfthRowClick;
    public final ClickCallback onThirteenthRowClick;
    public final ClickCallback onFourteenthRowClick;

    public WorliRuleBindingImpl(View view) {
        this(view, androidx.databinding.e_2.x(view, 25, includes, viewIdMap));
    }

    private WorliRuleBindingImpl(View view, Object[] bindings) {
        // Array slots reach the superclass views purely by position, from slot 18 first to slot 2
        // last; slots 0 and 1 only have their tags cleared, and slot 20 is taken separately below.
        super(null, view, (ConstraintLayout) bindings[18], (TextView) bindings[19], (TextView) bindings[12], (TextView) bindings[3], (TextView) bindings[4],
                (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9],
                (TextView) bindings[10], (TextView) bindings[11], (LinearLayout) bindings[17], (LinearLayout) bindings[14], (LinearLayout) bindings[16],
                (LinearLayout) bindings[15], (TextView) bindings[13], (TextView) bindings[2]);

        rootLayout.setTag(null);
        textView1.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);

        lockSuspendBinding = (AbstractStatusBinding) bindings[20];
        if (lockSuspendBinding != null) {
            lockSuspendBinding.l = this;
        }

        textView2.setTag(null);
        textView3.setTag(null);
        textView4.setTag(null);
        textView5.setTag(null);
        textView6.setTag(null);
        textView7.setTag(null);
        textView8.setTag(null);
        textView9.setTag(null);
        textView10.setTag(null);
        textView11.setTag(null);
        container1.setTag(null);
        container2.setTag(null);
        container3.setTag(null);
        container4.setTag(null);
        textView12.setTag(null);
        textView13.setTag(null);
        E(view);

        // Click/UI callbacks
        onTopRowClick = new ClickCallback(this, 12);
        onSecondRowClick = new ClickCallback(this, 4);
        onThirdRowClick = new ClickCallback(this, 8);
        onFourthRowClick = new ClickCallback(this, 13);
        onFifthRowClick = new ClickCallback(this, 1);
        onSixthRowClick = new ClickCallback(this, 9);
        onSeventhRowClick = new ClickCallback(this, 5);
        onEighthRowClick = new ClickCallback(this, 2);
        onNinthRowClick = new ClickCallback(this, 14);
        onTenthRowClick = new ClickCallback(this, 10);
        onEleventhRowClick = new ClickCallback(this, 6);
        onTwelfthRowClick = new ClickCallback(this, 3);
        onThirteenthRowClick = new ClickCallback(this, 11);
        onFourteenthRowClick = new ClickCallback(this, 7);

        // Sets dirtyFlags to 16, so the first o() pass matches every mask: it attaches all
        // fourteen listeners and passes null texts, because no model has been set yet.
        v();

    }

    @Override
    public final void setTableModel(PlaceBetFragment fragment) {

        // Bit 4 is in none of o()'s masks, so this repaints nothing; the fragment only matters
        // when onClick reads it on a tap.
        this.placeBetFragment = fragment;

        synchronized (this) {
            dirtyFlags |= 4L;
        }
        m();
        super.y();

    }

    @Override
    public final void setHead(List rules) {
        // Bit 2 selects mask 18, which refreshes textView2 to textView11 from the list. For
        // example, after only this call o() sees flags equal to 2 and skips the sub, table and
        // listener blocks.
        this.rules = rules;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        m();
        super.y();
    }

    @Override
    public final void setSub(BelraTo20Data.Data.Sub sub) {
        // Bit 1 selects mask 17: the sub's gstatus goes to lockSuspendBinding, and the sub becomes
        // the tag of all fourteen clickable views.
        this.sub = sub;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        m();
        super.y();
    }

    @Override
    public final void onClick(View view, int position) {
        WorliRuleData.Data.Table table;
        PlaceBetFragment currentFragment;

        // Ids 1 to 9 come from textView3 through textView11 and id 10 from textView2. All ten send
        // table.getSingle(), so the fragment can tell them apart only by the view, which carries
        // sub as its tag. A null fragment or table drops the tap.
        switch (position) {
            case 1:
                table = this.table;
                currentFragment = this.placeBetFragment;

                if (currentFragment == null || table == null) return;

                currentFragment.onBetClicked(view, table.getSingle());
                break;
            case 2:
                table = this.table;
                currentFragment = this.placeBetFragment;

                if (currentFragment == null || table == null) return;

                currentFragment.onBetClicked(view, table.getSingle());
                break;
            case 3:
                table = this.table;
                currentFragment = this.placeBetFragment;

                if (currentFragment == null || table == null) return;

                currentFragment.onBetClicked(view, table.getSingle());
                break;
            case 4:
                table = this.table;
                currentFragment = this.placeBetFragment;

                if (currentFragment == null || table == null) return;

                currentFragment.onBetClicked(view, table.getSingle());
                break;
            case 5:
                table = this.table;
                currentFragment = this.placeBetFragment;

                if (currentFragment == null || table == null) return;

                currentFragment.onBetClicked(view, table.getSingle());
                break;
            case 6:
                table = this.table;
                currentFragment = this.placeBetFragment;

                if (currentFragment == null || table == null) return;

                currentFragment.onBetClicked(view, table.getSingle());
                break;
            case 7:
                table = this.table;
                currentFragment = this.placeBetFragment;

                if (currentFragment == null || table == null) return;

                currentFragment.onBetClicked(view, table.getSingle());
                break;
            case 8:
                table = this.table;
                currentFragment = this.placeBetFragment;

                if (currentFragment == null || table == null) return;

                currentFragment.onBetClicked(view, table.getSingle());
                break;
            case 9:
                table = this.table;
                currentFragment = this.placeBetFragment;

                if (currentFragment == null || table == null) return;

                currentFragment.onBetClicked(view, table.getSingle());
                break;
            case 10:
                table = this.table;
                currentFragment = this.placeBetFragment;

                if (currentFragment == null || table == null) return;

                currentFragment.onBetClicked(view, table.getSingle());
                break;
            // Ids 11 to 14 come from container2, container4, container3 and container1, and each
            // passes getMulti() with a number: id 11 gives 11, id 12 gives 13, id 13 gives 12 and
            // id 14 gives 14.
            case 11:
                table = this.table;
                currentFragment = this.placeBetFragment;
                if (currentFragment != null && table != null) {
                    currentFragment.onQuickBetClicked(11, view, table.getMulti());
                    break;
                }
                return;
            case 12:
                table = this.table;
                currentFragment = this.placeBetFragment;
                if (currentFragment != null && table != null) {
                    currentFragment.onQuickBetClicked(13, view, table.getMulti());
                    break;
                }
                return;
            case 13:
                table = this.table;
                currentFragment = this.placeBetFragment;
                if (currentFragment != null && table != null) {
                    currentFragment.onQuickBetClicked(12, view, table.getMulti());
                    break;
                }
                return;
            case 14:
                table = this.table;
                currentFragment = this.placeBetFragment;
                if (currentFragment != null && table != null) {
                    currentFragment.onQuickBetClicked(14, view, table.getMulti());
                    break;
                }
                return;
            // Any other id is ignored.
            default:
                break;
        }

    }

    @Override
    public final void o() {

        long dirtyFlags;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // raises its bit in the emptied field and keeps it for the next pass instead of losing
            // it.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str = null;
        BelraTo20Data.Data.Sub sub = this.sub;
        // The list must hold at least ten String entries when bit 2 is set, or get() throws. For
        // example, index 9 goes to ticker and index 0 to textView3.
        List list = this.rules;
        WorliRuleData.Data.Table data = this.table;

        // gstatus is read only on a sub pass or a full-refresh pass; with a null sub, str stays
        // null and that null is still pushed to lockSuspendBinding.
        if ((17L & dirtyFlags) != 0L && sub != null) {
            str = sub.gstatus;
        }

        // textView4 through textView11 take indexes 1 to 8 in order; if the list is null on a
        // matching pass, all ten texts receive null.
        if ((18 & dirtyFlags) != 0L && list != null) {
            str3 = (String) list.get(4);
            str4 = (String) list.get(3);
            str5 = (String) list.get(7);
            str6 = (String) list.get(2);
            str7 = (String) list.get(8);
            str8 = (String) list.get(1);
            str10 = (String) list.get(9);
            str11 = (String) list.get(0);
            str12 = (String) list.get(6);
            str9 = (String) list.get(5);
        } else {
            str10 = null;
            str11 = null;
            str12 = null;
            str3 = null;
            str4 = null;
            str5 = null;
            str6 = null;
            str7 = null;
            str8 = null;
            str9 = null;
        }

        String str2 = null, multi = null, msg = null;
        int visibility = 0;
        if ((24 & dirtyFlags) != 0L) {

            if (data != null) {
                // Strings
                str2 = data.getSingle();
                multi = data.getMulti();
                msg = data.msg;
            }

            str2 = str2 != null ? str2 : null;
            multi = multi != null ? multi : null;

            //Visibility
            final boolean condition = msg != null && (msg.equalsIgnoreCase(""));

            if ((24 & dirtyFlags) != 0L) {
                if (condition) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }

            // Only a non-null empty msg hides rootLayout (8 is View.GONE). A null table or a null
            // msg gives 0, which is visible. For example, msg "" hides the layout, while any
            // non-empty msg shows it.
            visibility = condition ? 8 : 0;
        }

        if ((24 & dirtyFlags) != 0L) {

            rootLayout.setVisibility(visibility);

            AppUtils.setTextIfChanged(textView1, msg);
            AppUtils.setTextIfChanged(textView12, multi);
            AppUtils.setTextIfChanged(textView13, str2);
        }

        if ((dirtyFlags & 17L) != 0L) {
            lockSuspendBinding.setTitle(str);
            // The tags are replaced on every sub pass, so the view handed to the fragment on a tap
            // carries the sub from the latest such pass.
            textView2.setTag(sub);
            textView3.setTag(sub);
            textView4.setTag(sub);
            textView5.setTag(sub);
            textView6.setTag(sub);
            textView7.setTag(sub);
            textView8.setTag(sub);
            textView9.setTag(sub);
            textView10.setTag(sub);
            textView11.setTag(sub);
            container1.setTag(sub);
            container2.setTag(sub);
            container3.setTag(sub);
            container4.setTag(sub);
        }

        if ((16L & dirtyFlags) != 0L) {
            // Only a bit-16 pass attaches listeners; the setters never raise bit 16 and don't need
            // to, because onClick reads the fragment and the table at tap time.
            textView2.setOnClickListener(this.onTenthRowClick);
            textView3.setOnClickListener(this.onFifthRowClick);
            textView4.setOnClickListener(this.onEighthRowClick);
            textView5.setOnClickListener(this.onTwelfthRowClick);
            textView6.setOnClickListener(this.onSecondRowClick);
            textView7.setOnClickListener(this.onSeventhRowClick);
            textView8.setOnClickListener(this.onEleventhRowClick);
            textView9.setOnClickListener(this.onFourteenthRowClick);
            textView10.setOnClickListener(this.onThirdRowClick);
            textView11.setOnClickListener(this.onSixthRowClick);
            container1.setOnClickListener(this.onNinthRowClick);
            container2.setOnClickListener(this.onThirteenthRowClick);
            container3.setOnClickListener(this.onFourthRowClick);
            container4.setOnClickListener(this.onTopRowClick);
        }

        if ((dirtyFlags & 18L) != 0L) {
            AppUtils.setTextIfChanged(textView2, str10);
            AppUtils.setTextIfChanged(textView3, str11);
            AppUtils.setTextIfChanged(textView4, str8);
            AppUtils.setTextIfChanged(textView5, str6);
            AppUtils.setTextIfChanged(textView6, str4);
            AppUtils.setTextIfChanged(textView7, str3);
            AppUtils.setTextIfChanged(textView8, str9);
            AppUtils.setTextIfChanged(textView9, str12);
            AppUtils.setTextIfChanged(textView10, str5);
            AppUtils.setTextIfChanged(textView11, str7);
        }

        // Runs on every pass, whichever bits were set, including a pass where only bit 4 was
        // pending.
        lockSuspendBinding.p();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            // The lock is released before the nested binding is asked, so the two checks are not
            // one atomic step; pending work in either one yields true.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (lockSuspendBinding.u()) {
            return true;
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Overwrites the flags with exactly 16, dropping any pending 1, 2, 4 or 8; 16 alone
            // matches all four masks in o(), so no refresh is skipped.
            dirtyFlags = 16;
        }
        lockSuspendBinding.v();
        super.y();
    }

    @Override
    public final void setTable(com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table value) {
        this.table = value;
        synchronized (this) {
            // Bit 8 selects mask 24, which updates rootLayout's visibility and the msg, multi and
            // single texts; taps don't wait for this, because onClick reads the table directly.
            dirtyFlags |= 8L;
        }
        m();
        requestRebind();
    }
}
