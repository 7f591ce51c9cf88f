/*
 * Binds a grid of eleven tappable labels and a message area to four inputs: a sub (status text and
 * view tags), a list of row strings (label texts), a table (message and sp value) and a rule
 * object that receives taps. Each setter stores its value, ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits under the lock and
 * refreshes only the views whose mask matches. invalidateAll replaces the flags with bit 4, which
 * every mask includes, so the constructor's call makes the first pass write every view. Taps reach
 * handleClick through numbered ClickCallback objects, and handleClick reads rule and table at
 * click time.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.text.AppUtils;
import app.belrato.bet.SpBetFragment;

import androidx.databinding.e_2.IncludedLayouts;

import callback.ClickCallback;
import callback.ClickHandler;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

public final class CasinoRulesBinding3 extends WorliRuleBinding6 implements ClickHandler {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The array has 22 view slots; slot 1's layout contains layout_casino_lock_suspend_normal,
        // whose binding lands in slot 16 and is later read as mLockInclude.
        sIncludes = new IncludedLayouts(22);
        sIncludes.setIncludes(1,
                new String[]{"layout_casino_lock_suspend_normal"},
                new int[]{16},
                new int[]{R.layout.layout_casino_lock_suspend_normal});
        // Views reached only by id, with no bound values, fill slots 17 to 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLay, 17);
        sViewsWithIds.put(R.id.progressLay, 18);
        sViewsWithIds.put(R.id.guideline2, 19);
        sViewsWithIds.put(2131363367, 20);
        sViewsWithIds.put(R.id.progress_bar, 21);
    }

    /**
     * hasPendingBindings, invalidateAll and executeBindings call into this binding directly, so
     * the layout must always supply slot 16.
     */
    public final AbstractStatusBinding mLockInclude;
    // Click Handlers
    public final ClickCallback mClickCallback1, mClickCallback10, mClickCallback11, mClickCallback2, mClickCallback3, mClickCallback4, mClickCallback5, mClickCallback6, mClickCallback7, mClickCallback8, mClickCallback9;
    /**
     * Bit 0 is sub, bit 1 rows, bit 2 rule, bit 3 table and bit 4 a full refresh; the -1 start
     * value lasts only until the constructor's invalidateAll sets bit 4 alone.
     */
    public long mDirtyFlags = -1;

    public CasinoRulesBinding3(View view) {
        // Scans the inflated tree into a 22-entry array using the include and id tables above,
        // then hands that array to the private constructor.
        this(view, androidx.databinding.e_2.x(view, 22, sIncludes, sViewsWithIds));
    }

    private CasinoRulesBinding3(View body, Object[] components) {
        // Each superclass view field is filled from a fixed slot, so this argument order must
        // match the superclass parameter order and the layout's slot numbering.
        super(null, body, (ConstraintLayout) components[14], (TextView) components[15], (TextView) components[12], (TextView) components[3], (TextView) components[4], (TextView) components[5], (TextView) components[6], (TextView) components[7], (TextView) components[8], (TextView) components[9], (TextView) components[10], (TextView) components[11], (TextView) components[13], (TextView) components[2]);

        this.root.setTag(null);
        this.label1.setTag(null);
        ((ConstraintLayout) components[0]).setTag(null);
        ((ConstraintLayout) components[1]).setTag(null);
        mLockInclude = (AbstractStatusBinding) components[16];
        if (mLockInclude != null) {
            mLockInclude.l = this;
        }
        // label2 to label12 get the sub as their tag later, in executeBindings, whenever bit 0 or
        // bit 4 is set.
        this.label2.setTag(null);
        this.label3.setTag(null);
        this.label4.setTag(null);
        this.label5.setTag(null);
        this.label6.setTag(null);
        this.label7.setTag(null);
        this.label8.setTag(null);
        this.label9.setTag(null);
        this.label10.setTag(null);
        this.label11.setTag(null);
        this.label12.setTag(null);
        this.label13.setTag(null);
        setRootTag(body);

        // Each callback forwards its id to handleClick
        mClickCallback6 = new ClickCallback(this, 6);
        mClickCallback2 = new ClickCallback(this, 2);
        mClickCallback11 = new ClickCallback(this, 11);
        mClickCallback7 = new ClickCallback(this, 7);
        mClickCallback3 = new ClickCallback(this, 3);
        mClickCallback8 = new ClickCallback(this, 8);
        mClickCallback9 = new ClickCallback(this, 9);
        mClickCallback4 = new ClickCallback(this, 4);
        mClickCallback10 = new ClickCallback(this, 10);
        mClickCallback5 = new ClickCallback(this, 5);
        // Ids 1 to 9 end up on label3 to label11 in order, 10 on label2 and 11 on label12, as
        // assigned in executeBindings.
        mClickCallback1 = new ClickCallback(this, 1);
        // Runs last so the views and callbacks above exist before the first pass; bit 4 is the
        // only bit that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own flags are checked under the lock first; a binding with no bits set still reports
        // pending work if the lock include has some.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mLockInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR is enough: every mask in executeBindings (0x11,
            // 0x12, 0x18, 0x10) contains bit 4.
            mDirtyFlags = 0x1L << 4;
        }
        mLockInclude.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final void setRule(SpBetFragment rule) {
        // No view in executeBindings depends on bit 2; the rule only matters when handleClick
        // runs.
        this.rule = rule;
        synchronized (this) {
            mDirtyFlags |= 0x1L << 2;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void setOptions(List rows) {
        // Read by position in executeBindings, so a non-null list must hold at least ten entries
        // or List.get throws.
        this.rows = rows;
        synchronized (this) {
            mDirtyFlags |= 0x1L << 1;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void setSub(BelraTo20Data.Data.Sub sub) {
        // Bit 0 refreshes the lock include's title and the tags on label2 to label12.
        this.sub = sub;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void handleClick(View view, int value) {
        WorliRuleData.Data.Table table = this.table;
        SpBetFragment rule = this.rule;
        // A tap is dropped while rule or table is unset, and ids outside 1 to 11 are ignored.
        // Every handled id passes the tapped view and the table's sp value to rule.applyChip; for
        // example, a tap on label2 arrives as id 10.
        if (!((rule == null) || (table == null))) {
            if (value == 1) {
                rule.applyChip(view, table.getSp());
            } else if (value == 2) {
                rule.applyChip(view, table.getSp());
            } else if (value == 3) {
                rule.applyChip(view, table.getSp());
            } else if (value == 4) {
                rule.applyChip(view, table.getSp());
            } else if (value == 5) {
                rule.applyChip(view, table.getSp());
            } else if (value == 6) {
                rule.applyChip(view, table.getSp());
            } else if (value == 7) {
                rule.applyChip(view, table.getSp());
            } else if (value == 8) {
                rule.applyChip(view, table.getSp());
            } else if (value == 9) {
                rule.applyChip(view, table.getSp());
            } else if (value == 10) {
                rule.applyChip(view, table.getSp());
            } else if (value == 11) {
                rule.applyChip(view, table.getSp());
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing under the lock means a setter called during this pass leaves fresh
        // bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String message = null, q1name = null, q2name = null, q3name = null, q4name = null, q5name = null, q6name = null, q7name = null, q8name = null, q9name = null, gstatus = null, msg = null, sp = null;
        BelraTo20Data.Data.Sub sub = this.sub;
        final List<String> rows = this.rows;
        WorliRuleData.Data.Table table = this.table;

        int messageVis = 0;

        if ((dirtyFlags & 0x11L) != 0) {
            if (sub != null) gstatus = sub.gstatus;
        }
        // With rows null every label text below becomes null.
        if ((dirtyFlags & 0x12L) != 0) {
            if (rows != null) {
                message = rows.get(4); q9name = rows.get(3); q8name = rows.get(7);
                q7name = rows.get(2); q6name = rows.get(8); q5name = rows.get(1);
                q4name = rows.get(9); q3name = rows.get(0); q2name = rows.get(6);
                q1name = rows.get(5);
            }
        }
        // Only an exactly empty msg hides root. A null table or null msg gives msgEmpty false and
        // leaves root VISIBLE; msg "" gives GONE.
        if ((dirtyFlags & 0x18L) != 0) {
            if (table != null) {
                msg = table.msg;
                sp = table.getSp();
            }
            boolean msgEmpty = msg != null && msg.equalsIgnoreCase("");
            if ((dirtyFlags & 0x18L) != 0) dirtyFlags |= msgEmpty ? (0x1L << 6) : (0x1L << 5);
            messageVis = msgEmpty ? View.GONE : View.VISIBLE;
        }

        // label1 shows msg and label13 the sp value; with no table both are cleared to null.
        if ((dirtyFlags & 0x18L) != 0) {
            this.root.setVisibility(messageVis);
            AppUtils.setTextIfChanged(this.label1, msg);
            AppUtils.setTextIfChanged(this.label13, sp);
        }

        if ((dirtyFlags & 0x11L) != 0) {
            // Bit 0 or 4: the sub's gstatus becomes the include's title, null when sub is null.
            mLockInclude.setTitle(gstatus);
            this.label2.setTag(sub);
            this.label3.setTag(sub);
            this.label4.setTag(sub);
            this.label5.setTag(sub);
            this.label6.setTag(sub);
            this.label7.setTag(sub);
            this.label8.setTag(sub);
            this.label9.setTag(sub);
            this.label10.setTag(sub);
            this.label11.setTag(sub);
            this.label12.setTag(sub);
        }

        // Listeners are attached only on a full refresh, since the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.label2.setOnClickListener(mClickCallback10);
            this.label3.setOnClickListener(mClickCallback1);
            this.label4.setOnClickListener(mClickCallback2);
            this.label5.setOnClickListener(mClickCallback3);
            this.label6.setOnClickListener(mClickCallback4);
            this.label7.setOnClickListener(mClickCallback5);
            this.label8.setOnClickListener(mClickCallback6);
            this.label9.setOnClickListener(mClickCallback7);
            this.label10.setOnClickListener(mClickCallback8);
            this.label11.setOnClickListener(mClickCallback9);
            this.label12.setOnClickListener(mClickCallback11);
        }

        // Positional mapping: label3 to label11 show rows 0 to 8 in order and label2 shows row 9.
        // For rows r0 to r9, label7 gets r4.
        if ((dirtyFlags & 0x12L) != 0) {
            AppUtils.setTextIfChanged(this.label2, q4name);
            AppUtils.setTextIfChanged(this.label3, q3name);
            AppUtils.setTextIfChanged(this.label4, q5name);
            AppUtils.setTextIfChanged(this.label5, q7name);
            AppUtils.setTextIfChanged(this.label6, q9name);
            AppUtils.setTextIfChanged(this.label7, message);
            AppUtils.setTextIfChanged(this.label8, q1name);
            AppUtils.setTextIfChanged(this.label9, q2name);
            AppUtils.setTextIfChanged(this.label10, q8name);
            AppUtils.setTextIfChanged(this.label11, q6name);
        }

        // The include is flushed on every pass, even when none of this binding's bits were set.
        mLockInclude.executePendingBindings();
    }

    @Override
    public final void setTable(com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table value) {
        this.table = value;
        synchronized (this) {
            // Bit 3 refreshes root's visibility, label1 and label13.
            mDirtyFlags |= 0x8L;
        }
        m();
        requestRebind();
    }
}
