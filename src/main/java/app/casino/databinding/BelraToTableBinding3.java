/*
 * Binds a casino table screen to its data through Android data binding. Each setter stores a value
 * and sets one bit in dirtyFlags; o() then snapshots and clears those bits and updates only the
 * views whose bits are set. v() forces a full pass by setting bit 0x100, which every mask tested
 * in o() includes. The constructor takes its views and twelve included bindings out of an 81-slot
 * array and ends with v(), so the first pass covers everything. Clicks arrive through twelve
 * numbered ClickCallback objects: handleViewClick sends ids 1–9 to the click listener and ids
 * 10–12 to the presenter, and u() reports pending work here or in any included binding.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;
import app.binding.core.BindingUtils;

public final class BelraToTableBinding3 extends CasinoTableBinding13 implements ClickHandler {

    /**
     * Describes the included layouts. Slot 2 hosts two includes placed in slots 53 and 54, and
     * each of the ten slots 12, 16, 20, 24, 28, 32, 36, 40, 44 and 47 hosts one lock-suspend
     * include, placed in slots 55 through 64.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Maps sixteen view ids to slots 65 through 80 of the constructor's view array.
     */
    public static final SparseIntArray VIEW_IDS;
    /**
     * Pending-change bits read by o(): 0x2 header list, 0x4 table data, 0x8 title, 0x10 click
     * listener, 0x20 book data, 0x40 items, 0x80 presenter and 0x100 full rebind. The field starts
     * with every bit set, and the constructor's closing v() call replaces that with 0x100.
     * Setters, o() and v() read and write it only while holding the lock on this binding.
     */
    public long dirtyFlags = -1L;
    /**
     * Rows 1 to 8 each pair a clickable row with a label and a value text. o() feeds rows 1–4 from
     * items 0, 2, 4 and 6, and rows 5–8 from items 1, 3, 5 and 7.
     */
    public final LinearLayout betRow1;
    public final TextView betRow1Label;
    public final TextView betRow1Value;
    public final LinearLayout betRow2;
    public final TextView betRow2Label;
    public final TextView betRow2Value;
    public final LinearLayout betRow3;
    public final TextView betRow3Label;
    public final TextView betRow3Value;
    public final LinearLayout betRow4;
    public final TextView betRow4Label;
    public final TextView betRow4Value;
    public final LinearLayout betRow5;
    public final ImageView betRow5Icon;
    public final TextView betRow5Label;
    public final TextView betRow5Value;
    public final LinearLayout betRow6;
    public final TextView betRow6Label;
    public final TextView betRow6Value;
    public final LinearLayout betRow7;
    public final TextView betRow7Label;
    public final TextView betRow7Value;
    public final ImageView betRow7Icon;
    public final LinearLayout betRow8;
    public final TextView betRow8Label;
    public final TextView betRow8Value;
    /**
     * Rows 9 and 10 both carry item 8. A click on row 9 opens the bet dialog with BACK, and a
     * click on row 10 opens it with LAY.
     */
    public final LinearLayout betRow9;
    public final LinearLayout betRow10;
    /**
     * rowIcon1 to rowIcon4 show header cards 4, 1, 3 and 5, while rowValue1 shows the fancy amount
     * for item 8's sid.
     */
    public final ImageView rowIcon1;
    public final TextView rowValue1;
    public final ImageView rowIcon2;
    public final ImageView rowIcon3;
    public final ImageView rowIcon4;
    /**
     * Lock includes 1 to 8 pair with rows 1 to 8 and receive a status, a sid and the fancy list.
     * Includes 9 and 10 pair with rows 9 and 10 and receive only item 8's status.
     */
    public final CasinoBetHeaderBinding lockSuspend1;
    public final CasinoBetHeaderBinding lockSuspend2;
    public final CasinoBetHeaderBinding lockSuspend3;
    public final CasinoBetHeaderBinding lockSuspend4;
    public final CasinoBetHeaderBinding lockSuspend5;
    public final CasinoBetHeaderBinding lockSuspend6;
    public final CasinoBetHeaderBinding lockSuspend7;
    public final CasinoBetHeaderBinding lockSuspend8;
    public final CasinoBetHeaderBinding lockSuspend9;
    public final CasinoBetHeaderBinding lockSuspend10;
    /**
     * Click callbacks are built in the constructor with ids 1 to 12, the same ids handleViewClick
     * switches on.
     */
    public final ClickCallback onBackClick;
    public final ClickCallback onLayClick;
    public final ClickCallback onRowClickA;
    public final ClickCallback onRowClickB;
    public final ClickCallback onRowClickC;
    public final ClickCallback onRowClickD;
    public final ClickCallback onRowClickE;
    public final ClickCallback onRowClickF;
    public final ClickCallback onRowClickG;
    public final ClickCallback onRowClickH;
    public final ClickCallback onRowClickI;
    public final ClickCallback onSelectClick;
    /**
     * Second include under slot 2; o() hands it the click listener and the presenter.
     */
    public final CasinoTableHeaderBinding tableIcons2;

    static {
        // 81 slots in all: 53 to 64 hold the included bindings, 65 to 80 hold the id-mapped views,
        // and the lower slots hold the layout's other views.
        INCLUDES = new IncludedLayouts(81);
        INCLUDES.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"}, new int[]{53, 54}, new int[]{2131558691, 2131558692});
        INCLUDES.setIncludes(12, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{55}, new int[]{2131558688});
        INCLUDES.setIncludes(16, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{56}, new int[]{2131558688});
        INCLUDES.setIncludes(20, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{57}, new int[]{2131558688});
        INCLUDES.setIncludes(24, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{58}, new int[]{2131558688});
        INCLUDES.setIncludes(28, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{59}, new int[]{2131558688});
        INCLUDES.setIncludes(32, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{60}, new int[]{2131558688});
        INCLUDES.setIncludes(36, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{61}, new int[]{2131558688});
        INCLUDES.setIncludes(40, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{62}, new int[]{2131558688});
        INCLUDES.setIncludes(44, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{63}, new int[]{2131558688});
        INCLUDES.setIncludes(47, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{64}, new int[]{2131558688});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362511, 65);
        VIEW_IDS.put(2131362427, 66);
        VIEW_IDS.put(2131363078, 67);
        VIEW_IDS.put(2131362417, 68);
        VIEW_IDS.put(2131362421, 69);
        VIEW_IDS.put(2131362472, 70);
        VIEW_IDS.put(2131365896, 71);
        VIEW_IDS.put(2131362419, 72);
        VIEW_IDS.put(2131362475, 73);
        VIEW_IDS.put(2131362484, 74);
        VIEW_IDS.put(2131363367, 75);
        VIEW_IDS.put(2131362483, 76);
        VIEW_IDS.put(2131362549, 77);
        VIEW_IDS.put(2131362420, 78);
        VIEW_IDS.put(2131362424, 79);
        VIEW_IDS.put(2131362425, 80);
    }

    /**
     * Passes the root view to the private constructor, together with the array from e_2.x built
     * over 81 slots with INCLUDES and VIEW_IDS.
     */
    public BelraToTableBinding3(View view) {
        this(view, androidx.databinding.e_2.x(view, 81, INCLUDES, VIEW_IDS));
    }

    /**
     * Every slot index used here must agree with INCLUDES and VIEW_IDS. A slot holding another
     * type throws ClassCastException at its cast. The row fields below are dereferenced straight
     * away, so their slots must not be null.
     */
    private BelraToTableBinding3(View view, Object[] objects1) {
        super(null, view, (ConstraintLayout) objects1[1], (ElasticFloatingActionButton) objects1[51], (GridLayout) objects1[68], (RoundInfoBinding) objects1[53], (NestedScrollView) objects1[11], (RelativeLayout) objects1[2], (RecyclerView) objects1[80], (TextView) objects1[9], (CasinoWebViewPlayer) objects1[66], (ConstraintLayout) objects1[73], (ProgressBar) objects1[65], (TickerCustomView) objects1[10], (TextView) objects1[77], (LinearLayout) objects1[67], (ConstraintLayout) objects1[44], (ConstraintLayout) objects1[47], (TextView) objects1[46], (TextView) objects1[49]);
        // The ids give the click routing: 1 is the message view, 2–9 are rows 1–8 in order, 10 is
        // row 9, 11 is row 10 and 12 is the floating button. The field names do not follow row
        // order; for example onRowClickF, with id 2, goes to row 1. The callbacks are attached in
        // o() under bit 0x100.
        this.onSelectClick = new ClickCallback(this, 12);
        this.onRowClickA = new ClickCallback(this, 6);
        this.onRowClickB = new ClickCallback(this, 7);
        this.onRowClickC = new ClickCallback(this, 1);
        this.onRowClickD = new ClickCallback(this, 4);
        this.onRowClickE = new ClickCallback(this, 5);
        this.onLayClick = new ClickCallback(this, 11);
        this.onRowClickF = new ClickCallback(this, 2);
        this.onRowClickG = new ClickCallback(this, 3);
        this.onRowClickH = new ClickCallback(this, 8);
        this.onBackClick = new ClickCallback(this, 10);
        this.onRowClickI = new ClickCallback(this, 9);
        // Base-class views arrive through the super call, so only their tags are reset here. This
        // class's own views are cast from their slots further down and reset the same way.
        this.rootLayout.setTag(null);
        this.fabButton.setTag(null);
        // Each included binding is null-checked before this binding is stored in its l field. o(),
        // u() and v() use these bindings directly, so their slots are expected to be filled.
        if (this.roundInfo != null) {
            this.roundInfo.l = this;
        }
        this.scrollView.setTag(null);
        this.headerLayout.setTag(null);
        this.messageView.setTag(null);
        this.tickerView.setTag(null);
        ((CoordinatorLayout) objects1[0]).setTag(null);
        // Slot 52 is handed to BindingUtils.bind only when it is present, and it is not kept in a
        // field.
        if (objects1[52] != null) {
            BindingUtils.bind((View) objects1[52]);
        }
        ((ConstraintLayout) objects1[12]).setTag(null);
        // Rows 1–8 follow one pattern. Row n uses host ConstraintLayout slot 8+4n, lock include
        // slot 54+n, and slots 9+4n to 11+4n for the row, its label and its value. For example,
        // row 3 uses 20, 57 and 21–23.
        this.lockSuspend1 = (CasinoBetHeaderBinding) objects1[55];
        if (this.lockSuspend1 != null) {
            this.lockSuspend1.l = this;
        }
        this.betRow1 = (LinearLayout) objects1[13];
        this.betRow1.setTag(null);
        this.betRow1Label = (TextView) objects1[14];
        this.betRow1Label.setTag(null);
        this.betRow1Value = (TextView) objects1[15];
        this.betRow1Value.setTag(null);
        ((ConstraintLayout) objects1[16]).setTag(null);
        this.lockSuspend2 = (CasinoBetHeaderBinding) objects1[56];
        if (this.lockSuspend2 != null) {
            this.lockSuspend2.l = this;
        }
        this.betRow2 = (LinearLayout) objects1[17];
        this.betRow2.setTag(null);
        this.betRow2Label = (TextView) objects1[18];
        this.betRow2Label.setTag(null);
        this.betRow2Value = (TextView) objects1[19];
        this.betRow2Value.setTag(null);
        // tableIcons2 comes from slot 54, the second include under slot 2.
        this.tableIcons2 = (CasinoTableHeaderBinding) objects1[54];
        if (this.tableIcons2 != null) {
            this.tableIcons2.l = this;
        }
        ((ConstraintLayout) objects1[20]).setTag(null);
        this.lockSuspend3 = (CasinoBetHeaderBinding) objects1[57];
        if (this.lockSuspend3 != null) {
            this.lockSuspend3.l = this;
        }
        this.betRow3 = (LinearLayout) objects1[21];
        this.betRow3.setTag(null);
        this.betRow3Label = (TextView) objects1[22];
        this.betRow3Label.setTag(null);
        this.betRow3Value = (TextView) objects1[23];
        this.betRow3Value.setTag(null);
        ((ConstraintLayout) objects1[24]).setTag(null);
        this.lockSuspend4 = (CasinoBetHeaderBinding) objects1[58];
        if (this.lockSuspend4 != null) {
            this.lockSuspend4.l = this;
        }
        this.betRow4 = (LinearLayout) objects1[25];
        this.betRow4.setTag(null);
        this.betRow4Label = (TextView) objects1[26];
        this.betRow4Label.setTag(null);
        this.betRow4Value = (TextView) objects1[27];
        this.betRow4Value.setTag(null);
        ((ConstraintLayout) objects1[28]).setTag(null);
        this.lockSuspend5 = (CasinoBetHeaderBinding) objects1[59];
        if (this.lockSuspend5 != null) {
            this.lockSuspend5.l = this;
        }
        this.betRow5 = (LinearLayout) objects1[29];
        this.betRow5.setTag(null);
        // The card image views sit in slots 3 to 8, apart from their rows. o() fills them from the
        // header list under bit 0x2, not from items.
        this.betRow5Icon = (ImageView) objects1[3];
        this.betRow5Icon.setTag(null);
        this.betRow5Label = (TextView) objects1[30];
        this.betRow5Label.setTag(null);
        this.betRow5Value = (TextView) objects1[31];
        this.betRow5Value.setTag(null);
        ((ConstraintLayout) objects1[32]).setTag(null);
        this.lockSuspend6 = (CasinoBetHeaderBinding) objects1[60];
        if (this.lockSuspend6 != null) {
            this.lockSuspend6.l = this;
        }
        this.betRow6 = (LinearLayout) objects1[33];
        this.betRow6.setTag(null);
        this.betRow6Label = (TextView) objects1[34];
        this.betRow6Label.setTag(null);
        this.betRow6Value = (TextView) objects1[35];
        this.betRow6Value.setTag(null);
        ((ConstraintLayout) objects1[36]).setTag(null);
        this.lockSuspend7 = (CasinoBetHeaderBinding) objects1[61];
        if (this.lockSuspend7 != null) {
            this.lockSuspend7.l = this;
        }
        this.betRow7 = (LinearLayout) objects1[37];
        this.betRow7.setTag(null);
        this.betRow7Label = (TextView) objects1[38];
        this.betRow7Label.setTag(null);
        this.betRow7Value = (TextView) objects1[39];
        this.betRow7Value.setTag(null);
        this.betRow7Icon = (ImageView) objects1[4];
        this.betRow7Icon.setTag(null);
        ((ConstraintLayout) objects1[40]).setTag(null);
        this.lockSuspend8 = (CasinoBetHeaderBinding) objects1[62];
        if (this.lockSuspend8 != null) {
            this.lockSuspend8.l = this;
        }
        this.betRow8 = (LinearLayout) objects1[41];
        this.betRow8.setTag(null);
        this.betRow8Label = (TextView) objects1[42];
        this.betRow8Label.setTag(null);
        this.betRow8Value = (TextView) objects1[43];
        this.betRow8Value.setTag(null);
        // Rows 9 and 10 break the stride. Their includes, slots 63 and 64, are hosted at 44 and
        // 47, and their rows are slots 45 and 48, with no label or value fields of their own.
        // Their texts go to the base-class leftLabel and rightLabel.
        this.lockSuspend9 = (CasinoBetHeaderBinding) objects1[63];
        if (this.lockSuspend9 != null) {
            this.lockSuspend9.l = this;
        }
        this.betRow9 = (LinearLayout) objects1[45];
        this.betRow9.setTag(null);
        this.lockSuspend10 = (CasinoBetHeaderBinding) objects1[64];
        if (this.lockSuspend10 != null) {
            this.lockSuspend10.l = this;
        }
        this.betRow10 = (LinearLayout) objects1[48];
        this.betRow10.setTag(null);
        this.rowIcon1 = (ImageView) objects1[5];
        this.rowIcon1.setTag(null);
        this.rowValue1 = (TextView) objects1[50];
        this.rowValue1.setTag(null);
        this.rowIcon2 = (ImageView) objects1[6];
        this.rowIcon2.setTag(null);
        this.rowIcon3 = (ImageView) objects1[7];
        this.rowIcon3.setTag(null);
        this.rowIcon4 = (ImageView) objects1[8];
        this.rowIcon4.setTag(null);
        this.leftLayout.setTag(null);
        this.rightLayout.setTag(null);
        this.leftLabel.setTag(null);
        this.rightLabel.setTag(null);
        // v() comes last, after every field is assigned, since it and the passes it leads to use
        // all the included bindings.
        E(view);
        v();
    }

    /**
     * Stores the book and sets bit 0x20, which matches the 0x160 and 0x120 masks in o(). The nine
     * fancy amounts, the fancy lists of lock includes 1–8 and the floating button's visibility are
     * recomputed.
     */
    @Override
    public final void setBookData(CasinoBookData bookData2) {
        this.bookData = bookData2;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        m();
        y();
    }

    /**
     * Stores the table and sets bit 0x4, matched by mask 0x104 in o(). This refreshes the round
     * id, the ticker text and the visibility of the scroll and header views; a null table hides
     * both.
     */
    @Override
    public final void setTableData(BelraTo20Data tableData2) {
        this.tableData = tableData2;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        m();
        y();
    }

    /**
     * Stores the item list and sets bit 0x40, matched by masks 0x160 and 0x140, so labels,
     * statuses, sids, row tags and fancy amounts are recomputed. A non-null list must hold at
     * least nine entries, because o() reads indexes 0 to 8 without checking the size.
     */
    @Override
    public final void setItems(List items) {
        this.itemList = items;
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        m();
        y();
    }

    /**
     * Stores the listener and sets bit 0x10, which in o() only forwards it to tableIcons2.
     * handleViewClick reads the field at click time, so the rows pick up a new listener without
     * any pass of o().
     */
    @Override
    public final void setClickListener(View.OnClickListener clickListener2) {
        this.clickListener = clickListener2;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        m();
        y();
    }

    /**
     * Stores the presenter and sets bit 0x80, which in o() forwards it to tableIcons2. Clicks with
     * ids 10 to 12 read the field directly when they happen.
     */
    @Override
    public final void setPresenter(CasinoBetPresenter presenter2) {
        this.presenter = presenter2;
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        m();
        y();
    }

    /**
     * Receives the id of the ClickCallback that fired. Ids 1 to 9 forward the view to
     * clickListener, so the listener gets rows 1–8 with their item as tag. Ids 10 and 11 open the
     * bet dialog with BACK or LAY, and 12 opens the book. A null target or an unknown id leaves
     * the click unhandled without error.
     */
    @Override
    public final void handleViewClick(View sourceView, int idVal) {
        switch (idVal) {
            case 1:
                if (this.clickListener != null) {
                    this.clickListener.onClick(sourceView);
                    return;
                }
                break;
            case 2:
                if (this.clickListener != null) {
                    this.clickListener.onClick(sourceView);
                    return;
                }
                break;
            case 3:
                if (this.clickListener != null) {
                    this.clickListener.onClick(sourceView);
                    return;
                }
                break;
            case 4:
                if (this.clickListener != null) {
                    this.clickListener.onClick(sourceView);
                    return;
                }
                break;
            case 5:
                if (this.clickListener != null) {
                    this.clickListener.onClick(sourceView);
                    return;
                }
                break;
            case 6:
                if (this.clickListener != null) {
                    this.clickListener.onClick(sourceView);
                    return;
                }
                break;
            case 7:
                if (this.clickListener != null) {
                    this.clickListener.onClick(sourceView);
                    return;
                }
                break;
            case 8:
                if (this.clickListener != null) {
                    this.clickListener.onClick(sourceView);
                    return;
                }
                break;
            case 9:
                if (this.clickListener != null) {
                    this.clickListener.onClick(sourceView);
                    return;
                }
                break;
            // Ids 10 and 11 come from rows 9 and 10, both tagged with item 8, so the dialog gets a
            // view holding the same entry for either side.
            case 10:
                if (this.presenter != null) {
                    this.presenter.openPlaceBetDialog(sourceView, "BACK");
                    return;
                }
                break;
            case 11:
                if (this.presenter != null) {
                    this.presenter.openPlaceBetDialog(sourceView, "LAY");
                    return;
                }
                break;
            // Id 12 is the floating button, which o() shows only when book data is present.
            case 12:
                if (this.presenter != null) {
                    this.presenter.openCasinoBook(sourceView);
                    return;
                }
                break;
        }
    }

    // Applies the changes selected by the dirty flags to the views and included bindings.
    @Override
    public final void o() {
        long dirty;
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit that the next pass sees, instead of the change being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Fields are read once into locals, so every branch below works from the same values even
        // if a setter replaces a field partway through the pass.
        List headers = this.headerList;
        BelraTo20Data table = this.tableData;
        String title = this.title;
        View.OnClickListener listener = this.clickListener;
        CasinoBookData book = this.bookData;
        List items = this.itemList;
        CasinoBetPresenter betPresenter = this.presenter;

        String card0 = null;
        String card1 = null;
        String card2 = null;
        String card3 = null;
        String card4 = null;
        String card5 = null;
        boolean hasHeaders = false;
        // Headers are read only when the header list (0x2) changes or on a full rebind (0x100).
        // Indices 0 to 5 are read only when the list holds them; a missing entry stays null.
        if ((dirty & 0x102L) != 0L) {
            // Example: a header list of three entries gives card0 to card2, leaves card3 to card5
            // null and sets hasHeaders true. An empty or null list leaves all six null and
            // hasHeaders false.
            int size = 0;
            if (headers != null) {
                size = headers.size();
                card0 = size > 0 ? (String) headers.get(0) : null;
                card5 = size > 5 ? (String) headers.get(5) : null;
                card1 = size > 1 ? (String) headers.get(1) : null;
                card3 = size > 3 ? (String) headers.get(3) : null;
                card4 = size > 4 ? (String) headers.get(4) : null;
                card2 = size > 2 ? (String) headers.get(2) : null;
            }
            hasHeaders = size > 0;
            if ((dirty & 0x102L) != 0L) {
                dirty |= hasHeaders ? 16384L : 8192L;
            }
        }

        String ltText = null;
        String midText = null;
        int tableVisibility = 0;
        // Runs when the table changes or on a full rebind. A null table or null table.data leaves
        // lt and mid null before they pass through e_2.A and e_2.B.
        if ((dirty & 0x104L) != 0L) {
            BelraTo20Data.Data tableInfo = table != null ? table.data : null;
            boolean hasTable = table != null;
            if ((dirty & 0x104L) != 0L) {
                dirty |= hasTable ? 1024L : 512L;
            }
            Integer lt = null;
            Long mid = null;
            if (tableInfo != null) {
                lt = tableInfo.lt;
                mid = tableInfo.mid;
            }
            // 0 is View.VISIBLE and 8 is View.GONE. A missing table hides the scroll and header
            // views, while the round id and the ticker still receive text in the same step.
            tableVisibility = hasTable ? 0 : 8;
            int ltValue = androidx.databinding.e_2.A(lt);
            long midValue = androidx.databinding.e_2.B(mid);
            ltText = String.valueOf(ltValue);
            midText = String.valueOf(midValue);
        }

        // Up to nine entries of the item list are pulled out. Each supplies its sid, gstatus and
        // getB() text, and item 8 also supplies its getL() text for rows 9 and 10.
        BelraTo20Data.Data.Sub item0 = null;
        BelraTo20Data.Data.Sub item1 = null;
        BelraTo20Data.Data.Sub item2 = null;
        BelraTo20Data.Data.Sub item3 = null;
        BelraTo20Data.Data.Sub item4 = null;
        BelraTo20Data.Data.Sub item5 = null;
        BelraTo20Data.Data.Sub item6 = null;
        BelraTo20Data.Data.Sub item7 = null;
        BelraTo20Data.Data.Sub item8 = null;
        Integer sid0 = null;
        Integer sid1 = null;
        Integer sid2 = null;
        Integer sid3 = null;
        Integer sid4 = null;
        Integer sid5 = null;
        Integer sid6 = null;
        Integer sid7 = null;
        Integer sid8 = null;
        int sidValue0 = 0;
        int sidValue1 = 0;
        int sidValue2 = 0;
        int sidValue3 = 0;
        int sidValue4 = 0;
        int sidValue5 = 0;
        int sidValue6 = 0;
        int sidValue7 = 0;
        int sidValue8 = 0;
        String back0 = null;
        String back1 = null;
        String back2 = null;
        String back3 = null;
        String back4 = null;
        String back5 = null;
        String back6 = null;
        String back7 = null;
        String back8 = null;
        String status0 = null;
        String status1 = null;
        String status2 = null;
        String status3 = null;
        String status4 = null;
        String status5 = null;
        String status6 = null;
        String status7 = null;
        String status8 = null;
        String lay8 = null;
        List fancy = null;
        CasinoBookData.Data bookInfo = null;
        boolean hasBook = false;
        // Runs for a book change, an item change or a full rebind. The fancy-amount step needs the
        // sids even when only the book changed, so items are read here for either cause.
        if ((dirty & 0x160L) != 0L) {
            bookInfo = book != null ? book.data : null;
            // A non-null list with fewer than nine entries makes List.get throw
            // IndexOutOfBoundsException. A null list leaves every item, and so every sid, null.
            if (items != null) {
                item4 = (BelraTo20Data.Data.Sub) items.get(4);
                item6 = (BelraTo20Data.Data.Sub) items.get(6);
                item2 = (BelraTo20Data.Data.Sub) items.get(2);
                item7 = (BelraTo20Data.Data.Sub) items.get(7);
                item0 = (BelraTo20Data.Data.Sub) items.get(0);
                item3 = (BelraTo20Data.Data.Sub) items.get(3);
                item5 = (BelraTo20Data.Data.Sub) items.get(5);
                item1 = (BelraTo20Data.Data.Sub) items.get(1);
                item8 = (BelraTo20Data.Data.Sub) items.get(8);
            }
            fancy = bookInfo != null ? bookInfo.fancy : null;
            sid4 = item4 != null ? item4.sid : null;
            sid6 = item6 != null ? item6.sid : null;
            sid2 = item2 != null ? item2.sid : null;
            sid7 = item7 != null ? item7.sid : null;
            sid0 = item0 != null ? item0.sid : null;
            sid3 = item3 != null ? item3.sid : null;
            sid5 = item5 != null ? item5.sid : null;
            sid1 = item1 != null ? item1.sid : null;
            sid8 = item8 != null ? item8.sid : null;
            sidValue4 = androidx.databinding.e_2.A(sid4);
            sidValue6 = androidx.databinding.e_2.A(sid6);
            sidValue2 = androidx.databinding.e_2.A(sid2);
            sidValue7 = androidx.databinding.e_2.A(sid7);
            sidValue0 = androidx.databinding.e_2.A(sid0);
            sidValue3 = androidx.databinding.e_2.A(sid3);
            sidValue5 = androidx.databinding.e_2.A(sid5);
            sidValue1 = androidx.databinding.e_2.A(sid1);
            sidValue8 = androidx.databinding.e_2.A(sid8);
            // Statuses and texts are refreshed only on an item change (0x40) or a full rebind, so
            // a book-only change skips them. A null item leaves its status and text null.
            if ((dirty & 0x140L) != 0L) {
                if (item4 != null) {
                    back4 = item4.getB();
                    status4 = item4.gstatus;
                }
                if (item6 != null) {
                    back6 = item6.getB();
                    status6 = item6.gstatus;
                }
                if (item2 != null) {
                    status2 = item2.gstatus;
                    back2 = item2.getB();
                }
                if (item7 != null) {
                    back7 = item7.getB();
                    status7 = item7.gstatus;
                }
                if (item0 != null) {
                    back0 = item0.getB();
                    status0 = item0.gstatus;
                }
                if (item3 != null) {
                    status3 = item3.gstatus;
                    back3 = item3.getB();
                }
                if (item5 != null) {
                    status5 = item5.gstatus;
                    back5 = item5.getB();
                }
                if (item1 != null) {
                    back1 = item1.getB();
                    status1 = item1.gstatus;
                }
                // Item 8 is the only entry whose getL() value is read. It feeds rightLabel, while
                // its getB() value feeds leftLabel.
                if (item8 != null) {
                    status8 = item8.gstatus;
                    lay8 = item8.getL();
                    back8 = item8.getB();
                }
            }
            // hasBook is decided only for a book change or a full rebind. Bit 0x10000 then marks a
            // present book and is tested by showBook below.
            if ((dirty & 0x120L) != 0L) {
                hasBook = book != null;
                if ((dirty & 0x120L) != 0L) {
                    dirty |= hasBook ? 0x10000L : 0x8000L;
                }
            }
        }

        // The book button is shown only when the book and its data are both present.
        boolean showBook = (dirty & 0x10000L) != 0L && bookInfo != null;
        int bookVisibility = 0;
        // Example: a book whose data is null gives hasBook true but bookInfo null, so showBook is
        // false and the button gets 8 (GONE). A null book forces showBook false through hasBook.
        if ((dirty & 0x120L) != 0L) {
            if (!hasBook) {
                showBook = false;
            }
            if ((dirty & 0x120L) != 0L) {
                dirty |= showBook ? 4096L : 2048L;
            }
            bookVisibility = showBook ? 0 : 8;
        }

        // One-time wiring on a full rebind: click callbacks go onto the button, the message view
        // and rows 1 to 10, and each value text gets Integer 0 as its tag.
        if ((dirty & 0x100L) != 0L) {
            this.fabButton.setOnClickListener(this.onSelectClick);
            this.messageView.setOnClickListener(this.onRowClickC);
            // Lock includes 1 to 8 all get index 0, while includes 9 and 10 get no index.
            this.lockSuspend1.setIndex(0);
            this.betRow1.setOnClickListener(this.onRowClickF);
            this.betRow1Value.setTag(Integer.valueOf(0));
            this.lockSuspend2.setIndex(0);
            this.betRow2.setOnClickListener(this.onRowClickG);
            this.betRow2Value.setTag(Integer.valueOf(0));
            this.lockSuspend3.setIndex(0);
            this.betRow3.setOnClickListener(this.onRowClickD);
            this.betRow3Value.setTag(Integer.valueOf(0));
            this.lockSuspend4.setIndex(0);
            this.betRow4.setOnClickListener(this.onRowClickE);
            this.betRow4Value.setTag(Integer.valueOf(0));
            this.lockSuspend5.setIndex(0);
            this.betRow5.setOnClickListener(this.onRowClickA);
            this.betRow5Value.setTag(Integer.valueOf(0));
            this.lockSuspend6.setIndex(0);
            this.betRow6.setOnClickListener(this.onRowClickB);
            this.betRow6Value.setTag(Integer.valueOf(0));
            this.lockSuspend7.setIndex(0);
            this.betRow7.setOnClickListener(this.onRowClickH);
            this.betRow7Value.setTag(Integer.valueOf(0));
            this.lockSuspend8.setIndex(0);
            this.betRow8.setOnClickListener(this.onRowClickI);
            this.betRow8Value.setTag(Integer.valueOf(0));
            this.betRow9.setOnClickListener(this.onBackClick);
            this.betRow10.setOnClickListener(this.onLayClick);
            this.rowValue1.setTag(Integer.valueOf(0));
        }
        // The same fancy list from the book goes to lock includes 1 to 8; includes 9 and 10 never
        // receive one.
        if ((dirty & 0x120L) != 0L) {
            this.fabButton.setVisibility(bookVisibility);
            this.lockSuspend1.setFancyList(fancy);
            this.lockSuspend2.setFancyList(fancy);
            this.lockSuspend3.setFancyList(fancy);
            this.lockSuspend4.setFancyList(fancy);
            this.lockSuspend5.setFancyList(fancy);
            this.lockSuspend6.setFancyList(fancy);
            this.lockSuspend7.setFancyList(fancy);
            this.lockSuspend8.setFancyList(fancy);
        }
        // The round id and the ticker take the String.valueOf text of the values derived from mid
        // and lt.
        if ((dirty & 0x104L) != 0L) {
            this.roundInfo.setRoundId(midText);
            this.scrollView.setVisibility(tableVisibility);
            this.headerLayout.setVisibility(tableVisibility);
            this.tickerView.setText(ltText);
        }
        // The title is refreshed for bit 0x8 or a full rebind.
        if ((dirty & 0x108L) != 0L) {
            this.roundInfo.setTitle(title);
        }
        // The message view is enabled only when the header list is non-empty, and its clicks
        // dispatch id 1 to the click listener.
        if ((dirty & 0x102L) != 0L) {
            this.messageView.setEnabled(hasHeaders);
            // Card images map crosswise: row 5's icon takes header 0, row 7's takes header 2, and
            // rowIcon1–4 take headers 4, 1, 3 and 5. A missing header is passed to loadCardPng as
            // null.
            CasinoBetPresenter.loadCardPng(this.betRow5Icon, card0);
            CasinoBetPresenter.loadCardPng(this.betRow7Icon, card2);
            CasinoBetPresenter.loadCardPng(this.rowIcon1, card4);
            CasinoBetPresenter.loadCardPng(this.rowIcon2, card1);
            CasinoBetPresenter.loadCardPng(this.rowIcon3, card3);
            CasinoBetPresenter.loadCardPng(this.rowIcon4, card5);
        }
        // Lock include n and row n share one item. Rows 1–4 use items 0, 2, 4 and 6, and rows 5–8
        // use items 1, 3, 5 and 7, so row 5, for example, shows item 1's status, sid and getB()
        // text. The row tag is the item itself, which reaches the click listener through the view.
        if ((dirty & 0x140L) != 0L) {
            this.lockSuspend1.setStatus(status0);
            this.lockSuspend1.setSid(sid0);
            this.betRow1.setTag(item0);
            AppUtils.setTextIfChanged(this.betRow1Label, back0);
            this.lockSuspend2.setStatus(status2);
            this.lockSuspend2.setSid(sid2);
            this.betRow2.setTag(item2);
            AppUtils.setTextIfChanged(this.betRow2Label, back2);
            this.lockSuspend3.setStatus(status4);
            this.lockSuspend3.setSid(sid4);
            this.betRow3.setTag(item4);
            AppUtils.setTextIfChanged(this.betRow3Label, back4);
            this.lockSuspend4.setStatus(status6);
            this.lockSuspend4.setSid(sid6);
            this.betRow4.setTag(item6);
            AppUtils.setTextIfChanged(this.betRow4Label, back6);
            this.lockSuspend5.setStatus(status1);
            this.lockSuspend5.setSid(sid1);
            this.betRow5.setTag(item1);
            AppUtils.setTextIfChanged(this.betRow5Label, back1);
            this.lockSuspend6.setStatus(status3);
            this.lockSuspend6.setSid(sid3);
            this.betRow6.setTag(item3);
            AppUtils.setTextIfChanged(this.betRow6Label, back3);
            this.lockSuspend7.setStatus(status5);
            this.lockSuspend7.setSid(sid5);
            this.betRow7.setTag(item5);
            AppUtils.setTextIfChanged(this.betRow7Label, back5);
            this.lockSuspend8.setStatus(status7);
            this.lockSuspend8.setSid(sid7);
            this.betRow8.setTag(item7);
            AppUtils.setTextIfChanged(this.betRow8Label, back7);
            // Rows 9 and 10 each take item 8's status and item 8 as tag. Their back and lay texts
            // go to leftLabel and rightLabel.
            this.lockSuspend9.setStatus(status8);
            this.betRow9.setTag(item8);
            this.lockSuspend10.setStatus(status8);
            this.betRow10.setTag(item8);
            AppUtils.setTextIfChanged(this.leftLabel, back8);
            AppUtils.setTextIfChanged(this.rightLabel, lay8);
        }
        // Fancy amounts need both the book's fancy list and each item's sid, so this step runs on
        // either change. The value views follow the same item order as the labels, and rowValue1
        // uses item 8.
        if ((dirty & 0x160L) != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.betRow1Value, fancy, sidValue0);
            CasinoBetPresenter.bindFancyAmount(this.betRow2Value, fancy, sidValue2);
            CasinoBetPresenter.bindFancyAmount(this.betRow3Value, fancy, sidValue4);
            CasinoBetPresenter.bindFancyAmount(this.betRow4Value, fancy, sidValue6);
            CasinoBetPresenter.bindFancyAmount(this.betRow5Value, fancy, sidValue1);
            CasinoBetPresenter.bindFancyAmount(this.betRow6Value, fancy, sidValue3);
            CasinoBetPresenter.bindFancyAmount(this.betRow7Value, fancy, sidValue5);
            CasinoBetPresenter.bindFancyAmount(this.betRow8Value, fancy, sidValue7);
            CasinoBetPresenter.bindFancyAmount(this.rowValue1, fancy, sidValue8);
        }
        // Only tableIcons2 receives the listener through binding; the rows use the callbacks set
        // under 0x100.
        if ((dirty & 0x110L) != 0L) {
            this.tableIcons2.setClickListener(listener);
        }
        if ((dirty & 0x180L) != 0L) {
            this.tableIcons2.setPresenter(betPresenter);
        }
        // Each included binding's p() is called on every pass, whatever the flags, after this
        // binding's own views are set.
        this.roundInfo.p();
        this.tableIcons2.p();
        this.lockSuspend1.p();
        this.lockSuspend2.p();
        this.lockSuspend3.p();
        this.lockSuspend4.p();
        this.lockSuspend5.p();
        this.lockSuspend6.p();
        this.lockSuspend7.p();
        this.lockSuspend8.p();
        this.lockSuspend9.p();
        this.lockSuspend10.p();
    }

    /**
     * Returns true at once if this binding has any flag set. Otherwise it asks roundInfo,
     * tableIcons2 and lock includes 1 to 10 in turn and stops at the first that answers true. The
     * lock covers only the read of this binding's own flags.
     */
    @Override
    public final boolean u() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.roundInfo.u()) {
            return true;
        }
        if (this.tableIcons2.u()) {
            return true;
        }
        if (this.lockSuspend1.u()) {
            return true;
        }
        if (this.lockSuspend2.u()) {
            return true;
        }
        if (this.lockSuspend3.u()) {
            return true;
        }
        if (this.lockSuspend4.u()) {
            return true;
        }
        if (this.lockSuspend5.u()) {
            return true;
        }
        if (this.lockSuspend6.u()) {
            return true;
        }
        if (this.lockSuspend7.u()) {
            return true;
        }
        if (this.lockSuspend8.u()) {
            return true;
        }
        if (this.lockSuspend9.u()) {
            return true;
        }
        if (this.lockSuspend10.u()) {
            return true;
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending single bits are dropped. Nothing is lost,
            // because every mask tested in o() includes 0x100.
            this.dirtyFlags = 256;
        }
        // The full rebind is passed on to all twelve included bindings before y() is called.
        this.roundInfo.v();
        this.tableIcons2.v();
        this.lockSuspend1.v();
        this.lockSuspend2.v();
        this.lockSuspend3.v();
        this.lockSuspend4.v();
        this.lockSuspend5.v();
        this.lockSuspend6.v();
        this.lockSuspend7.v();
        this.lockSuspend8.v();
        this.lockSuspend9.v();
        this.lockSuspend10.v();
        y();
    }
}
