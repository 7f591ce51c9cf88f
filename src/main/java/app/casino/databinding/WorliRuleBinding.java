/*
 * Concrete binding for a board of eleven tappable bet cells, a message panel, an SP label and an
 * included lock layout. Four inputs feed it, each through a setter that ORs one bit into
 * dirtyFlags: the selected sub (0x1), a label list (0x2), a Bet56Fragment (0x4) and a rule table
 * (0x8). o() reads and clears those bits under the lock and refreshes only the views each bit
 * selects, with 0x10 selecting every block. It always ends by calling p() on the lock layout. Taps
 * reach onClick, which hands the tapped view and the table's SP to the fragment.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.e_2.IncludedLayouts;
import app.belrato.bet.Bet56Fragment;

import com.apps.project5.R;
import com.apps.project5.network.model.dcasino.WorliRuleData;

public final class WorliRuleBinding extends Bet56Binding implements ClickHandler {
    
    /**
     * The root (slot 0) includes layout_casino_lock_suspend_normal at slot 15, which the
     * constructor casts to AbstractStatusBinding and keeps as lockLayout.
     */
    public static final IncludedLayouts INCLUDE_LAYOUT = new IncludedLayouts(20);
    static {
        INCLUDE_LAYOUT.setIncludes(
            0, new String[] {"layout_casino_lock_suspend_normal"},
            new int[] {15},
            new int[] {R.layout.layout_casino_lock_suspend_normal});
    }
    
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    
    // 0x10 marks a full rebind; the lower bits mark which variable changed
    public long dirtyFlags = -1L;

    /**
     * Ids 1 to 10 pair with label indexes 0 to 9 (id equals index plus one), and id 11 goes to
     * cell11, which gets no label. Every id leads to the same applyBet call.
     */
    public final ClickCallback callbackOne;
    public final ClickCallback callbackFive;
    public final ClickCallback callbackNine;
    public final ClickCallback callbackSix;
    public final ClickCallback callbackTwo;
    public final ClickCallback callbackTen;
    public final ClickCallback callbackSeven;
    public final ClickCallback callbackThree;
    public final ClickCallback callbackEleven;
    public final ClickCallback callbackFour;
    public final ClickCallback callbackEight;


    /**
     * This nested binding is forwarded to by o(), u() and v(), so it takes part in every rebind of
     * this binding.
     */
    public final AbstractStatusBinding lockLayout; 
    static {
        VIEW_IDS.put(R.id.panel_layout_header, 16);
        VIEW_IDS.put(R.id.panel_row_second, 17);
        VIEW_IDS.put(R.id.img_info_sp, 18);
        VIEW_IDS.put(R.id.ll_img_info_sp, 19);
    }

    public WorliRuleBinding(View view) {
        // 20 covers result slots 0 through 19, and 19 is the highest slot registered by the
        // include and view-id maps.
        this(view, androidx.databinding.e_2.x(view, 20, INCLUDE_LAYOUT, VIEW_IDS));
    }

    /**
     * The results array is read by fixed slot. Most of the arguments are TextViews, so passing
     * them in another order would swap roles without any cast failing.
     */
    private WorliRuleBinding(View view, Object[] results) {
        super(null, view, 
                (ConstraintLayout) results[13],
                (TextView) results[14],
                (TextView) results[11],
                (TextView) results[2],
                (TextView) results[3],
                (TextView) results[4],
                (TextView) results[5],
                (TextView) results[6],
                (TextView) results[7],
                (TextView) results[8],
                (TextView) results[9],
                (TextView) results[10],
                (TextView) results[12],
                (TextView) results[1]);
        this.messageLayout.setTag(null);
        this.messageText.setTag(null);
        this.cell1.setTag(null);
        this.cell2.setTag(null);
        this.cell3.setTag(null);
        this.cell4.setTag(null);
        this.cell5.setTag(null);
        this.cell6.setTag(null);
        this.cell7.setTag(null);
        this.cell8.setTag(null);
        this.cell9.setTag(null);
        this.cell10.setTag(null);
        this.cell11.setTag(null);
        ((ConstraintLayout) results[0]).setTag(null);
        // The include slot is cast to its binding type, and the link back to this binding is set
        // only when that binding is present.
        this.lockLayout = (AbstractStatusBinding) results[15];
        if (this.lockLayout != null) {
            this.lockLayout.l = this;
        }
        this.spLabel.setTag(null);
        E(view);
        // listeners
        this.callbackFive = new ClickCallback(this, 5);
        this.callbackOne = new ClickCallback(this, 1);
        this.callbackNine = new ClickCallback(this, 9);
        this.callbackSix = new ClickCallback(this, 6);
        this.callbackTwo = new ClickCallback(this, 2);
        this.callbackTen = new ClickCallback(this, 10);
        this.callbackSeven = new ClickCallback(this, 7);
        this.callbackThree = new ClickCallback(this, 3);
        this.callbackEleven = new ClickCallback(this, 11);
        this.callbackFour = new ClickCallback(this, 4);
        this.callbackEight = new ClickCallback(this, 8);
        // Sets only 0x10, so the first o() runs every block. That includes attaching the cell
        // listeners, which happens nowhere else.
        v();
    }


    @Override
    public final void setTable(Bet56Fragment table) {
        // This overload stores the fragment and sets 0x4. No block in o() tests 0x4, so no view
        // changes. onClick reads the fragment at tap time instead.
        this.fragment = table;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        
        m();
        super.y();
    }

    @Override
    public final void setChoices(java.util.List labels) {
        // Sets 0x2. o() then reads indexes 0 to 9, so a non-null list needs at least ten entries,
        // all Strings.
        this.labels = labels;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        m();
        super.y();
    }

    @Override
    public final void setSubMarket(com.apps.project5.network.model.BelraTo20Data.Data.Sub sub) {
        // Sets 0x1. The next o() retags all eleven cells with this sub and passes its gstatus to
        // the lock layout.
        this.selectedSub = sub;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        m();
        super.y();
    }


    @Override
    public final void onClick(View quizFragment, int sourceId) {
        // The rule table and the fragment are read once into locals so each case sees one
        // consistent pair.
        WorliRuleData.Data.Table table = ruleTable;
        Bet56Fragment model = fragment;
        // All eleven ids run the same code. With both a fragment and a rule table present, the
        // view passed in and the table's SP go to applyBet; if either is null, the tap does
        // nothing. For example, tapping cell1 fires callbackTen with id 10 and calls applyBet with
        // that view and table.getSp().
        switch(sourceId) {
            case 1: {
                if (model != null) {
                    if ((table) != null) {
                        model.applyBet(quizFragment, table.getSp());
                    }
                }
                break;
            }
            case 2: {
                if (model != null) {
                    if ((table) != null) {
                        model.applyBet(quizFragment, table.getSp());
                    }
                }
                break;
            }
            case 3: {
                if (model != null) {
                    if ((table) != null) {
                        model.applyBet(quizFragment, table.getSp());
                    }
                }
                break;
            }
            case 4: {
                if (model != null) {
                    if ((table) != null) {
                        model.applyBet(quizFragment, table.getSp());
                    }
                }
                break;
            }
            case 5: {
                if (model != null) {
                    if ((table) != null) {
                        model.applyBet(quizFragment, table.getSp());
                    }
                }
                break;
            }
            case 6: {
                if (model != null) {
                    if ((table) != null) {
                        model.applyBet(quizFragment, table.getSp());
                    }
                }
                break;
            }
            case 7: {
                if (model != null) {
                    if ((table) != null) {
                        model.applyBet(quizFragment, table.getSp());
                    }
                }
                break;
            }
            case 8: {
                if (model != null) {
                    if ((table) != null) {
                        model.applyBet(quizFragment, table.getSp());
                    }
                }
                break;
            }
            case 9: {
                if (model != null) {
                    if ((table) != null) {
                        model.applyBet(quizFragment, table.getSp());
                    }
                }
                break;
            }
            case 10: {
                if (model != null) {
                    if ((table) != null) {
                        model.applyBet(quizFragment, table.getSp());
                    }
                }
                break;
            }
            case 11: {
                if (model != null) {
                    if ((table) != null) {
                        model.applyBet(quizFragment, table.getSp());
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void o() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so a setter that runs during
        // this pass keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // All inputs are read once into locals so one pass works from a consistent set even if a
        // setter runs meanwhile.
        com.apps.project5.network.model.BelraTo20Data.Data.Sub table1Sub = selectedSub;
        java.util.List bet56Labels = labels;
        com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table table = ruleTable;
        java.lang.String gStatus = null;
        java.lang.String cell1Value = null;
        java.lang.String cell2Value = null;
        java.lang.String cell3Value = null;
        java.lang.String cell4Value = null;
        java.lang.String cell5Value = null;
        java.lang.String cell6Value = null;
        java.lang.String cell7Value = null;
        java.lang.String cell8Value = null;
        java.lang.String cell9Value = null;
        java.lang.String cell10Value = null;
        java.lang.String table2Msg = null;
        java.lang.String table2Sp = null;
        boolean msgIsEmpty = false;
        int messageVisibility = 0;

        // 0x11 means the sub bit or a full rebind. A null sub leaves gStatus null.
        if ((dirtyFlags & 0x11L) != 0) {
                if (table1Sub != null) {
                    // read table1Sub.gstatus
                    gStatus = table1Sub.gstatus;
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                if (bet56Labels != null) {
                    // cell1 takes the last label, index 9, and cell2 to cell10 take indexes 0 to
                    // 8. cell11 gets no text from this list.
                    cell1Value = (String) bet56Labels.get(9);
                    cell2Value = (String) bet56Labels.get(0);
                    cell3Value = (String) bet56Labels.get(1);
                    cell4Value = (String) bet56Labels.get(2);
                    cell5Value = (String) bet56Labels.get(3);
                    cell6Value = (String) bet56Labels.get(4);
                    cell7Value = (String) bet56Labels.get(5);
                    cell8Value = (String) bet56Labels.get(6);
                    cell9Value = (String) bet56Labels.get(7);
                    cell10Value = (String) bet56Labels.get(8);
                }
        }
        // 0x18 means the table bit or a full rebind. A null table leaves both the message and the
        // SP null.
        if ((dirtyFlags & 0x18L) != 0) {
                if (table != null) {
                    // read table.msg
                    table2Msg = table.msg;
                    // read table.getSp()
                    table2Sp = table.getSp();
                }

                // Only an empty msg hides the panel. A null table or a null msg leaves msgIsEmpty
                // false, so the panel is VISIBLE with null text. For example, msg "" gives GONE,
                // while msg "Closed" gives VISIBLE.
                if (table2Msg != null) {
                    msgIsEmpty = table2Msg.equalsIgnoreCase("");
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(msgIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                messageVisibility = msgIsEmpty ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x18L) != 0) {
            this.messageLayout.setVisibility(messageVisibility);
            app.binding.text.AppUtils.setTextIfChanged(this.messageText, table2Msg);
            app.binding.text.AppUtils.setTextIfChanged(this.spLabel, table2Sp);
        }
        // Listeners are attached only on a full rebind. They need no refresh because each callback
        // reads the current fields at tap time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.cell1.setOnClickListener(this.callbackTen);
            this.cell2.setOnClickListener(this.callbackOne);
            this.cell3.setOnClickListener(this.callbackTwo);
            this.cell4.setOnClickListener(this.callbackThree);
            this.cell5.setOnClickListener(this.callbackFour);
            this.cell6.setOnClickListener(this.callbackFive);
            this.cell7.setOnClickListener(this.callbackSix);
            this.cell8.setOnClickListener(this.callbackSeven);
            this.cell9.setOnClickListener(this.callbackEight);
            this.cell10.setOnClickListener(this.callbackNine);
            this.cell11.setOnClickListener(this.callbackEleven);
        }
        // Each cell's tag is set to the current sub, so anything that reads a cell's tag sees the
        // sub from the last rebind. The lock layout's title is set to gStatus, which is null when
        // the sub is null.
        if ((dirtyFlags & 0x11L) != 0) {
            this.cell1.setTag(table1Sub);
            this.cell2.setTag(table1Sub);
            this.cell3.setTag(table1Sub);
            this.cell4.setTag(table1Sub);
            this.cell5.setTag(table1Sub);
            this.cell6.setTag(table1Sub);
            this.cell7.setTag(table1Sub);
            this.cell8.setTag(table1Sub);
            this.cell9.setTag(table1Sub);
            this.cell10.setTag(table1Sub);
            this.cell11.setTag(table1Sub);
            this.lockLayout.setTitle(gStatus);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            app.binding.text.AppUtils.setTextIfChanged(this.cell1, cell1Value);
            app.binding.text.AppUtils.setTextIfChanged(this.cell2, cell2Value);
            app.binding.text.AppUtils.setTextIfChanged(this.cell3, cell3Value);
            app.binding.text.AppUtils.setTextIfChanged(this.cell4, cell4Value);
            app.binding.text.AppUtils.setTextIfChanged(this.cell5, cell5Value);
            app.binding.text.AppUtils.setTextIfChanged(this.cell6, cell6Value);
            app.binding.text.AppUtils.setTextIfChanged(this.cell7, cell7Value);
            app.binding.text.AppUtils.setTextIfChanged(this.cell8, cell8Value);
            app.binding.text.AppUtils.setTextIfChanged(this.cell9, cell9Value);
            app.binding.text.AppUtils.setTextIfChanged(this.cell10, cell10Value);
        }
        // This call runs on every pass, whatever bits were set, so the lock layout is processed
        // even when this binding had nothing pending.
        this.lockLayout.p();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (lockLayout.u()) {
            return true;
        }
        return false;
    }

    @Override
    public final void v() {
        // Assignment replaces any pending bits with 0x10. Every mask in o() (0x11, 0x12, 0x18 and
        // 0x10) includes that bit, so the next pass runs every block.
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        // The lock layout is marked as well, so both bindings rebind fully together.
        lockLayout.v();
        y();
    }

    @Override
    public final void setTable(com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table value) {
        // This overload of setTable takes the rule table, unlike the Bet56Fragment overload. Bit
        // 0x8 drives the message panel and the SP label, and onClick reads this table for the SP
        // it passes on.
        this.ruleTable = value;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        m();
        requestRebind();
    }
}
