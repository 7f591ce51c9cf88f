/*
 * Binds a card-table screen with six chip rows, six card images and shared header and icon
 * includes. Each row has a lock or status header, a rate text and a book amount. Setters store a
 * value and set one dirty bit. o() copies and clears the bits, then refreshes only the view groups
 * whose masks match them. v() sets 0x200, which matches every mask, so it forces a full pass that
 * also attaches the click callbacks. Taps come back through onClick by source id, and u() reports
 * pending work here or in any included binding.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;
import androidx.databinding.e_2.IncludedLayouts;
import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.text.AppUtils;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;
import app.binding.core.BindingUtils;

/**
 * Implements ClickHandler so the eight ClickCallback objects built in the constructor can route
 * taps back into onClick with their source ids.
 */
public final class CasinoTableBinding34 extends BelraToBindingBase implements ClickHandler {

    /**
     * Fifty-nine slots in total: 0 to 37 are views cast in the constructor, 38 to 45 the included
     * bindings registered below, and 46 to 58 the views listed in sViewsWithIds.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(59);

    /**
     * Maps view ids to binding slots 46 to 58, which the constructor casts and passes to the
     * superclass.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * One bit per input: 0x4 items, 0x8 belraToData, 0x10 label, 0x20 clickListener, 0x40 chips,
     * 0x80 bookData, 0x100 viewModel, and 0x200 for a full rebind. The field starts with every bit
     * set, but the constructor's closing v() replaces that with 0x200.
     */
    public long dirtyFlags = -1L;

    /**
     * Lock header for row 0, from slot 40. During o() each lockRowN receives a status, sid,
     * position and the shared fancy list.
     */
    public final CasinoBetHeaderBinding lockRow0;

    /**
     * Row container whose tag holds the Sub shown in it and whose click reports source id 2.
     */
    public final LinearLayout row0Layout;

    /**
     * Shows the row chip's getB() text, written only when it differs.
     */
    public final TextView row0Rate;

    /**
     * Shows the fancy amount matched to the row chip's sid, and its tag is fixed at Integer 0.
     */
    public final TextView row0Book;

    public final CasinoBetHeaderBinding lockRow1;

    public final LinearLayout row1Layout;

    public final TextView row1Rate;

    public final TextView row1Book;

    public final CasinoBetHeaderBinding lockRow2;

    public final LinearLayout row2Layout;

    public final TextView row2Rate;

    public final TextView row2Book;

    public final CasinoBetHeaderBinding lockRow3;

    public final LinearLayout row3Layout;

    public final TextView row3Rate;

    public final TextView row3Book;

    public final CasinoBetHeaderBinding lockRow4;

    public final LinearLayout row4Layout;

    /**
     * First of six card images filled from items in the order 0, 2, 4, 1, 3, 5.
     */
    public final ImageView cardImage1;

    public final TextView row4Rate;

    public final TextView row4Book;

    public final CasinoBetHeaderBinding lockRow5;

    public final LinearLayout row5Layout;

    public final TextView row5Rate;

    public final TextView row5Book;

    public final ImageView cardImage2;

    public final ImageView cardImage3;

    public final ImageView cardImage4;

    public final ImageView cardImage5;

    public final ImageView cardImage6;

    /**
     * Each callback carries the source id it reports to onClick. Id 1 is bottomLayout, ids 2 to 7
     * are rows 0 to 5, and id 8 is the progressBar view.
     */
    public final ClickCallback clickListener7;

    public final ClickCallback clickListener8;

    public final ClickCallback clickListener5;

    public final ClickCallback clickListener6;

    public final ClickCallback clickListener1;

    public final ClickCallback clickListener3;

    public final ClickCallback clickListener4;

    public final ClickCallback clickListener2;

    static {
        // Container slot 2 holds two includes that land in slots 38 and 39.
        sIncludes.setIncludes(
                2
                , new String[]{"layout_casino_table_header", "layout_casino_table_icons"}
                , new int[]{38, 39}
                , new int[]{2131558691, 2131558692});
        // Containers 12, 16, 20, 24, 28 and 32 each hold one lock include, landing in slots 40 to
        // 45 in that order; these become lockRow0 to lockRow5.
        sIncludes.setIncludes(
                12
                , new String[]{"layout_casino_lock_suspend_rounded"}
                , new int[]{40}
                , new int[]{2131558688});
        sIncludes.setIncludes(
                16
                , new String[]{"layout_casino_lock_suspend_rounded"}
                , new int[]{41}
                , new int[]{2131558688});
        sIncludes.setIncludes(
                20
                , new String[]{"layout_casino_lock_suspend_rounded"}
                , new int[]{42}
                , new int[]{2131558688});
        sIncludes.setIncludes(
                24
                , new String[]{"layout_casino_lock_suspend_rounded"}
                , new int[]{43}
                , new int[]{2131558688});
        sIncludes.setIncludes(
                28
                , new String[]{"layout_casino_lock_suspend_rounded"}
                , new int[]{44}
                , new int[]{2131558688});
        sIncludes.setIncludes(
                32
                , new String[]{"layout_casino_lock_suspend_rounded"}
                , new int[]{45}
                , new int[]{2131558688});
        // Each value is the slot where that id's view lands, so the view with the first id is read
        // back as bindings[46], the ProgressBar passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362511, 46);
        sViewsWithIds.put(2131365777, 47);
        sViewsWithIds.put(2131363078, 48);
        sViewsWithIds.put(2131365768, 49);
        sViewsWithIds.put(2131365771, 50);
        sViewsWithIds.put(2131362475, 51);
        sViewsWithIds.put(2131362484, 52);
        sViewsWithIds.put(2131363367, 53);
        sViewsWithIds.put(2131362483, 54);
        sViewsWithIds.put(2131362549, 55);
        sViewsWithIds.put(2131365770, 56);
        sViewsWithIds.put(2131365774, 57);
        sViewsWithIds.put(2131365775, 58);
    }

    /**
     * Passes the root, along with the array x returns for these 59 slots and the two tables above,
     * to the private constructor.
     */
    public CasinoTableBinding34(View view) {
        this(view, x(view, 59, sIncludes, sViewsWithIds));
    }

    /**
     * Slot numbers here must agree with the static tables: the includes sit at 38 to 45 and the
     * id'd views at 46 to 58.
     */
    private CasinoTableBinding34(View view, Object[] bindings) {
        super(null, view, (ConstraintLayout) bindings[51], (ProgressBar) bindings[46],
                (TickerCustomView) bindings[10], (TextView) bindings[55], (LinearLayout) bindings[48],
                (CasinoTableHeaderBinding) bindings[39], (ConstraintLayout) bindings[1],
                (ElasticFloatingActionButton) bindings[36], (GridLayout) bindings[49],
                (RoundInfoBinding) bindings[38], (NestedScrollView) bindings[11],
                (RelativeLayout) bindings[2], (RecyclerView) bindings[58], (TextView) bindings[9],
                (CasinoWebViewPlayer) bindings[47]);
        // Tags are cleared on the bound views; o() later gives row layouts and book texts their
        // own tags.
        tickerView.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 37 can be empty, so it is handed to BindingUtils.bind only when filled.
        Object includedView = bindings[37];
        if (includedView != null) {
            BindingUtils.bind((View) includedView);
        }
        ((ConstraintLayout) bindings[12]).setTag(null);
        // Each lock header is null-checked here, but o(), u() and v() call all six without checks.
        lockRow0 = (CasinoBetHeaderBinding) bindings[40];
        if (lockRow0 != null) {
            lockRow0.l = this;
        }
        // Row 0 uses slots 13, 14 and 15 for layout, rate and book after container 12; row N uses
        // 13+4N, 14+4N and 15+4N, so row 5 uses 33, 34 and 35.
        row0Layout = (LinearLayout) bindings[13];
        row0Layout.setTag(null);
        row0Rate = (TextView) bindings[14];
        row0Rate.setTag(null);
        row0Book = (TextView) bindings[15];
        row0Book.setTag(null);
        ((ConstraintLayout) bindings[16]).setTag(null);
        lockRow1 = (CasinoBetHeaderBinding) bindings[41];
        if (lockRow1 != null) {
            lockRow1.l = this;
        }
        row1Layout = (LinearLayout) bindings[17];
        row1Layout.setTag(null);
        row1Rate = (TextView) bindings[18];
        row1Rate.setTag(null);
        row1Book = (TextView) bindings[19];
        row1Book.setTag(null);
        ((ConstraintLayout) bindings[20]).setTag(null);
        lockRow2 = (CasinoBetHeaderBinding) bindings[42];
        if (lockRow2 != null) {
            lockRow2.l = this;
        }
        row2Layout = (LinearLayout) bindings[21];
        row2Layout.setTag(null);
        row2Rate = (TextView) bindings[22];
        row2Rate.setTag(null);
        row2Book = (TextView) bindings[23];
        row2Book.setTag(null);
        ((ConstraintLayout) bindings[24]).setTag(null);
        lockRow3 = (CasinoBetHeaderBinding) bindings[43];
        if (lockRow3 != null) {
            lockRow3.l = this;
        }
        row3Layout = (LinearLayout) bindings[25];
        row3Layout.setTag(null);
        row3Rate = (TextView) bindings[26];
        row3Rate.setTag(null);
        row3Book = (TextView) bindings[27];
        row3Book.setTag(null);
        ((ConstraintLayout) bindings[28]).setTag(null);
        lockRow4 = (CasinoBetHeaderBinding) bindings[44];
        if (lockRow4 != null) {
            lockRow4.l = this;
        }
        row4Layout = (LinearLayout) bindings[29];
        row4Layout.setTag(null);
        // The card images come from slots 3 to 8, one per cardImageN, in numeric order.
        cardImage1 = (ImageView) bindings[3];
        cardImage1.setTag(null);
        row4Rate = (TextView) bindings[30];
        row4Rate.setTag(null);
        row4Book = (TextView) bindings[31];
        row4Book.setTag(null);
        ((ConstraintLayout) bindings[32]).setTag(null);
        lockRow5 = (CasinoBetHeaderBinding) bindings[45];
        if (lockRow5 != null) {
            lockRow5.l = this;
        }
        row5Layout = (LinearLayout) bindings[33];
        row5Layout.setTag(null);
        row5Rate = (TextView) bindings[34];
        row5Rate.setTag(null);
        row5Book = (TextView) bindings[35];
        row5Book.setTag(null);
        cardImage2 = (ImageView) bindings[4];
        cardImage2.setTag(null);
        cardImage3 = (ImageView) bindings[5];
        cardImage3.setTag(null);
        cardImage4 = (ImageView) bindings[6];
        cardImage4.setTag(null);
        cardImage5 = (ImageView) bindings[7];
        cardImage5.setTag(null);
        cardImage6 = (ImageView) bindings[8];
        cardImage6.setTag(null);
        // iconsBinding and headerBinding were assigned by the superclass constructor, so they are
        // read back from this.
        androidx.databinding.e_2 iconsBinding = this.iconsBinding;
        if (iconsBinding != null) {
            iconsBinding.l = this;
        }
        contentLayout.setTag(null);
        progressBar.setTag(null);
        androidx.databinding.e_2 headerBinding = this.headerBinding;
        if (headerBinding != null) {
            headerBinding.l = this;
        }
        titleText.setTag(null);
        buttonBar.setTag(null);
        bottomLayout.setTag(null);
        E(view);
        // Ids 1 to 8 tie each callback to a case in onClick; the views they attach to are chosen
        // in the 0x200 branch of o().
        clickListener7 = new ClickCallback(this, 7);
        clickListener8 = new ClickCallback(this, 8);
        clickListener5 = new ClickCallback(this, 5);
        clickListener6 = new ClickCallback(this, 6);
        clickListener1 = new ClickCallback(this, 1);
        clickListener3 = new ClickCallback(this, 3);
        clickListener4 = new ClickCallback(this, 4);
        clickListener2 = new ClickCallback(this, 2);
        // Sets the full-rebind bit, so the first pass fills every view and attaches the click
        // callbacks.
        v();
    }

    /**
     * Sets bit 0x80, which matches mask 0x280 (fancy lists and book button visibility) and mask
     * 0x2c0 (book amounts), leaving other views untouched.
     */
    @Override
    public final void setBookData(CasinoBookData bookData) {
        this.bookData = bookData;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        m();
        y();
    }

    /**
     * Bit 0x40 is shared by mask 0x240 (row status, sid, tag and rate) and mask 0x2c0 (book
     * amounts), so one chips change refreshes both.
     */
    @Override
    public final void setChips(List chips) {
        this.chips = chips;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        m();
        y();
    }

    /**
     * Bit 0x8 refreshes the ticker text, the round id and the visibility of titleText and
     * buttonBar.
     */
    @Override
    public final void setBelraToData(BelraTo20Data belraToData) {
        this.belraToData = belraToData;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        m();
        y();
    }

    /**
     * Bit 0x20 only passes the listener on to iconsBinding again. onClick reads the field at click
     * time, so the rows use a new listener without a rebind.
     */
    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        m();
        y();
    }

    /**
     * Bit 0x100 passes the view model on to iconsBinding, and onClick case 8 reads the field at
     * click time.
     */
    @Override
    public final void setViewModel(CasinoBetPresenter viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        m();
        y();
    }

    /**
     * Ids 1 to 7 go to clickListener and id 8 goes to viewModel.openCasinoBook. A null target is
     * skipped, and any other id does nothing.
     */
    @Override
    public final void onClick(View view, int sourceId) {
        View.OnClickListener listener;
        switch (sourceId) {
            case 7: {
                listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }

            case 8: {
                // the book button goes to the view model instead of the click listener
                CasinoBetPresenter viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openCasinoBook(view);
                }
                break;
            }

            case 5: {
                listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }

            case 6: {
                listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }

            case 1: {
                listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }

            case 3: {
                listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }

            case 4: {
                listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }

            case 2: {
                listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
        }
    }

    /**
     * Runs one binding pass. It copies and clears the bits under the lock, reads each input field
     * once, derives values only for groups whose masks match, then writes them to views.
     */
    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            // Because the bits are cleared before views are written, a setter called during the
            // pass leaves a fresh bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // field variables
        List bets = this.items;
        BelraTo20Data belraToData = this.belraToData;
        String message = this.label;
        View.OnClickListener clickListener = this.clickListener;
        List chips = this.chips;
        CasinoBookData bookData = this.bookData;
        CasinoBetPresenter viewModel = this.viewModel;
        // local variables
        String subData2B = null;
        CasinoBookData.Data bookDataData = null;
        // Mask 0x204 covers a change to items or a full rebind.
        long betsFlags = dirtyFlags & 0x204L;
        String bets1;
        String bets3;
        String bets4;
        boolean hasBets;
        String bets5;
        String bets2;
        String bets0;
        if (betsFlags != 0L) {
            int betsSize;
            // A non-null items list is read at indices 0 to 5 before its size, so it must hold at
            // least six strings. A null list gives six null cards.
            if (bets != null) {
                bets0 = (String) bets.get(0);
                bets5 = (String) bets.get(5);
                betsSize = bets.size();
                bets1 = (String) bets.get(1);
                bets3 = (String) bets.get(3);
                bets4 = (String) bets.get(4);
                bets2 = (String) bets.get(2);
            } else {
                bets2 = null;
                bets0 = null;
                bets5 = null;
                bets1 = null;
                bets3 = null;
                bets4 = null;
                betsSize = 0;
            }
            // hasBets decides only whether bottomLayout is enabled, and a null list leaves it
            // false.
            if (betsSize > 0) {
                hasBets = true;
            } else {
                hasBets = false;
            }
            if (betsFlags != 0L) {
                dirtyFlags |= hasBets ? 32768L : 16384L;
            }
        } else {
            bets2 = null;
            bets0 = null;
            bets5 = null;
            bets1 = null;
            bets3 = null;
            bets4 = null;
            hasBets = false;
        }
        // 8 is View.GONE, the value used when the book button is hidden.
        int gone = 8;
        long belraToFlags = dirtyFlags & 0x208L;
        String roundId;
        String ltText;
        int dataVisibility;
        // A null belraToData hides titleText and buttonBar (8, GONE), and a non-null one shows
        // them (0, VISIBLE), even when its data is null.
        if (belraToFlags != 0L) {
            BelraTo20Data.Data belraToDataData;
            if (belraToData != null) {
                belraToDataData = belraToData.data;
            } else {
                belraToDataData = null;
            }
            boolean hasBelraToData;
            if (belraToData != null) {
                hasBelraToData = true;
            } else {
                hasBelraToData = false;
            }
            if (belraToFlags != 0L) {
                dirtyFlags |= hasBelraToData ? 8192L : 4096L;
            }
            Long belraToDataMid;
            Integer belraToDataLt;
            // When data is missing, mid and lt stay null, but they still go through B and A and
            // are turned into text.
            if (belraToDataData != null) {
                belraToDataMid = belraToDataData.mid;
                belraToDataLt = belraToDataData.lt;
            } else {
                belraToDataMid = null;
                belraToDataLt = null;
            }
            if (hasBelraToData) {
                dataVisibility = 0;
            } else {
                dataVisibility = 8;
            }
            long mid = B(belraToDataMid);
            int lt = A(belraToDataLt);
            roundId = String.valueOf(mid);
            ltText = String.valueOf(lt);
        } else {
            ltText = null;
            roundId = null;
            dataVisibility = 0;
        }
        BelraTo20Data.Data.Sub subData0;
        BelraTo20Data.Data.Sub subData1;
        String subData1B;
        Integer subData5Sid;
        BelraTo20Data.Data.Sub subData2;
        BelraTo20Data.Data.Sub subData3;
        List<CasinoBookData.Data.Fancy> fancy;
        BelraTo20Data.Data.Sub subData5;
        Integer subData2Sid;
        String subData1Gstatus;
        String subData4B;
        String subData4Gstatus;
        String subData0Gstatus;
        String subData5Gstatus;
        String subData3Gstatus;
        Integer subData0Sid;
        Integer subData1Sid;
        boolean hasBookData;
        int subData5SidValue;
        String subData2Gstatus;
        String subData0B;
        Integer subData3Sid;
        int subData0SidValue;
        int subData3SidValue;
        String subData5B;
        int subData2SidValue;
        int subData4SidValue;
        int subData1SidValue;
        String subData3B;
        BelraTo20Data.Data.Sub subData4;
        Integer subData4Sid;
        // Mask 0x2c0 covers chips, bookData or a full rebind. Both are read here because each book
        // amount needs a chip's sid and bookData's fancy list together.
        if ((dirtyFlags & 0x2c0L) != 0L) {
            // A non-null chips list must hold at least six entries, since indices 0 to 5 are read
            // and cast to Sub without a size check.
            if (chips != null) {
                subData4 = (BelraTo20Data.Data.Sub) chips.get(4);
                subData2 = (BelraTo20Data.Data.Sub) chips.get(2);
                subData0 = (BelraTo20Data.Data.Sub) chips.get(0);
                subData5 = (BelraTo20Data.Data.Sub) chips.get(5);
                subData3 = (BelraTo20Data.Data.Sub) chips.get(3);
                subData1 = (BelraTo20Data.Data.Sub) chips.get(1);
            } else {
                subData2 = null;
                subData3 = null;
                subData1 = null;
                subData5 = null;
                subData4 = null;
                subData0 = null;
            }
            // bookData.data supplies the single fancy list shared by all six rows.
            if (bookData != null) {
                bookDataData = bookData.data;
            } else {
                bookDataData = null;
            }
            if (subData4 != null) {
                subData4Sid = subData4.sid;
            } else {
                subData4Sid = null;
            }
            if (subData2 != null) {
                subData2Sid = subData2.sid;
            } else {
                subData2Sid = null;
            }
            if (subData0 != null) {
                subData0Sid = subData0.sid;
            } else {
                subData0Sid = null;
            }
            if (subData5 != null) {
                subData5Sid = subData5.sid;
            } else {
                subData5Sid = null;
            }
            if (subData3 != null) {
                subData3Sid = subData3.sid;
            } else {
                subData3Sid = null;
            }
            if (subData1 != null) {
                subData1Sid = subData1.sid;
            } else {
                subData1Sid = null;
            }
            if (bookDataData != null) {
                fancy = bookDataData.fancy;
            } else {
                fancy = null;
            }
            subData4SidValue = A(subData4Sid);
            subData2SidValue = A(subData2Sid);
            subData0SidValue = A(subData0Sid);
            subData5SidValue = A(subData5Sid);
            subData3SidValue = A(subData3Sid);
            subData1SidValue = A(subData1Sid);
            // Status and getB() text are derived only when chips changed (0x240). A change to
            // bookData alone leaves them null, and their view writes are skipped under the same
            // mask.
            if ((dirtyFlags & 0x240L) != 0L) {
                if (subData4 != null) {
                    subData4Gstatus = subData4.gstatus;
                    subData4B = subData4.getB();
                } else {
                    subData4Gstatus = null;
                    subData4B = null;
                }
                if (subData2 != null) {
                    subData2B = subData2.getB();
                    subData2Gstatus = subData2.gstatus;
                } else {
                    subData2Gstatus = null;
                    subData2B = null;
                }
                if (subData0 != null) {
                    subData0Gstatus = subData0.gstatus;
                    subData0B = subData0.getB();
                } else {
                    subData0Gstatus = null;
                    subData0B = null;
                }
                if (subData5 != null) {
                    subData5B = subData5.getB();
                    subData5Gstatus = subData5.gstatus;
                } else {
                    subData5Gstatus = null;
                    subData5B = null;
                }
                if (subData3 != null) {
                    subData3Gstatus = subData3.gstatus;
                    subData3B = subData3.getB();
                } else {
                    subData3Gstatus = null;
                    subData3B = null;
                }
                if (subData1 != null) {
                    subData1B = subData1.getB();
                    subData1Gstatus = subData1.gstatus;
                } else {
                    subData1B = null;
                    subData1Gstatus = null;
                }
            } else {
                subData1B = null;
                subData1Gstatus = null;
                subData4B = null;
                subData4Gstatus = null;
                subData2Gstatus = null;
                subData0B = null;
                subData5B = null;
                subData0Gstatus = null;
                subData5Gstatus = null;
                subData3B = null;
                subData3Gstatus = null;
            }
            // bookData presence sets 0x20000 on the local flags, which showBookButton reads below;
            // a null bookData sets 0x10000 instead.
            long bookDataFlags = dirtyFlags & 0x280L;
            if (bookDataFlags != 0L) {
                if (bookData != null) {
                    hasBookData = true;
                } else {
                    hasBookData = false;
                }
                if (bookDataFlags != 0L) {
                    if (hasBookData) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            } else {
                hasBookData = false;
            }
        } else {
            subData2Sid = null;
            subData2 = null;
            fancy = null;
            subData2Gstatus = null;
            subData4Gstatus = null;
            subData0Sid = null;
            subData2B = null;
            subData0B = null;
            subData0Gstatus = null;
            subData0 = null;
            subData4 = null;
            subData4Sid = null;
            subData5B = null;
            subData3B = null;
            subData3Sid = null;
            subData3Gstatus = null;
            subData1Sid = null;
            subData5Gstatus = null;
            subData5 = null;
            subData5Sid = null;
            subData3 = null;
            subData1B = null;
            subData1Gstatus = null;
            subData4B = null;
            subData1 = null;
            hasBookData = false;
            subData5SidValue = 0;
            subData3SidValue = 0;
            subData1SidValue = 0;
            subData4SidValue = 0;
            subData2SidValue = 0;
            subData0SidValue = 0;
        }
        // Both bookData and its data must be non-null. For example, bookData with null data sets
        // 0x20000, but bookDataData stays null, so the visibility becomes 8.
        boolean showBookButton = (dirtyFlags & 0x20000L) != 0L && bookDataData != null;
        long bookButtonFlags = dirtyFlags & 0x280L;
        int bookButtonVisibility;
        if (bookButtonFlags != 0L) {
            if (!hasBookData) {
                showBookButton = false;
            }
            if (bookButtonFlags != 0L) {
                dirtyFlags |= showBookButton ? 2048L : 1024L;
            }
            bookButtonVisibility = showBookButton ? 0 : gone;
        } else {
            // This default is never applied, since progressBar visibility is set only under mask
            // 0x280.
            bookButtonVisibility = 0;
        }
        // The ticker, round id and visibility all derive from belraToData, so they share mask
        // 0x208.
        if ((dirtyFlags & 0x208L) != 0L) {
            this.tickerView.setText(ltText);
            this.headerBinding.setRoundId(roundId);
            titleText.setVisibility(dataVisibility);
            buttonBar.setVisibility(dataVisibility);
        }
        // All six lock headers get the same fancy list. The progressBar view, whose click opens
        // the casino book through id 8, is shown or hidden with bookButtonVisibility.
        if ((dirtyFlags & 0x280L) != 0L) {
            lockRow0.setFancyList(fancy);
            lockRow1.setFancyList(fancy);
            lockRow2.setFancyList(fancy);
            lockRow3.setFancyList(fancy);
            lockRow4.setFancyList(fancy);
            lockRow5.setFancyList(fancy);
            progressBar.setVisibility(bookButtonVisibility);
        }
        // the rows show the chips in the order 0, 2, 4, 1, 3, 5
        if ((dirtyFlags & 0x240L) != 0L) {
            // Each row gives its lock header the chip's gstatus and sid, tags its layout with the
            // Sub itself, and sets the rate only if the text changed.
            lockRow0.setStatus(subData0Gstatus);
            lockRow0.setSid(subData0Sid);
            row0Layout.setTag(subData0);
            AppUtils.setTextIfChanged(row0Rate, subData0B);
            lockRow1.setStatus(subData2Gstatus);
            lockRow1.setSid(subData2Sid);
            row1Layout.setTag(subData2);
            AppUtils.setTextIfChanged(row1Rate, subData2B);
            lockRow2.setStatus(subData4Gstatus);
            lockRow2.setSid(subData4Sid);
            row2Layout.setTag(subData4);
            AppUtils.setTextIfChanged(row2Rate, subData4B);
            lockRow3.setStatus(subData1Gstatus);
            lockRow3.setSid(subData1Sid);
            row3Layout.setTag(subData1);
            AppUtils.setTextIfChanged(row3Rate, subData1B);
            lockRow4.setStatus(subData3Gstatus);
            lockRow4.setSid(subData3Sid);
            row4Layout.setTag(subData3);
            AppUtils.setTextIfChanged(row4Rate, subData3B);
            lockRow5.setStatus(subData5Gstatus);
            lockRow5.setSid(subData5Sid);
            row5Layout.setTag(subData5);
            AppUtils.setTextIfChanged(row5Rate, subData5B);
        }
        // Runs only on a full rebind, because positions, callbacks and book tags depend on no
        // input. Every lock header gets position 0 and every book text the tag Integer 0.
        if ((0x200L & dirtyFlags) != 0L) {
            lockRow0.setPosition(0);
            row0Layout.setOnClickListener(clickListener2);
            row0Book.setTag(Integer.valueOf(0));
            lockRow1.setPosition(0);
            row1Layout.setOnClickListener(clickListener3);
            row1Book.setTag(Integer.valueOf(0));
            lockRow2.setPosition(0);
            row2Layout.setOnClickListener(clickListener4);
            row2Book.setTag(Integer.valueOf(0));
            lockRow3.setPosition(0);
            row3Layout.setOnClickListener(clickListener5);
            row3Book.setTag(Integer.valueOf(0));
            lockRow4.setPosition(0);
            row4Layout.setOnClickListener(clickListener6);
            row4Book.setTag(Integer.valueOf(0));
            lockRow5.setPosition(0);
            row5Layout.setOnClickListener(clickListener7);
            row5Book.setTag(Integer.valueOf(0));
            progressBar.setOnClickListener(clickListener8);
            bottomLayout.setOnClickListener(clickListener1);
        }
        // Book amounts combine fancy with each chip's sid, so they refresh when either chips or
        // bookData changes.
        if ((dirtyFlags & 0x2c0L) != 0L) {
            CasinoBetPresenter.bindFancyAmount(row0Book, fancy, subData0SidValue);
            CasinoBetPresenter.bindFancyAmount(row1Book, fancy, subData2SidValue);
            CasinoBetPresenter.bindFancyAmount(row2Book, fancy, subData4SidValue);
            CasinoBetPresenter.bindFancyAmount(row3Book, fancy, subData1SidValue);
            CasinoBetPresenter.bindFancyAmount(row4Book, fancy, subData3SidValue);
            CasinoBetPresenter.bindFancyAmount(row5Book, fancy, subData5SidValue);
        }
        // Cards follow the same 0, 2, 4, 1, 3, 5 order as the rows, so cardImage4 shows
        // items.get(1).
        if ((0x204L & dirtyFlags) != 0L) {
            CasinoBetPresenter.loadCardPng(cardImage1, bets0);
            CasinoBetPresenter.loadCardPng(cardImage2, bets2);
            CasinoBetPresenter.loadCardPng(cardImage3, bets4);
            CasinoBetPresenter.loadCardPng(cardImage4, bets1);
            CasinoBetPresenter.loadCardPng(cardImage5, bets3);
            CasinoBetPresenter.loadCardPng(cardImage6, bets5);
            bottomLayout.setEnabled(hasBets);
        }
        // iconsBinding receives the listener only on bit 0x20 and the view model only on bit
        // 0x100, not on every pass.
        if ((0x220L & dirtyFlags) != 0L) {
            iconsBinding.setClickListener(clickListener);
        }
        if ((0x300L & dirtyFlags) != 0L) {
            iconsBinding.setViewModel(viewModel);
        }
        // The header gets the label only when bit 0x10 is set or on a full rebind.
        if ((dirtyFlags & 0x210L) != 0L) {
            this.headerBinding.setMessage(message);
        }
        // These eight calls run on every pass, whichever bits were set.
        this.headerBinding.p();
        iconsBinding.p();
        lockRow0.p();
        lockRow1.p();
        lockRow2.p();
        lockRow3.p();
        lockRow4.p();
        lockRow5.p();
    }

    /**
     * Checks this binding's own bits first, then each included binding in turn, and returns true
     * at the first one with pending work.
     */
    @Override
    public final boolean u() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (headerBinding.u()) {
            return true;
        }
        if (iconsBinding.u()) {
            return true;
        }
        if (lockRow0.u()) {
            return true;
        }
        if (lockRow1.u()) {
            return true;
        }
        if (lockRow2.u()) {
            return true;
        }
        if (lockRow3.u()) {
            return true;
        }
        if (lockRow4.u()) {
            return true;
        }
        if (lockRow5.u()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces all bits with exactly 0x200, since that one bit matches every mask in o().
     */
    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 512L;
        }
        // Every included binding is invalidated too, so the next pass refreshes them as a whole.
        headerBinding.v();
        iconsBinding.v();
        lockRow0.v();
        lockRow1.v();
        lockRow2.v();
        lockRow3.v();
        lockRow4.v();
        lockRow5.v();
        y();
    }
}
