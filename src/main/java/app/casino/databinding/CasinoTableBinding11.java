/*
 * Binds a casino table layout: the constructor resolves a 70-slot view array, keeps the bet rows,
 * labels and six included lock/suspend bindings, and creates eight ClickCallback objects whose ids
 * handleClick routes. Each setter stores its value, sets its own bit in dirtyFlags under the
 * object's lock, and then calls m() and y() (setCardList ends with requestRebind() instead). o()
 * takes and clears dirtyFlags under the same lock and updates only the views whose bit, or the
 * full-rebind bit 4096, is set. u() reports pending work here or in any included binding, and v()
 * forces a full pass by setting 4096.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

import androidx.databinding.e_2.IncludedLayouts;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;
import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.core.BindingUtils;

/**
 * Tracks ten bindable values with one bit each in dirtyFlags: 4 entries, 8 message, 16
 * belraToData, 32 gameName, 64 selectedTab, 128 clickListener, 256 casinoBook, 512 items, 1024
 * results and 2048 imageLoader. Bit 4096 means "rebind everything", and each block in o() tests a
 * mask that combines 4096 with the bits it depends on.
 */
public final class CasinoTableBinding11 extends BelraToPageBinding implements ClickHandler {

    /**
     * Sized to match the 70-slot array that the public constructor requests, so every slot used
     * below (0 to 69) exists.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(70);
    /**
     * Maps view ids that have no binding expression to array slots 49 through 69, so the
     * constructor can fetch them by index.
     */
    public static final SparseIntArray viewIndexMap;
    /**
     * Starts with every bit set, but the constructor's closing call to v() replaces it with 4096
     * before any setter can run.
     */
    public long dirtyFlags = -1L;
    /**
     * Included binding in slot 43, hosted by slot 11; o() gives it the status of the first items
     * entry, the same status given to lockSuspendLayoutB.
     */
    public final CasinoBetHeaderBinding lockSuspendLayoutA;
    public final LinearLayout backRow;
    public final TextView backLabel;
    public final CasinoBetHeaderBinding lockSuspendLayoutB;
    public final LinearLayout layRow;
    public final TextView layLabel;
    public final TextView layOddsLabel;
    /**
     * Slots 45 to 48 (C to F) get the status and sid of results entries 2, 3, 0 and 1 in that
     * order, plus the fancy list from casinoBook.
     */
    public final CasinoBetHeaderBinding lockSuspendLayoutC;
    public final LinearLayout likHeader;
    public final TextView rowThreeLabelOne;
    public final TextView rowThreeLabelOne0;
    public final TextView rowThreeLabelOne1;
    public final CasinoBetHeaderBinding lockSuspendLayoutD;
    public final LinearLayout rowThree;
    public final TextView rowFourLabelOne;
    public final TextView rowFourLabelOne0;
    public final TextView rowFourLabelOne1;
    public final CasinoBetHeaderBinding lockSuspendLayoutE;
    public final LinearLayout rowFour;
    public final ImageView heartIcon;
    public final ImageView diamondIcon;
    public final TextView rowFiveLabelOne;
    public final TextView rowFiveLabelOne0;
    public final CasinoBetHeaderBinding lockSuspendLayoutF;
    public final LinearLayout rowFive;
    public final ImageView aceIcon;
    public final ImageView clubIcon;
    public final TextView rowSixLabel;
    public final TextView rowSixLabel0;
    public final ImageView arrowIcon;
    /**
     * Each callback carries the id that handleClick switches on: subtitle 1, lin2 on backRow 2,
     * layRow 3, likHeader 4, rowThree 5, rowFour 6, rowFive 7, fab 8.
     */
    public final ClickCallback lin2;
    public final ClickCallback rowFourCallback;
    public final ClickCallback layRowCallback;
    public final ClickCallback rowFiveCallback;
    public final ClickCallback subtitleCallback;
    public final ClickCallback likHeaderCallback;
    public final ClickCallback fabCallback;
    public final ClickCallback rowThreeCallback;

    static {
        // Declares the included layouts for each host slot: slot 2 holds two includes bound into
        // slots 41 and 42, and slots 11, 14, 18, 23, 28 and 34 each hold one lock/suspend include
        // bound into slots 43 to 48.
        INCLUDES.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"}, new int[]{41, 42},
                new int[]{2131558691, 2131558692});
        INCLUDES.setIncludes(11, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{43},
                new int[]{2131558688});
        INCLUDES.setIncludes(14, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{44},
                new int[]{2131558688});
        INCLUDES.setIncludes(18, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{45},
                new int[]{2131558688});
        INCLUDES.setIncludes(23, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{46},
                new int[]{2131558688});
        INCLUDES.setIncludes(28, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{47},
                new int[]{2131558688});
        INCLUDES.setIncludes(34, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{48},
                new int[]{2131558688});
        // Twenty-one entries; their slots are read by the private constructor, for example slot 49
        // as the ProgressBar and slot 63 as a ConstraintLayout passed to the superclass.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(2131362511, 49);
        viewIndexMap.put(2131363239, 50);
        viewIndexMap.put(2131362648, 51);
        viewIndexMap.put(2131363639, 52);
        viewIndexMap.put(2131366375, 53);
        viewIndexMap.put(2131363614, 54);
        viewIndexMap.put(2131363645, 55);
        viewIndexMap.put(2131363178, 56);
        viewIndexMap.put(2131364890, 57);
        viewIndexMap.put(2131363158, 58);
        viewIndexMap.put(2131363139, 59);
        viewIndexMap.put(2131363119, 60);
        viewIndexMap.put(2131361879, 61);
        viewIndexMap.put(2131361880, 62);
        viewIndexMap.put(2131362475, 63);
        viewIndexMap.put(2131362484, 64);
        viewIndexMap.put(2131363367, 65);
        viewIndexMap.put(2131362483, 66);
        viewIndexMap.put(2131362549, 67);
        viewIndexMap.put(2131363172, 68);
        viewIndexMap.put(2131363183, 69);
    }

    /**
     * Resolves the view array from root with INCLUDES and viewIndexMap, then hands it to the
     * private constructor so the final fields can be assigned from it.
     */
    public CasinoTableBinding11(View root) {
        this(root, e_2.x(root, 70, INCLUDES, viewIndexMap));
    }

    // The mapped views must be resolved before the superclass constructor receives them.
    private CasinoTableBinding11(View root, Object[] bindings) {
        // The slot numbers here must stay consistent with the static tables and with the casts
        // below, for example slot 41 must hold the RoundInfoBinding and slot 42 the
        // CasinoTableHeaderBinding declared for host slot 2.
        super(null, root, (ConstraintLayout) bindings[63], (ProgressBar) bindings[49],
                (TickerCustomView) bindings[7], (TextView) bindings[67], (ConstraintLayout) bindings[14],
                (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[11],
                (ElasticFloatingActionButton) bindings[39], (RoundInfoBinding) bindings[41],
                (LinearLayout) bindings[56], (NestedScrollView) bindings[8], (RelativeLayout) bindings[2],
                (TextView) bindings[5], (TextView) bindings[10], (TextView) bindings[9],
                (CasinoWebViewPlayer) bindings[50], (RecyclerView) bindings[57],
                (CasinoTableHeaderBinding) bindings[42], (TextView) bindings[3]);

        // Clears the tags on views the layout marked for binding, which leaves the tag free for
        // values o() stores later, such as the Sub entries set on the row layouts.
        this.ticker.setTag(null);
        this.headerLayout.setTag(null);
        this.bodyLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.fab.setTag(null);

        // Each included binding gets this object in its l field; the null check skips a slot that
        // holds no binding.
        e_2 noDataRef = this.noDataBinding;
        if (noDataRef != null) {
            noDataRef.l = this;
        }

        this.scrollView.setTag(null);
        this.contentLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.amountText.setTag(null);
        this.balanceText.setTag(null);

        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot =
                (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        coordinatorRoot.setTag(null);

        // Slot 40 is not kept as a field; it is passed to BindingUtils.bind only when the slot is
        // filled.
        View marketHeaderSpacer = (View) bindings[40];
        if (marketHeaderSpacer != null) {
            BindingUtils.bind(marketHeaderSpacer);
        }

        CasinoBetHeaderBinding lockBindingA = (CasinoBetHeaderBinding) bindings[43];
        this.lockSuspendLayoutA = lockBindingA;
        if (lockBindingA != null) {
            lockBindingA.l = this;
        }

        LinearLayout backRowParsed = (LinearLayout) bindings[12];
        this.backRow = backRowParsed;
        backRowParsed.setTag(null);

        TextView backLabelParsed = (TextView) bindings[13];
        this.backLabel = backLabelParsed;
        backLabelParsed.setTag(null);

        CasinoBetHeaderBinding lockBindingB = (CasinoBetHeaderBinding) bindings[44];
        this.lockSuspendLayoutB = lockBindingB;
        if (lockBindingB != null) {
            lockBindingB.l = this;
        }

        LinearLayout layRowParsed = (LinearLayout) bindings[15];
        this.layRow = layRowParsed;
        layRowParsed.setTag(null);

        TextView layLabelParsed = (TextView) bindings[16];
        this.layLabel = layLabelParsed;
        layLabelParsed.setTag(null);

        TextView layOddsLabel0Parsed = (TextView) bindings[17];
        this.layOddsLabel = layOddsLabel0Parsed;
        layOddsLabel0Parsed.setTag(null);

        // The lock hosts for C to F are only untagged here, not kept, because their included
        // bindings are stored instead.
        androidx.constraintlayout.widget.ConstraintLayout lockHostC =
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        lockHostC.setTag(null);

        CasinoBetHeaderBinding lockBindingC = (CasinoBetHeaderBinding) bindings[45];
        this.lockSuspendLayoutC = lockBindingC;
        if (lockBindingC != null) {
            lockBindingC.l = this;
        }

        LinearLayout likHeaderParsed = (LinearLayout) bindings[19];
        this.likHeader = likHeaderParsed;
        likHeaderParsed.setTag(null);

        TextView rowThreeLabelOneParsed = (TextView) bindings[20];
        this.rowThreeLabelOne = rowThreeLabelOneParsed;
        rowThreeLabelOneParsed.setTag(null);

        TextView rowThreeLabelOne0Parsed = (TextView) bindings[21];
        this.rowThreeLabelOne0 = rowThreeLabelOne0Parsed;
        rowThreeLabelOne0Parsed.setTag(null);

        TextView rowThreeLabelOne1Parsed = (TextView) bindings[22];
        this.rowThreeLabelOne1 = rowThreeLabelOne1Parsed;
        rowThreeLabelOne1Parsed.setTag(null);

        androidx.constraintlayout.widget.ConstraintLayout lockHostD =
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[23];
        lockHostD.setTag(null);

        CasinoBetHeaderBinding lockBindingD = (CasinoBetHeaderBinding) bindings[46];
        this.lockSuspendLayoutD = lockBindingD;
        if (lockBindingD != null) {
            lockBindingD.l = this;
        }

        LinearLayout rowThreeParsed = (LinearLayout) bindings[24];
        this.rowThree = rowThreeParsed;
        rowThreeParsed.setTag(null);

        TextView rowFourLabelOneParsed = (TextView) bindings[25];
        this.rowFourLabelOne = rowFourLabelOneParsed;
        rowFourLabelOneParsed.setTag(null);

        TextView rowFourLabelOne0Parsed = (TextView) bindings[26];
        this.rowFourLabelOne0 = rowFourLabelOne0Parsed;
        rowFourLabelOne0Parsed.setTag(null);

        TextView rowFourLabelOne1Parsed = (TextView) bindings[27];
        this.rowFourLabelOne1 = rowFourLabelOne1Parsed;
        rowFourLabelOne1Parsed.setTag(null);

        androidx.constraintlayout.widget.ConstraintLayout lockHostE =
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[28];
        lockHostE.setTag(null);

        CasinoBetHeaderBinding lockBindingE = (CasinoBetHeaderBinding) bindings[47];
        this.lockSuspendLayoutE = lockBindingE;
        if (lockBindingE != null) {
            lockBindingE.l = this;
        }

        LinearLayout rowFourParsed = (LinearLayout) bindings[29];
        this.rowFour = rowFourParsed;
        rowFourParsed.setTag(null);

        ImageView heartIconParsed = (ImageView) bindings[30];
        this.heartIcon = heartIconParsed;
        heartIconParsed.setTag(null);

        ImageView diamondIconParsed = (ImageView) bindings[31];
        this.diamondIcon = diamondIconParsed;
        diamondIconParsed.setTag(null);

        TextView rowFiveLabelOneParsed = (TextView) bindings[32];
        this.rowFiveLabelOne = rowFiveLabelOneParsed;
        rowFiveLabelOneParsed.setTag(null);

        TextView rowFiveLabelOne0Parsed = (TextView) bindings[33];
        this.rowFiveLabelOne0 = rowFiveLabelOne0Parsed;
        rowFiveLabelOne0Parsed.setTag(null);

        androidx.constraintlayout.widget.ConstraintLayout lockHostF =
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[34];
        lockHostF.setTag(null);

        CasinoBetHeaderBinding lockBindingF = (CasinoBetHeaderBinding) bindings[48];
        this.lockSuspendLayoutF = lockBindingF;
        if (lockBindingF != null) {
            lockBindingF.l = this;
        }

        LinearLayout rowFiveParsed = (LinearLayout) bindings[35];
        this.rowFive = rowFiveParsed;
        rowFiveParsed.setTag(null);

        ImageView aceIconParsed = (ImageView) bindings[36];
        this.aceIcon = aceIconParsed;
        aceIconParsed.setTag(null);

        ImageView clubIconParsed = (ImageView) bindings[37];
        this.clubIcon = clubIconParsed;
        clubIconParsed.setTag(null);

        TextView rowSixLabelParsed = (TextView) bindings[38];
        this.rowSixLabel = rowSixLabelParsed;
        rowSixLabelParsed.setTag(null);

        // Slot 4 lies outside the 12 to 38 run used by the other rows; o() gives it the same nat
        // text as balanceText.
        TextView rowSixLabel0Parsed = (TextView) bindings[4];
        this.rowSixLabel0 = rowSixLabel0Parsed;
        rowSixLabel0Parsed.setTag(null);

        ImageView arrowIconParsed = (ImageView) bindings[6];
        this.arrowIcon = arrowIconParsed;
        arrowIconParsed.setTag(null);

        e_2 recentRef = this.recentBinding;
        if (recentRef != null) {
            recentRef.l = this;
        }

        this.footerText.setTag(null);
        E(root);

        // Created after E(root) and before v(), so the callback fields are assigned before the
        // first full pass in o() attaches them as click listeners.
        this.lin2 = new ClickCallback(this, 2);
        this.rowFourCallback = new ClickCallback(this, 6);
        this.layRowCallback = new ClickCallback(this, 3);
        this.rowFiveCallback = new ClickCallback(this, 7);
        this.subtitleCallback = new ClickCallback(this, 1);
        this.likHeaderCallback = new ClickCallback(this, 4);
        this.fabCallback = new ClickCallback(this, 8);
        this.rowThreeCallback = new ClickCallback(this, 5);

        // Marks a full rebind so the first o() pass fills every view, including the listeners that
        // are set only when bit 4096 is present.
        v();
    }

    @Override
    public final void setBelraTo(BelraTo20Data data) {
        this.belraToData = data;
        // The bit is set under the same lock that o() uses to read and clear dirtyFlags, so a
        // change made during a pass stays set for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags |= 16L;
        }
        m();
        y();
    }

    @Override
    public final void setCasinoBook(CasinoBookData data) {
        this.casinoBook = data;
        synchronized (this) {
            dirtyFlags |= 256L;
        }
        m();
        y();
    }

    @Override
    public final void setSelectedTab(Integer value) {
        this.selectedTab = value;
        synchronized (this) {
            dirtyFlags |= 64L;
        }
        m();
        y();
    }

    @Override
    public final void setMessage(String value) {
        this.message = value;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        m();
        y();
    }

    @Override
    public final void setItems(ArrayList value) {
        this.items = value;
        synchronized (this) {
            dirtyFlags |= 512L;
        }
        m();
        y();
    }

    @Override
    public final void setResults(ArrayList value) {
        this.results = value;
        synchronized (this) {
            dirtyFlags |= 1024L;
        }
        m();
        y();
    }

    @Override
    public final void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        synchronized (this) {
            dirtyFlags |= 128L;
        }
        m();
        y();
    }

    @Override
    public final void setImageLoader(CasinoBetPresenter presenter) {
        this.imageLoader = presenter;
        synchronized (this) {
            dirtyFlags |= 2048L;
        }
        m();
        y();
    }

    @Override
    public final void handleClick(View root, int viewId) {
        switch (viewId) {
            case 1: {
                View.OnClickListener listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(root);
                }
                break;
            }
            case 2: {
                CasinoBetPresenter presenter = this.imageLoader;
                if (presenter != null) {
                    presenter.openPlaceBetDialog(root, "BACK");
                }
                break;
            }
            case 3: {
                CasinoBetPresenter presenter = this.imageLoader;
                if (presenter != null) {
                    presenter.openPlaceBetDialog(root, "LAY");
                }
                break;
            }
            case 4: {
                View.OnClickListener listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(root);
                }
                break;
            }
            case 5: {
                View.OnClickListener listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(root);
                }
                break;
            }
            case 6: {
                View.OnClickListener listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(root);
                }
                break;
            }
            case 7: {
                View.OnClickListener listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(root);
                }
                break;
            }
            case 8: {
                CasinoBetPresenter presenter = this.imageLoader;
                if (presenter != null) {
                    presenter.openCasinoBook(root);
                }
                break;
            }
        }
    }

    @Override
    public final void o() {
        // Takes a snapshot of the flags and resets them in one locked step; the rest of the pass
        // works on this local copy and may OR extra high bits into it.
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Reads each bound field once, so every block in this pass sees the same values even if a
        // setter runs during the pass.
        List gameList = this.entries;
        String message = this.message;
        BelraTo20Data belraToData = this.belraToData;
        String gameName = this.gameName;
        Integer selectedTab = this.selectedTab;
        View.OnClickListener listener = this.clickListener;
        CasinoBookData casinoBook = this.casinoBook;
        List items = this.items;
        List results = this.results;
        CasinoBetPresenter presenter = this.imageLoader;

        boolean hasGames = false;
        // Mask 4100 is bit 4 or a full rebind; a null list counts as size 0, so both null and
        // empty lists disable subtitleText.
        if ((flags & 4100) != 0) {
            hasGames = (gameList != null ? gameList.size() : 0) > 0;
            if ((flags & 4100) != 0) flags |= hasGames ? 262144L : 131072L;
        }

        int marketLockVisibility = 0;
        // Mask 4104: a null message or any value other than "1" keeps the arrow at 0 (VISIBLE),
        // while "1" or "1" in any case sets 8 (GONE).
        if ((flags & 4104) != 0) {
            boolean pendingType = message != null && message.equalsIgnoreCase("1");
            if ((flags & 4104) != 0) flags |= pendingType ? 65536L : 32768L;
            if (pendingType) marketLockVisibility = 8;
        }

        BelraTo20Data.Data teenData = null;
        String tickerText = null;
        String midText = null;
        int contentVisibility = 0;
        // Mask 4112; with a null teenData the lt and mid values are null, and both still pass
        // through e_2 helpers and String.valueOf before they are shown.
        if ((flags & 4112) != 0) {
            teenData = belraToData != null ? belraToData.data : null;
            int teenVisibility = 0;
            if ((flags & 4112) != 0) flags |= belraToData != null ? 1048576L : 524288L;
            // A null BelraTo20Data hides the scroll view and the content layout with GONE. Any
            // non-null object shows them, even if its data is null.
            if (belraToData != null) teenVisibility = 0;
            else teenVisibility = 8;
            contentVisibility = teenVisibility;
            Integer lt = teenData != null ? teenData.lt : null;
            Long mid = teenData != null ? teenData.mid : null;
            tickerText = String.valueOf(e_2.A(lt));
            midText = String.valueOf(e_2.B(mid));
        }

        // Evaluated only when bit 64 or 4096 is present; otherwise footerText is not touched, so
        // the null here has no effect.
        String lockText = ((flags & 4160) != 0 && selectedTab != null) ? String.valueOf(selectedTab) : null;
        CasinoBookData.Data casinoData = null;
        List<CasinoBookData.Data.Fancy> backData = null;
        List<CasinoBookData.Data.Sportbet> sportbetData = null;
        boolean hasCasinoBook = false;
        // Mask 5888 covers book, items or results changing, since both the fancy and the sportbet
        // lists are needed by blocks keyed to those bits.
        if ((flags & 5888) != 0) {
            casinoData = (casinoBook != null) ? casinoBook.data : null;
            // The fancy list is read for mask 5376 (book or results) and the sportbet list for
            // mask 4864 (book or items), which matches the blocks that consume each list.
            if ((flags & 5376) != 0 && casinoData != null) {
                backData = casinoData.fancy;
            }
            if ((flags & 4864) != 0 && casinoData != null) {
                sportbetData = casinoData.sportbet;
            }
            if ((flags & 4352) != 0) {
                hasCasinoBook = casinoBook != null;
                if ((flags & 4352) != 0) flags |= hasCasinoBook ? 4194304L : 2097152L;
            }
        }

        BelraTo20Data.Data.Sub sub0 = null;
        Integer sub0Sid = null;
        String sub0Status = null;
        String sub0BackOdds = null;
        String sub0Nat = null;
        String sub0LayOddsText = null;
        if ((flags & 4864) != 0) {
            // A null list leaves sub0 and every value derived from it null; a non-null list is
            // read at index 0 with no size check.
            sub0 = (items != null) ? (BelraTo20Data.Data.Sub) items.get(0) : null;
            if ((flags & 4608) != 0) {
                sub0Status = sub0 != null ? sub0.gstatus : null;
                sub0BackOdds = sub0 != null ? sub0.getB() : null;
                String sub0LayOdds = sub0 != null ? sub0.getL() : null;
                sub0Nat = sub0 != null ? sub0.nat : null;
                // String.valueOf turns a null lay odds value into the four-letter text "null",
                // unlike the other labels, which receive null directly.
                sub0LayOddsText = String.valueOf(sub0LayOdds);
            }
            // The sid is read under the wider mask 4864, so a casinoBook change alone still
            // recomputes the amount for the same entry.
            sub0Sid = (sub0 != null) ? sub0.sid : null;
        }

        BelraTo20Data.Data.Sub result0 = null;
        BelraTo20Data.Data.Sub result1 = null;
        BelraTo20Data.Data.Sub result2 = null;
        BelraTo20Data.Data.Sub result3 = null;
        Integer result0Sid = null;
        Integer result1Sid = null;
        Integer result2Sid = null;
        Integer result3Sid = null;
        int result0SidValue = 0;
        int result1SidValue = 0;
        int result2SidValue = 0;
        int result3SidValue = 0;
        String result0Status = null;
        String result0BackOdds = null;
        String result1Status = null;
        String result1BackOdds = null;
        String result2Status = null;
        String result2BackOdds = null;
        String result2Nat = null;
        String result3BackOdds = null;
        String result3Status = null;
        String result3Nat = null;
        // Results entries are laid out out of index order: entry 2 feeds lock C and likHeader, 3
        // feeds lock D and rowThree, 0 feeds lock E and rowFour, and 1 feeds lock F and rowFive.
        if ((flags & 5376) != 0) {
            if (results != null) {
                result1 = (BelraTo20Data.Data.Sub) results.get(1);
                result3 = (BelraTo20Data.Data.Sub) results.get(3);
                result0 = (BelraTo20Data.Data.Sub) results.get(0);
                result2 = (BelraTo20Data.Data.Sub) results.get(2);
            }
            result1Sid = (result1 != null) ? result1.sid : null;
            result3Sid = (result3 != null) ? result3.sid : null;
            result0Sid = (result0 != null) ? result0.sid : null;
            result2Sid = (result2 != null) ? result2.sid : null;

            // The int forms of the sids are used only by bindFancyAmount below; the boxed Integer
            // forms go to the lock layouts' setSid.
            result1SidValue = e_2.A(result1Sid);
            result3SidValue = e_2.A(result3Sid);
            result0SidValue = e_2.A(result0Sid);
            result2SidValue = e_2.A(result2Sid);

            // Text and status are read only on bit 1024 or a full rebind, because a casinoBook
            // change does not alter them, while the sids above are also needed for book-only
            // updates.
            if ((flags & 5120) != 0) {
                result1BackOdds = result1 != null ? result1.getB() : null;
                result1Status = result1 != null ? result1.gstatus : null;
                result3Nat = result3 != null ? result3.nat : null;
                result3BackOdds = result3 != null ? result3.getB() : null;
                result3Status = result3 != null ? result3.gstatus : null;
                result0Status = result0 != null ? result0.gstatus : null;
                result0BackOdds = result0 != null ? result0.getB() : null;
                result2Nat = result2 != null ? result2.nat : null;
                result2BackOdds = result2 != null ? result2.getB() : null;
                result2Status = result2 != null ? result2.gstatus : null;
            }
        }

        // Bit 4194304 was set above only when casinoBook is non-null. For example, a book whose
        // data is null gives false and hides the fab with 8; a book with non-null data gives true
        // and 0, so the fab is shown.
        boolean hasBookData = (flags & 4194304L) != 0 && casinoData != null;
        int bookButtonVisibility = 0;
        if ((flags & 4352) != 0) {
            if (!hasCasinoBook) hasBookData = false;
            if ((flags & 4352) != 0) flags |= hasBookData ? 16384L : 8192L;
            bookButtonVisibility = hasBookData ? 0 : 8;
        }

        // Both containers take the same value, so a null BelraTo20Data hides the whole content
        // area at once.
        if ((flags & 4112) != 0) {
            ticker.setText(tickerText);
            noDataBinding.setMid(midText);
            scrollView.setVisibility(contentVisibility);
            contentLayout.setVisibility(contentVisibility);
        }

        // Runs only on a full rebind, since none of these calls depend on bindable values: it
        // attaches the eight callbacks, sets index 0 on locks C to F, tags four amount labels with
        // 0 and loads the four suit images.
        if ((flags & 4096) != 0) {
            fab.setOnClickListener(fabCallback);
            subtitleText.setOnClickListener(subtitleCallback);
            backRow.setOnClickListener(lin2);
            layRow.setOnClickListener(layRowCallback);
            lockSuspendLayoutC.setIndex(0);
            likHeader.setOnClickListener(likHeaderCallback);
            rowThreeLabelOne0.setTag(0);
            lockSuspendLayoutD.setIndex(0);
            rowThree.setOnClickListener(rowThreeCallback);
            rowFourLabelOne0.setTag(0);
            lockSuspendLayoutE.setIndex(0);
            rowFour.setOnClickListener(rowFourCallback);
            CasinoBetPresenter.loadRaceCard(heartIcon, "heart");
            CasinoBetPresenter.loadRaceCard(diamondIcon, "diamond");
            rowFiveLabelOne.setTag(0);
            lockSuspendLayoutF.setIndex(0);
            rowFive.setOnClickListener(rowFiveCallback);
            CasinoBetPresenter.loadRaceCard(aceIcon, "ace");
            CasinoBetPresenter.loadRaceCard(clubIcon, "club");
            rowSixLabel.setTag(0);
        }

        // Uses backData from this same pass, which is current because mask 5376 includes bit 256.
        if ((flags & 4352) != 0) {
            fab.setVisibility(bookButtonVisibility);
            lockSuspendLayoutC.setFancy(backData);
            lockSuspendLayoutD.setFancy(backData);
            lockSuspendLayoutE.setFancy(backData);
            lockSuspendLayoutF.setFancy(backData);
        }

        // Bit 32 has no setter here; gameName is read from the field and set elsewhere, and mask
        // 4128 also matches on a full rebind.
        if ((flags & 4128) != 0) {
            noDataBinding.setGameName(gameName);
        }

        if ((flags & 4100) != 0) {
            subtitleText.setEnabled(hasGames);
        }

        // The amount for the first items entry is recomputed when items or casinoBook change, from
        // the sportbet list and that entry's sid.
        if ((flags & 4864) != 0) {
            CasinoBetPresenter.fetchSedAmount(amountText, sportbetData, sub0Sid);
        }

        // The first entry fills both the BACK and LAY rows: both get it as their tag and both lock
        // layouts A and B show its status.
        if ((flags & 4608) != 0) {
            AppUtils.setTextIfChanged(balanceText, sub0Nat);
            lockSuspendLayoutA.setStatus(sub0Status);
            backRow.setTag(sub0);
            AppUtils.setTextIfChanged(backLabel, sub0BackOdds);
            lockSuspendLayoutB.setStatus(sub0Status);
            layRow.setTag(sub0);
            AppUtils.setTextIfChanged(layLabel, sub0LayOddsText);
            AppUtils.setTextIfChanged(rowSixLabel0, sub0Nat);
        }

        if ((flags & 5120) != 0) {
            AppUtils.setTextIfChanged(layOddsLabel, result2BackOdds);
            lockSuspendLayoutC.setStatus(result2Status);
            lockSuspendLayoutC.setSid(result2Sid);
            likHeader.setTag(result2);
            AppUtils.setTextIfChanged(rowThreeLabelOne, result2Nat);
            AppUtils.setTextIfChanged(rowThreeLabelOne1, result3BackOdds);
            lockSuspendLayoutD.setStatus(result3Status);
            lockSuspendLayoutD.setSid(result3Sid);
            rowThree.setTag(result3);
            AppUtils.setTextIfChanged(rowFourLabelOne, result3Nat);
            AppUtils.setTextIfChanged(rowFourLabelOne1, result0BackOdds);
            lockSuspendLayoutE.setStatus(result0Status);
            lockSuspendLayoutE.setSid(result0Sid);
            rowFour.setTag(result0);
            AppUtils.setTextIfChanged(rowFiveLabelOne0, result1BackOdds);
            lockSuspendLayoutF.setStatus(result1Status);
            lockSuspendLayoutF.setSid(result1Sid);
            rowFive.setTag(result1);
        }

        // Each result row's amount is looked up in the fancy list by that row's sid, following the
        // same entry-to-row order as the block above.
        if ((flags & 5376) != 0) {
            CasinoBetPresenter.bindFancyAmount(rowThreeLabelOne0, backData, result2SidValue);
            CasinoBetPresenter.bindFancyAmount(rowFourLabelOne0, backData, result3SidValue);
            CasinoBetPresenter.bindFancyAmount(rowFiveLabelOne, backData, result0SidValue);
            CasinoBetPresenter.bindFancyAmount(rowSixLabel, backData, result1SidValue);
        }

        if ((flags & 4104) != 0) {
            CasinoBetPresenter.loadCardPng(arrowIcon, message);
            arrowIcon.setVisibility(marketLockVisibility);
        }

        // Mask 4224 is bit 128 or a full rebind; mask 6144 below is bit 2048 or a full rebind.
        if ((flags & 4224) != 0) {
            recentBinding.setClickListener(listener);
        }

        if ((flags & 6144) != 0) {
            recentBinding.setPresenter(presenter);
        }

        if ((flags & 4160) != 0) {
            AppUtils.setTextIfChanged(footerText, lockText);
        }

        // Runs p() on each of the eight included bindings on every pass, whatever the flags, after
        // this binding has pushed its values into them.
        noDataBinding.p();
        recentBinding.p();
        lockSuspendLayoutA.p();
        lockSuspendLayoutB.p();
        lockSuspendLayoutC.p();
        lockSuspendLayoutD.p();
        lockSuspendLayoutE.p();
        lockSuspendLayoutF.p();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (noDataBinding.u()) {
            return true;
        }
        if (recentBinding.u()) {
            return true;
        }
        if (lockSuspendLayoutA.u()) {
            return true;
        }
        if (lockSuspendLayoutB.u()) {
            return true;
        }
        if (lockSuspendLayoutC.u()) {
            return true;
        }
        if (lockSuspendLayoutD.u()) {
            return true;
        }
        if (lockSuspendLayoutE.u()) {
            return true;
        }
        if (lockSuspendLayoutF.u()) {
            return true;
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Assigns 4096 instead of OR-ing it in, and every mask in o() contains 4096, so the
            // next pass recomputes every block regardless of earlier bits.
            dirtyFlags = 4096L;
        }
        noDataBinding.v();
        recentBinding.v();
        lockSuspendLayoutA.v();
        lockSuspendLayoutB.v();
        lockSuspendLayoutC.v();
        lockSuspendLayoutD.v();
        lockSuspendLayoutE.v();
        lockSuspendLayoutF.v();
        y();
    }

    @Override
    public final void setCardList(List value) {
        this.entries = value;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        m();
        requestRebind();
    }
}
