/*
 * Binds a card-table screen: it fills views from BelraTo20Data game data, an items list of card
 * names and CasinoBookData book data, and routes two clickable views to a click listener and a
 * CasinoBetPresenter. Each setter stores its value, ORs one bit into dirtyFlags and asks for a
 * rebind. o() later snapshots and clears the flags and updates only the views whose mask matches.
 * The constructor reads views from a 35-slot components array, wires two ClickCallback ids that
 * handleClick dispatches, and calls v() to schedule a full refresh. Four included bindings are
 * reset, checked and rebound together with this one.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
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

@SuppressWarnings("unchecked")
public final class BelraTo20TableBinding2 extends CasinoTableBaseBinding implements ClickHandler {

    /**
     * Describes the 35-slot component table: layouts are included inside the views at slots 2, 11
     * and 15, and their bindings occupy slots 19 to 22.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(35);
    /**
     * Maps view ids to component slots 23 to 34. It is filled once in the static block below,
     * before any instance is built.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;

    /**
     * Starting at -1 sets every bit, so the first rebind refreshes everything. Bits used: 4 items,
     * 8 belraToData, 16 clickListener, 32 bookData, 64 title, 128 handler, and 256 for a full
     * refresh.
     */
    public long dirtyFlags = -1L;
    /**
     * bookTitle and tagText show fancy amounts from the book data, looked up by the sid of the
     * first and second sub entry.
     */
    @Nullable
    public final TextView bookTitle;
    /**
     * Receives the gstatus of the first sub entry on each game-data rebind.
     */
    public final AbstractStatusBinding lockSuspendTop;
    @Nullable
    public final TextView subtitleText;
    @Nullable
    public final TextView pointsText;
    @Nullable
    public final TextView tagText;
    /**
     * Receives the gstatus of the second sub entry on each game-data rebind.
     */
    public final AbstractStatusBinding lockSuspendBottom;
    public final ImageView iconLeft;
    public final ImageView iconCenter;
    public final ImageView iconRight;
    public final TextView oddsText;
    /**
     * Callback id 2, attached to layoutFooter on a full refresh; handleClick sends it to the
     * presenter's openCasinoBook.
     */
    public final ClickCallback bookClickHandler;
    /**
     * Callback id 1, attached to tableClose on a full refresh; handleClick sends it to
     * mclickListener.
     */
    public final ClickCallback clickHandler;

    static {
        // The same lock layout is included twice, under slots 11 and 15, so the top and bottom
        // lock bindings are separate instances in slots 21 and 22.
        INCLUDES.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"}, new int[]{19, 20}, new int[]{2131558691, 2131558692});
        INCLUDES.setIncludes(11, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{21}, new int[]{2131558687});
        INCLUDES.setIncludes(15, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{22}, new int[]{2131558687});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(2131362511, 23);
        VIEWS_WITH_IDS.put(2131365657, 24);
        VIEWS_WITH_IDS.put(2131363078, 25);
        VIEWS_WITH_IDS.put(2131365649, 26);
        VIEWS_WITH_IDS.put(2131365648, 27);
        VIEWS_WITH_IDS.put(2131365646, 28);
        VIEWS_WITH_IDS.put(2131365655, 29);
        VIEWS_WITH_IDS.put(2131365647, 30);
        VIEWS_WITH_IDS.put(2131365644, 31);
        VIEWS_WITH_IDS.put(2131365654, 32);
        VIEWS_WITH_IDS.put(2131365645, 33);
        VIEWS_WITH_IDS.put(2131365653, 34);
    }

    /**
     * Public entry point: the array returned by x(...) for 35 slots, built with INCLUDES and
     * VIEWS_WITH_IDS, is handed to the private constructor, which casts each slot.
     */
    public BelraTo20TableBinding2(View root) {
        this(root, x(root, 35, INCLUDES, VIEWS_WITH_IDS));
    }

    /**
     * Slot indices are fixed by the layout, and each cast must match the view at that slot or a
     * ClassCastException follows. Plain views are kept directly, while the included bindings in
     * slots 19 to 22 have their l field set to this binding.
     */
    private BelraTo20TableBinding2(View root, Object[] components) {
        super(null, root,
                (ProgressBar) components[23], (TickerCustomView) components[7], (LinearLayout) components[25],
                (CasinoTableHeaderBinding) components[20], (ConstraintLayout) components[1], (ElasticFloatingActionButton) components[17], (RoundInfoBinding) components[19],
                (ImageView) components[31], (ImageView) components[33], (ImageView) components[28],
                (ImageView) components[30], (LinearLayout) components[26], (TextView) components[16],
                (NestedScrollView) components[8], (RelativeLayout) components[2], (RecyclerView) components[32],
                (RecyclerView) components[29], (TextView) components[6],
                (CasinoWebViewPlayer) components[24]);
        this.currentRoundId.setTag(null);
        ((CoordinatorLayout) components[0]).setTag(null);
        // Slot 18 may be empty, so it is bound only when present.
        Object includedView = components[18];
        if (includedView != null) {
            BindingUtils.bind((View) includedView);
        }
        this.bookTitle = (TextView) components[10];
        this.bookTitle.setTag(null);
        ((ConstraintLayout) components[11]).setTag(null);
        this.lockSuspendTop = (AbstractStatusBinding) components[21];
        if (this.lockSuspendTop != null) {
            this.lockSuspendTop.l = this;
        }
        this.subtitleText = (TextView) components[12];
        this.subtitleText.setTag(null);
        this.pointsText = (TextView) components[13];
        this.pointsText.setTag(null);
        this.tagText = (TextView) components[14];
        this.tagText.setTag(null);
        this.lockSuspendBottom = (AbstractStatusBinding) components[22];
        if (this.lockSuspendBottom != null) {
            this.lockSuspendBottom.l = this;
        }
        ((ConstraintLayout) components[15]).setTag(null);
        this.iconLeft = (ImageView) components[3];
        this.iconLeft.setTag(null);
        this.iconCenter = (ImageView) components[4];
        this.iconCenter.setTag(null);
        this.iconRight = (ImageView) components[5];
        this.iconRight.setTag(null);
        this.oddsText = (TextView) components[9];
        this.oddsText.setTag(null);
        // The header and round-info includes are read back from the superclass fields rather than
        // from components, and only non-null ones are linked to this binding.
        CasinoTableHeaderBinding mbindingHeader = this.mbindingHeader;
        if (mbindingHeader != null) {
            mbindingHeader.l = this;
        }
        this.alertProgressBussy.setTag(null);
        this.layoutFooter.setTag(null);
        RoundInfoBinding roundInfoLayout = this.roundInfoLayout;
        if (roundInfoLayout != null) {
            roundInfoLayout.l = this;
        }
        this.tableTitle.setTag(null);
        this.mcontainerMain.setTag(null);
        this.tableBg.setTag(null);
        this.tableClose.setTag(null);
        E(root);
        // Both callbacks are created before v(), so any rebind started from there finds them set
        // when o() attaches them.
        this.bookClickHandler = new ClickCallback(this, 2);
        this.clickHandler = new ClickCallback(this, 1);
        v();
    }

    /**
     * Stores the book data and marks bit 32, which drives the fancy amounts and the footer
     * visibility in o().
     */
    @Override
    public final void setPlayerConfig(@Nullable CasinoBookData value) {
        this.mbookData = value;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        m();
        y();
        return;
    }

    /**
     * Bit 16 only re-sends the listener to the header. A tap on tableClose reads mclickListener at
     * click time, so it needs no rebind.
     */
    @Override
    public final void setClickListener(@Nullable View.OnClickListener value) {
        this.mclickListener = value;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        m();
        y();
        return;
    }

    /**
     * Bit 128 re-sends the presenter to the header. The footer callback reads mpresenter when
     * tapped.
     */
    @Override
    public final void setPresenter(@Nullable CasinoBetPresenter value) {
        this.mpresenter = value;
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        m();
        y();
        return;
    }

    /**
     * Bit 8 refreshes texts, statuses, the round id, container and background visibility, and
     * fancy amounts, but not the card icons, which use bit 4. Example: 8 & 0x108 is 8, while 8 &
     * 0x104 is 0.
     */
    @Override
    public final void setgameData(@Nullable BelraTo20Data value) {
        this.mgameData = value;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        m();
        y();
        return;
    }

    /**
     * Reports pending work if this binding's own bits are set, read under the same lock the
     * setters use, or if any of the four included bindings reports some. The includes are called
     * without null checks.
     */
    @Override
    public final boolean u() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.roundInfoLayout.u()) {
            return true;
        }
        if (this.mbindingHeader.u()) {
            return true;
        }
        if (this.lockSuspendTop.u()) {
            return true;
        }
        if (this.lockSuspendBottom.u()) {
            return true;
        }
        return false;
    }

    /**
     * count is the id given to ClickCallback in the constructor. A null target turns the tap into
     * a no-op.
     */
    @Override
    public final void handleClick(View v, int count) {
        switch (count) {
            case 1:
                View.OnClickListener onClickListener = this.mclickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(v);
                    break;
                }
                break;
            case 2:
                CasinoBetPresenter casinoBetPresenter = this.mpresenter;
                if (casinoBetPresenter != null) {
                    casinoBetPresenter.openCasinoBook(v);
                    break;
                }
                break;
        }
        return;
    }

    /**
     * Assigns 256 instead of ORing, replacing pending bits with the full-refresh bit that every
     * view-update mask in o() includes. The four includes are reset too, so they rebind along with
     * this one.
     */
    @Override
    public final void v() {
        synchronized (this) {
            this.dirtyFlags = 256;
        }
        this.roundInfoLayout.v();
        this.mbindingHeader.v();
        this.lockSuspendTop.v();
        this.lockSuspendBottom.v();
        y();
        return;
    }

    /**
     * Takes and clears the pending bits under the lock, so a setter running meanwhile adds its bit
     * to the next pass instead of losing it. Each mask pairs property bits with 256; for example,
     * 0x108 is 256 plus 8. The larger bits ORed in below only record which branch was taken, and
     * they stay in the local copy.
     */
    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        List items = this.mcashList;
        BelraTo20Data belraToData = this.mgameData;
        View.OnClickListener clickListener = this.mclickListener;
        CasinoBookData bookData = this.mbookData;
        String title = this.mtableName;
        CasinoBetPresenter handler = this.mpresenter;
        // 0x104 is items (4) plus full refresh (256).
        long itemsFlags = dirtyFlags & 0x104L;
        String thirdCard;
        String firstCard;
        String secondCard;
        boolean hasItems;
        if (itemsFlags != 0L) {
            int size;
            if (items != null) {
                // Indexes 0 to 2 are read only when the list holds them. Missing entries give null.
                size = items.size();
                firstCard = size > 0 ? (String) items.get(0) : null;
                secondCard = size > 1 ? (String) items.get(1) : null;
                thirdCard = size > 2 ? (String) items.get(2) : null;
            } else {
                thirdCard = null;
                firstCard = null;
                size = 0;
                secondCard = null;
            }
            // hasItems later enables tableClose, so an empty or null list disables it.
            hasItems = size > 0;
            if (itemsFlags != 0L) {
                dirtyFlags |= hasItems ? 16384L : 8192L;
            }
        } else {
            thirdCard = null;
            hasItems = false;
            firstCard = null;
            secondCard = null;
        }
        int gone = 8;
        CasinoBookData.Data bookDataData;
        String remarkSecond;
        String roundId;
        int secondSid;
        int dataVisibility;
        List fancy;
        String secondStatus;
        int firstSid;
        boolean hasBookData;
        String firstRate;
        String remarkFirst;
        String secondRate;
        String firstStatus;
        String lastTime;
        // 0x128 covers game data (8), book data (32) and full refresh, because the fancy amounts
        // need sids from the game data and the fancy list from the book data.
        if ((dirtyFlags & 0x128L) != 0L) {
            long dataFlags = dirtyFlags & 0x108L;
            if (dataFlags != 0L) {
                boolean hasData = belraToData != null;
                if (dataFlags != 0L) {
                    dirtyFlags |= hasData ? 4096L : 2048L;
                }
                // Without game data, the main container and background get 8, the value of
                // View.GONE; with data they get 0, View.VISIBLE.
                if (!hasData) {
                    dataVisibility = 8;
                } else {
                    dataVisibility = 0;
                }
            } else {
                dataVisibility = 0;
            }
            BelraTo20Data.Data tableData;
            if (belraToData != null) {
                tableData = belraToData.data;
            } else {
                tableData = null;
            }
            if (bookData != null) {
                bookDataData = bookData.data;
            } else {
                bookDataData = null;
            }
            long textFlags = dirtyFlags & 0x108L;
            if (textFlags != 0L) {
                String remark;
                Long mid;
                Integer lt;
                if (tableData != null) {
                    remark = tableData.remark;
                    mid = tableData.mid;
                    lt = tableData.lt;
                } else {
                    remark = null;
                    mid = null;
                    lt = null;
                }
                // the remark carries two parts separated by '|'
                String[] remarkParts;
                // Example: a remark "A|B" splits into ["A", "B"]; part 0 goes to subtitleText and
                // part 1 to tableTitle. The pipe is escaped because split takes a regular
                // expression.
                if (remark != null) {
                    remarkParts = remark.split("\\|");
                } else {
                    remarkParts = null;
                }
                long midValue = B(mid);
                int ltValue = A(lt);
                if (remarkParts != null) {
                    remarkSecond = (String) t(remarkParts, 1);
                    remarkFirst = (String) t(remarkParts, 0);
                } else {
                    remarkFirst = null;
                    remarkSecond = null;
                }
                // roundId goes to roundInfoLayout.setRoundId, and lastTime, derived from lt,
                // becomes the text of currentRoundId.
                roundId = String.valueOf(midValue);
                lastTime = String.valueOf(ltValue);
            } else {
                remarkFirst = null;
                lastTime = null;
                roundId = null;
                remarkSecond = null;
            }
            List<BelraTo20Data.Data.Sub> subs;
            if (tableData != null) {
                subs = tableData.sub;
            } else {
                subs = null;
            }
            fancy = bookDataData != null ? bookDataData.fancy : null;
            BelraTo20Data.Data.Sub firstSub;
            BelraTo20Data.Data.Sub secondSub;
            // A non-null sub list must hold at least two entries, since get(1) on a shorter list
            // throws IndexOutOfBoundsException.
            if (subs != null) {
                secondSub = subs.get(1);
                firstSub = subs.get(0);
            } else {
                secondSub = null;
                firstSub = null;
            }
            // Sids are computed whenever game or book data changed, because the fancy amounts need
            // them in both cases. Rates and statuses are read only when game data changed.
            Integer secondSidBoxed = secondSub != null ? secondSub.sid : null;
            Integer firstSidBoxed = firstSub != null ? firstSub.sid : null;
            secondSid = A(secondSidBoxed);
            firstSid = A(firstSidBoxed);
            if (textFlags != 0L) {
                if (secondSub != null) {
                    secondRate = secondSub.getB();
                    secondStatus = secondSub.gstatus;
                } else {
                    secondStatus = null;
                    secondRate = null;
                }
                // The first sub entry feeds oddsText and lockSuspendTop; the second feeds
                // pointsText and lockSuspendBottom.
                if (firstSub != null) {
                    firstRate = firstSub.getB();
                    firstStatus = firstSub.gstatus;
                } else {
                    firstStatus = null;
                    firstRate = null;
                }
            } else {
                secondStatus = null;
                firstStatus = null;
                firstRate = null;
                secondRate = null;
            }
            long bookFlags = dirtyFlags & 0x120L;
            if (bookFlags != 0L) {
                hasBookData = bookData != null;
                if (bookFlags != 0L) {
                    if (hasBookData) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            } else {
                hasBookData = false;
            }
        } else {
            roundId = null;
            firstSid = 0;
            dataVisibility = 0;
            lastTime = null;
            fancy = null;
            firstRate = null;
            hasBookData = false;
            remarkFirst = null;
            bookDataData = null;
            firstStatus = null;
            secondStatus = null;
            secondRate = null;
            remarkSecond = null;
            secondSid = 0;
        }
        // showBook needs both the bit recorded for non-null book data and a non-null data object
        // inside it. Example: bookData present but bookData.data null gives a bookVisibility of 8,
        // and the footer hides.
        boolean showBook = (dirtyFlags & 0x10000L) != 0L && bookDataData != null;
        long bookFlags = dirtyFlags & 0x120L;
        int bookVisibility;
        if (bookFlags != 0L) {
            if (!hasBookData) {
                showBook = false;
            }
            if (bookFlags != 0L) {
                dirtyFlags |= showBook ? 1024L : 512L;
            }
            // gone is 8, so the footer is hidden unless the book is shown.
            bookVisibility = showBook ? 0 : gone;
        } else {
            bookVisibility = 0;
        }
        if ((dirtyFlags & 0x108L) != 0L) {
            this.currentRoundId.setText(lastTime);
            this.lockSuspendTop.setStatus(firstStatus);
            CasinoBetPresenter.setTextIfEmpty(this.subtitleText, remarkFirst);
            AppUtils.setTextIfChanged(this.pointsText, secondRate);
            this.lockSuspendBottom.setStatus(secondStatus);
            AppUtils.setTextIfChanged(this.oddsText, firstRate);
            this.roundInfoLayout.setRoundId(roundId);
            CasinoBetPresenter.setTextIfEmpty(this.tableTitle, remarkSecond);
            this.mcontainerMain.setVisibility(dataVisibility);
            this.tableBg.setVisibility(dataVisibility);
        }
        // Click callbacks and the 0 tags are set only on a full refresh, since no property bit
        // here changes them.
        if ((0x100L & dirtyFlags) != 0L) {
            this.bookTitle.setTag(Integer.valueOf(0));
            this.tagText.setTag(Integer.valueOf(0));
            this.layoutFooter.setOnClickListener(this.bookClickHandler);
            this.tableClose.setOnClickListener(this.clickHandler);
        }
        // Each amount is looked up in the book's fancy list by the sid of one sub entry.
        if ((dirtyFlags & 0x128L) != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.bookTitle, fancy, firstSid);
            CasinoBetPresenter.bindFancyAmount(this.tagText, fancy, secondSid);
        }
        // Cards 0, 1 and 2 go to the left, center and right icons, and a missing card passes null.
        if ((0x104L & dirtyFlags) != 0L) {
            CasinoBetPresenter.loadCardPng(this.iconLeft, firstCard);
            CasinoBetPresenter.loadCardPng(this.iconCenter, secondCard);
            CasinoBetPresenter.loadCardPng(this.iconRight, thirdCard);
            this.tableClose.setEnabled(hasItems);
        }
        if ((0x110L & dirtyFlags) != 0L) {
            this.mbindingHeader.setClickListener(clickListener);
        }
        if ((0x180L & dirtyFlags) != 0L) {
            this.mbindingHeader.setHandler(handler);
        }
        if ((dirtyFlags & 0x120L) != 0L) {
            this.layoutFooter.setVisibility(bookVisibility);
        }
        // Bit 64 is the table name, which goes to the round-info include.
        if ((dirtyFlags & 0x140L) != 0L) {
            this.roundInfoLayout.setTableName(title);
        }
        // The included bindings are rebound last, after their inputs have been set above.
        this.roundInfoLayout.p();
        this.mbindingHeader.p();
        this.lockSuspendTop.p();
        this.lockSuspendBottom.p();
    }
}
