/*
 * Pushes a table-game screen's models into its views, tracking changes with dirty bits. Each
 * setter stores its model field, ORs one bit into mDirtyFlags under the object lock, then calls
 * m() and requestRebind(). executeBindings copies and clears the flags, works out per-view values
 * only for groups whose bits or the full-rebind bit 512 are set, writes them, and then flushes
 * every nested include binding. Taps reach handleClick through ClickCallback objects that carry
 * fixed ids 1 to 12, and each id routes either to the injected View.OnClickListener or to the
 * CasinoBetPresenter. The constructor ends with invalidateAll, so the first pass sees bit 512 and
 * binds every group.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.core.BindingUtils;
import androidx.databinding.e_2.IncludedLayouts;
import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.text.AppUtils;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Data binding for the Teen Patti 20 table screen. Setters mark bits in mDirtyFlags and
 * executeBindings pushes only the parts whose bits are set. Bits: 4 items, 8 title, 16 labels, 32
 * click listener, 64 casino book, 128 Teen Patti data, 256 adapter helper, 512 full rebind.
 */
public final class BelraTo20Binding5 extends CasinoBookBinding11 implements ClickHandler {
    /**
     * Sized 82 to match the slot count the public constructor passes to x, so binding slots run
     * from 0 to 81.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(82);
    /**
     * Maps view ids to slots 64 to 81, for views that are looked up but have no include entry.
     */
    public static final SparseIntArray VIEW_IDS;
    /**
     * Each callback gets a fixed id in the constructor and is attached to a view only during the
     * full-rebind pass. handleClick switches on that id, not on the field name, so the route a tap
     * takes is fixed by the id passed to new ClickCallback.
     */
    public final ClickCallback clickListenerAce;
    public final ClickCallback clickListenerBackOne;
    public final ClickCallback clickListenerBackThree;
    public final ClickCallback clickListenerBackTwo;
    public final ClickCallback clickListenerJack;
    public final ClickCallback clickListenerJackTwo;
    public final ClickCallback clickListenerLayBack;
    public final ClickCallback clickListenerLayFour;
    public final ClickCallback clickListenerLayOne;
    public final ClickCallback clickListenerLayTwo;
    public final ClickCallback clickListenerQueen;
    public final ClickCallback clickListenerTable;
    /**
     * Starts as -1, with every bit set, until the constructor's invalidateAll replaces it with
     * 512. It is read and written only inside synchronized (this) blocks. Bits above 512 (1024 to
     * 0x20000) are only ever set on the local copy inside executeBindings, never on this field.
     */
    public long mDirtyFlags = -1;
    public final ImageView imageAce;
    public final ImageView imageClub;
    public final ImageView imageDiamond;
    public final ImageView imageHeart;
    public final ImageView imageSuit;
    public final LinearLayout layoutBackOne;
    public final LinearLayout layoutBackThree;
    public final LinearLayout layoutLayFour;
    public final LinearLayout layoutLayOne;
    public final LinearLayout layoutLayTwo;
    public final LinearLayout layoutTableTop;
    /**
     * The six CasinoBetHeaderBinding includes come from slots 54 to 59. executeBindings gives them
     * a status, and gives four of them (One to Four) a sid and the fancy list as well.
     */
    public final CasinoBetHeaderBinding lockRoundedFive;
    /**
     * The four AbstractStatusBinding includes, slots 60 to 63, only ever receive a status string
     * in executeBindings.
     */
    public final AbstractStatusBinding lockSuspendNormalFour;
    public final AbstractStatusBinding lockSuspendNormalOne;
    public final AbstractStatusBinding lockSuspendNormalThree;
    public final AbstractStatusBinding lockSuspendNormalTwo;
    public final CasinoBetHeaderBinding lockRoundedFour;
    public final CasinoBetHeaderBinding lockRoundedHeader;
    public final CasinoBetHeaderBinding lockRoundedOne;
    public final CasinoBetHeaderBinding lockRoundedThree;
    public final CasinoBetHeaderBinding lockRoundedTwo;
    public final TextView textBackOne;
    public final TextView textBackThreeBall;
    public final TextView textBackThreeName;
    public final TextView textBackTwo;
    public final TextView textCardBall;
    public final TextView textCardName;
    public final TextView textLayFourBall;
    public final TextView textLayFourName;
    public final TextView textLayOneBall;
    public final TextView textLayOneName;
    public final TextView textLayOneNat;
    public final TextView textLayTwoBall;
    public final TextView textLayTwoName;
    public final TextView textLayTwoNat;
    public final TextView textOddsFour;
    public final TextView textOddsOne;
    public final TextView textOddsThree;
    public final TextView textOddsTwo;
    public final TextView textTableTitle;

    // Included layouts per parent index, and view ids mapped to their binding index.
    static {
        // Container slot 2 holds two includes that land in slots 52 and 53. The constructor casts
        // those to RoundInfoBinding and CasinoTableHeaderBinding for the superclass.
        INCLUDES.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"}, new int[]{52, 53},
                new int[]{2131558691, 2131558692});
        // The rounded lock layout is included in containers 9, 12, 16, 21, 26 and 32, landing in
        // slots 54 to 59. The constructor casts 54 to lockRoundedFive, 55 to lockRoundedHeader and
        // 56 to 59 to lockRoundedOne to Four.
        INCLUDES.setIncludes(9, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{54}, new int[]{2131558688});
        INCLUDES.setIncludes(12, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{55}, new int[]{2131558688});
        INCLUDES.setIncludes(16, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{56}, new int[]{2131558688});
        INCLUDES.setIncludes(21, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{57}, new int[]{2131558688});
        INCLUDES.setIncludes(26, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{58}, new int[]{2131558688});
        INCLUDES.setIncludes(32, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{59}, new int[]{2131558688});
        // The normal lock layout is included in containers 38, 41, 44 and 47, landing in slots 60
        // to 63, which become lockSuspendNormalOne to Four in that order.
        INCLUDES.setIncludes(38, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{60}, new int[]{2131558687});
        INCLUDES.setIncludes(41, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{61}, new int[]{2131558687});
        INCLUDES.setIncludes(44, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{62}, new int[]{2131558687});
        INCLUDES.setIncludes(47, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{63}, new int[]{2131558687});
        // The 18 entries fill slots 64 to 81. Slots 64, 65, 66, 67, 69, 75 and 79 go to the
        // superclass; the rest are not kept in fields here.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362511, 64);
        VIEW_IDS.put(2131362161, 65);
        VIEW_IDS.put(2131363078, 66);
        VIEW_IDS.put(2131362155, 67);
        VIEW_IDS.put(2131362151, 68);
        VIEW_IDS.put(2131362159, 69);
        VIEW_IDS.put(2131362148, 70);
        VIEW_IDS.put(2131362149, 71);
        VIEW_IDS.put(2131361879, 72);
        VIEW_IDS.put(2131361880, 73);
        VIEW_IDS.put(2131363724, 74);
        VIEW_IDS.put(2131362475, 75);
        VIEW_IDS.put(2131362484, 76);
        VIEW_IDS.put(2131363367, 77);
        VIEW_IDS.put(2131362483, 78);
        VIEW_IDS.put(2131362549, 79);
        VIEW_IDS.put(2131362154, 80);
        VIEW_IDS.put(2131362158, 81);
    }

    /**
     * Passes the root, the slot count 82 and both static tables to x. The private constructor then
     * indexes the Object[] that x returns.
     */
    public BelraTo20Binding5(View view) {
        this(view, x(view, 82, INCLUDES, VIEW_IDS));
    }

    /**
     * Casts slots of the lookup array to their view and binding types. Twenty-one of them go to
     * the superclass and the rest go to this class's final fields. A slot index that points at the
     * wrong view type fails here with a ClassCastException, so any change to the slot layout must
     * keep these casts in step.
     */
    private BelraTo20Binding5(final View view, final Object[] bindings) {
        super(null, view, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[12], (ElasticFloatingActionButton) bindings[50], (RoundInfoBinding) bindings[52], (LinearLayout) bindings[67], (NestedScrollView) bindings[6], (RelativeLayout) bindings[2], (RecyclerView) bindings[69], (TextView) bindings[4], (CasinoWebViewPlayer) bindings[65], (ImageView) bindings[48], (ImageView) bindings[39], (ImageView) bindings[45], (ImageView) bindings[42], (ConstraintLayout) bindings[75], (ProgressBar) bindings[64], (TickerCustomView) bindings[5], (TextView) bindings[79], (LinearLayout) bindings[66], (CasinoTableHeaderBinding) bindings[53]);
        // Tags are cleared on each bound view, leaving the tag slot free for the values
        // executeBindings sets later: an Integer 0 on amount texts and a Sub on tappable rows.
        this.panelOne.setTag(null);
        this.panelTwo.setTag(null);
        this.panelThree.setTag(null);
        this.floatingButton.setTag(null);
        // Each nested binding that is present gets this object stored in its l field. A null slot
        // is skipped, so a missing include does not throw at construction.
        if (this.includedStatus != null) {
            this.includedStatus.l = this;
        }
        this.scrollView.setTag(null);
        this.relativeContainer.setTag(null);
        this.headerText.setTag(null);
        this.imageOne.setTag(null);
        this.imageTwo.setTag(null);
        this.imageThree.setTag(null);
        this.imageFour.setTag(null);
        this.ticker.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 51 is optional. It is handed to BindingUtils.bind only when the lookup array holds
        // a view there.
        Object extraView = bindings[51];
        if (extraView != null) {
            BindingUtils.bind((View) extraView);
        }
        this.layoutTableTop = (LinearLayout) bindings[10];
        this.layoutTableTop.setTag(null);
        this.textTableTitle = (TextView) bindings[11];
        this.textTableTitle.setTag(null);
        this.lockRoundedHeader = (CasinoBetHeaderBinding) bindings[55];
        if (this.lockRoundedHeader != null) {
            this.lockRoundedHeader.l = this;
        }
        this.layoutBackOne = (LinearLayout) bindings[13];
        this.layoutBackOne.setTag(null);
        this.textBackOne = (TextView) bindings[14];
        this.textBackOne.setTag(null);
        this.textBackTwo = (TextView) bindings[15];
        this.textBackTwo.setTag(null);
        ((ConstraintLayout) bindings[16]).setTag(null);
        this.lockRoundedOne = (CasinoBetHeaderBinding) bindings[56];
        if (this.lockRoundedOne != null) {
            this.lockRoundedOne.l = this;
        }
        this.layoutLayOne = (LinearLayout) bindings[17];
        this.layoutLayOne.setTag(null);
        this.textLayOneNat = (TextView) bindings[18];
        this.textLayOneNat.setTag(null);
        this.textLayOneBall = (TextView) bindings[19];
        this.textLayOneBall.setTag(null);
        this.textLayOneName = (TextView) bindings[20];
        this.textLayOneName.setTag(null);
        ((ConstraintLayout) bindings[21]).setTag(null);
        this.lockRoundedTwo = (CasinoBetHeaderBinding) bindings[57];
        if (this.lockRoundedTwo != null) {
            this.lockRoundedTwo.l = this;
        }
        this.layoutLayTwo = (LinearLayout) bindings[22];
        this.layoutLayTwo.setTag(null);
        this.textLayTwoNat = (TextView) bindings[23];
        this.textLayTwoNat.setTag(null);
        this.textLayTwoBall = (TextView) bindings[24];
        this.textLayTwoBall.setTag(null);
        this.textLayTwoName = (TextView) bindings[25];
        this.textLayTwoName.setTag(null);
        ((ConstraintLayout) bindings[26]).setTag(null);
        this.lockRoundedThree = (CasinoBetHeaderBinding) bindings[58];
        if (this.lockRoundedThree != null) {
            this.lockRoundedThree.l = this;
        }
        this.layoutBackThree = (LinearLayout) bindings[27];
        this.layoutBackThree.setTag(null);
        this.imageHeart = (ImageView) bindings[28];
        this.imageHeart.setTag(null);
        this.imageDiamond = (ImageView) bindings[29];
        this.imageDiamond.setTag(null);
        this.imageSuit = (ImageView) bindings[3];
        this.imageSuit.setTag(null);
        this.textBackThreeBall = (TextView) bindings[30];
        this.textBackThreeBall.setTag(null);
        this.textBackThreeName = (TextView) bindings[31];
        this.textBackThreeName.setTag(null);
        ((ConstraintLayout) bindings[32]).setTag(null);
        this.lockRoundedFour = (CasinoBetHeaderBinding) bindings[59];
        if (this.lockRoundedFour != null) {
            this.lockRoundedFour.l = this;
        }
        this.layoutLayFour = (LinearLayout) bindings[33];
        this.layoutLayFour.setTag(null);
        this.imageAce = (ImageView) bindings[34];
        this.imageAce.setTag(null);
        this.imageClub = (ImageView) bindings[35];
        this.imageClub.setTag(null);
        this.textLayFourBall = (TextView) bindings[36];
        this.textLayFourBall.setTag(null);
        this.textLayFourName = (TextView) bindings[37];
        this.textLayFourName.setTag(null);
        ((ConstraintLayout) bindings[38]).setTag(null);
        this.lockSuspendNormalOne = (AbstractStatusBinding) bindings[60];
        if (this.lockSuspendNormalOne != null) {
            this.lockSuspendNormalOne.l = this;
        }
        this.textOddsOne = (TextView) bindings[40];
        this.textOddsOne.setTag(null);
        ((ConstraintLayout) bindings[41]).setTag(null);
        this.lockSuspendNormalTwo = (AbstractStatusBinding) bindings[61];
        if (this.lockSuspendNormalTwo != null) {
            this.lockSuspendNormalTwo.l = this;
        }
        this.textOddsTwo = (TextView) bindings[43];
        this.textOddsTwo.setTag(null);
        ((ConstraintLayout) bindings[44]).setTag(null);
        this.lockSuspendNormalThree = (AbstractStatusBinding) bindings[62];
        if (this.lockSuspendNormalThree != null) {
            this.lockSuspendNormalThree.l = this;
        }
        this.textOddsThree = (TextView) bindings[46];
        this.textOddsThree.setTag(null);
        ((ConstraintLayout) bindings[47]).setTag(null);
        this.lockSuspendNormalFour = (AbstractStatusBinding) bindings[63];
        if (this.lockSuspendNormalFour != null) {
            this.lockSuspendNormalFour.l = this;
        }
        this.textOddsFour = (TextView) bindings[49];
        this.textOddsFour.setTag(null);
        this.textCardName = (TextView) bindings[7];
        this.textCardName.setTag(null);
        this.textCardBall = (TextView) bindings[8];
        this.textCardBall.setTag(null);
        this.lockRoundedFive = (CasinoBetHeaderBinding) bindings[54];
        if (this.lockRoundedFive != null) {
            this.lockRoundedFive.l = this;
        }
        if (this.includedFooter != null) {
            this.includedFooter.l = this;
        }
        // Stores this binding as the root view's tag, as ViewDataBinding does, so the binding can
        // later be found from the root view.
        setRootTag(view);
        // Callback ids and their routes: 1 goes to clickListenerBackOne, 2 to BackTwo, 3 to
        // LayBack, 4 to LayOne, 5 to LayTwo, 6 to BackThree, 7 to LayFour, 8 to JackTwo, 9 to
        // Queen, 10 to Jack, 11 to Ace and 12 to Table. handleClick maps ids 2, 3 and 12 to the
        // presenter and every other id to the click listener.
        this.clickListenerLayBack = new ClickCallback(this, 3);
        this.clickListenerBackOne = new ClickCallback(this, 1);
        this.clickListenerLayOne = new ClickCallback(this, 4);
        this.clickListenerJack = new ClickCallback(this, 10);
        this.clickListenerAce = new ClickCallback(this, 11);
        this.clickListenerBackTwo = new ClickCallback(this, 2);
        this.clickListenerLayFour = new ClickCallback(this, 7);
        this.clickListenerQueen = new ClickCallback(this, 9);
        this.clickListenerJackTwo = new ClickCallback(this, 8);
        this.clickListenerTable = new ClickCallback(this, 12);
        this.clickListenerLayTwo = new ClickCallback(this, 5);
        this.clickListenerBackThree = new ClickCallback(this, 6);
        // Must come after every field is assigned, because invalidateAll calls invalidateAll on
        // each nested binding field and would hit null otherwise. It also replaces the initial -1
        // with 512.
        invalidateAll();
    }

    @Override
    public final void setBelraToData(BelraTo20Data belraTo20Data) {
        this.belraToData = belraTo20Data;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setCasinoBook(CasinoBookData casinoBookData) {
        this.casinoBook = casinoBookData;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setItems(ArrayList arrayList) {
        this.labels = arrayList;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setAdapterHelper(CasinoBetPresenter casinoBetPresenter) {
        this.adapterHelper = casinoBetPresenter;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        m();
        requestRebind();
    }

    @Override
    public final void handleClick(View view, int i) {
        View.OnClickListener onClickListener;
        CasinoBetPresenter casinoBetPresenter;
        switch (i) {
            case 1:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
                return;
            case 2:
                casinoBetPresenter = this.adapterHelper;
                if (casinoBetPresenter != null) {
                    // Passes the tapped view along, so the presenter receives layoutTableTop,
                    // which executeBindings tagged with mainSub.
                    casinoBetPresenter.openPlaceBetDialog(view, "BACK");
                }
                return;
            case 3:
                casinoBetPresenter = this.adapterHelper;
                if (casinoBetPresenter != null) {
                    casinoBetPresenter.openPlaceBetDialog(view, "LAY");
                }
                return;
            case 4:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
                return;
            case 5:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
                return;
            case 6:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
                return;
            case 7:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
                return;
            case 8:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
                return;
            case 9:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
                return;
            case 10:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
                return;
            case 11:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
                return;
            case 12:
                casinoBetPresenter = this.adapterHelper;
                if (casinoBetPresenter != null) {
                    // Only the floating button carries id 12, so the book opens only from that
                    // button.
                    casinoBetPresenter.openCasinoBook(view);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        List cardList = this.items;
        String title = this.title;
        List subList = this.labels;
        View.OnClickListener onClickListener = this.clickListener;
        CasinoBookData casinoBookData = this.casinoBook;
        BelraTo20Data belraTo20Data = this.belraToData;
        CasinoBetPresenter casinoBetPresenter = this.adapterHelper;
        Long mid = null;
        // 0x204 is bit 4 (items) or bit 512 (full rebind).
        long cardsDirty = dirtyFlags & 0x204L;
        String firstCard;
        boolean hasCards;
        if (cardsDirty != 0L) {
            int size;
            // The size is read before get(0), so an empty list gives no first card. A null list
            // gives no first card and hasCards false.
            if (cardList != null) {
                size = cardList.size();
                firstCard = size > 0 ? (String) cardList.get(0) : null;
            } else {
                firstCard = null;
                size = 0;
            }
            hasCards = size > 0;
            if (cardsDirty != 0L) {
                // These bits go only into the local copy, and nothing after this point tests them.
                dirtyFlags |= hasCards ? 8192L : 4096L;
            }
        } else {
            firstCard = null;
            hasCards = false;
        }
        CasinoBookData.Data bookData;
        Integer layFourSid;
        int queenSidValue;
        int jackSidValue;
        int kingSidValue;
        String backThreeB;
        String layTwoNat;
        String backThreeStatus;
        String jackStatus;
        String aceB;
        String queenStatus;
        String aceStatus;
        String mainNat;
        String layFourB;
        String layFourStatus;
        String kingStatus;
        String layOneNat;
        BelraTo20Data.Data.Sub layTwoSub;
        BelraTo20Data.Data.Sub backThreeSub;
        BelraTo20Data.Data.Sub jackSub;
        BelraTo20Data.Data.Sub queenSub;
        BelraTo20Data.Data.Sub layFourSub;
        BelraTo20Data.Data.Sub layOneSub;
        int layTwoSidValue;
        int backThreeSidValue;
        int layFourSidValue;
        int layOneSidValue;
        Integer layOneSid;
        Integer layTwoSid;
        Integer backThreeSid;
        int hasBook;
        String layTwoStatus;
        String layTwoB;
        BelraTo20Data.Data.Sub mainSub;
        BelraTo20Data.Data.Sub kingSub;
        int mainSidValue;
        int aceSidValue;
        BelraTo20Data.Data.Sub aceSub;
        List fancyList;
        String layOneStatus;
        String layOneB;
        String mainL;
        String mainBText;
        String mainStatus;
        // 0x250 covers labels (16), book (64) and full rebind (512), because the amount bindings
        // need both the Sub list and the fancy list.
        if ((dirtyFlags & 0x250L) != 0L) {
            if (subList != null) {
                // The positions are fixed: 0 main, 1 backThree, 2 layFour, 3 jack, 4 queen, 5
                // king, 6 ace, 7 layOne, 8 layTwo. A non-null list shorter than nine throws
                // IndexOutOfBoundsException, and any element that is not a Sub throws
                // ClassCastException.
                layTwoSub = (BelraTo20Data.Data.Sub) subList.get(8);
                backThreeSub = (BelraTo20Data.Data.Sub) subList.get(1);
                jackSub = (BelraTo20Data.Data.Sub) subList.get(3);
                queenSub = (BelraTo20Data.Data.Sub) subList.get(4);
                aceSub = (BelraTo20Data.Data.Sub) subList.get(6);
                mainSub = (BelraTo20Data.Data.Sub) subList.get(0);
                layFourSub = (BelraTo20Data.Data.Sub) subList.get(2);
                kingSub = (BelraTo20Data.Data.Sub) subList.get(5);
                layOneSub = (BelraTo20Data.Data.Sub) subList.get(7);
            } else {
                aceSub = null;
                kingSub = null;
                layOneSub = null;
                layTwoSub = null;
                queenSub = null;
                mainSub = null;
                jackSub = null;
                backThreeSub = null;
                layFourSub = null;
            }
            if (casinoBookData != null) {
                bookData = casinoBookData.data;
            } else {
                bookData = null;
            }
            // Text and status values are only read when labels or a full rebind is dirty. A
            // book-only change leaves them null here, but the 0x210 write block is skipped too, so
            // the views keep their earlier text.
            if ((dirtyFlags & 0x210L) != 0L) {
                if (layTwoSub != null) {
                    layTwoNat = layTwoSub.nat;
                    layTwoB = layTwoSub.getB();
                    layTwoStatus = layTwoSub.gstatus;
                } else {
                    layTwoNat = null;
                    layTwoStatus = null;
                    layTwoB = null;
                }
                if (backThreeSub != null) {
                    backThreeB = backThreeSub.getB();
                    backThreeStatus = backThreeSub.gstatus;
                } else {
                    backThreeStatus = null;
                    backThreeB = null;
                }
                jackStatus = jackSub != null ? jackSub.gstatus : null;
                if (queenSub != null) {
                    queenStatus = queenSub.gstatus;
                } else {
                    queenStatus = null;
                }
                if (aceSub != null) {
                    aceB = aceSub.getB();
                    aceStatus = aceSub.gstatus;
                } else {
                    aceStatus = null;
                    aceB = null;
                }
                String mainB;
                if (mainSub != null) {
                    mainNat = mainSub.nat;
                    mainB = mainSub.getB();
                    mainStatus = mainSub.gstatus;
                    mainL = mainSub.getL();
                } else {
                    mainNat = null;
                    mainStatus = null;
                    mainB = null;
                    mainL = null;
                }
                if (layFourSub != null) {
                    layFourStatus = layFourSub.gstatus;
                    layFourB = layFourSub.getB();
                } else {
                    layFourStatus = null;
                    layFourB = null;
                }
                kingStatus = kingSub != null ? kingSub.gstatus : null;
                if (layOneSub != null) {
                    layOneStatus = layOneSub.gstatus;
                    layOneB = layOneSub.getB();
                    layOneNat = layOneSub.nat;
                } else {
                    layOneStatus = null;
                    layOneNat = null;
                    layOneB = null;
                }
                // String.valueOf on a null String returns the text "null". For example, if mainSub
                // is null or has no b, textTableTitle shows "null" rather than an empty label.
                mainBText = String.valueOf(mainB);
            } else {
                layOneStatus = null;
                layTwoStatus = null;
                layTwoB = null;
                backThreeB = null;
                layTwoNat = null;
                backThreeStatus = null;
                jackStatus = null;
                aceB = null;
                queenStatus = null;
                aceStatus = null;
                mainStatus = null;
                mainBText = null;
                mainL = null;
                mainNat = null;
                layFourB = null;
                layFourStatus = null;
                kingStatus = null;
                layOneNat = null;
                layOneB = null;
            }
            // The sids are kept boxed for the setSid calls, which may receive null. The unboxed
            // copies below are for bindFancyAmount.
            if (layTwoSub != null) {
                layTwoSid = layTwoSub.sid;
            } else {
                layTwoSid = null;
            }
            if (backThreeSub != null) {
                backThreeSid = backThreeSub.sid;
            } else {
                backThreeSid = null;
            }
            Integer jackSid = jackSub != null ? jackSub.sid : null;
            Integer queenSid = queenSub != null ? queenSub.sid : null;
            Integer aceSid = aceSub != null ? aceSub.sid : null;
            Integer mainSid = mainSub != null ? mainSub.sid : null;
            if (layFourSub != null) {
                layFourSid = layFourSub.sid;
            } else {
                layFourSid = null;
            }
            Integer kingSid = kingSub != null ? kingSub.sid : null;
            if (layOneSub != null) {
                layOneSid = layOneSub.sid;
            } else {
                layOneSid = null;
            }
            fancyList = bookData != null ? bookData.fancy : null;
            // safeUnbox maps null to 0. For example, a missing layTwoSub gives layTwoSidValue 0,
            // so bindFancyAmount looks up sid 0 for textLayTwoBall.
            layTwoSidValue = ViewDataBinding.safeUnbox(layTwoSid);
            backThreeSidValue = ViewDataBinding.safeUnbox(backThreeSid);
            jackSidValue = ViewDataBinding.safeUnbox(jackSid);
            queenSidValue = ViewDataBinding.safeUnbox(queenSid);
            aceSidValue = ViewDataBinding.safeUnbox(aceSid);
            mainSidValue = ViewDataBinding.safeUnbox(mainSid);
            layFourSidValue = ViewDataBinding.safeUnbox(layFourSid);
            kingSidValue = ViewDataBinding.safeUnbox(kingSid);
            layOneSidValue = ViewDataBinding.safeUnbox(layOneSid);
            // hasBook only records whether the book object exists. The 0x20000 bit set here is
            // what gates bookHasData further down.
            long bookChanged = dirtyFlags & 0x240L;
            if (bookChanged != 0L) {
                if (casinoBookData != null) {
                    hasBook = 1;
                } else {
                    hasBook = 0;
                }
                if (bookChanged != 0L) {
                    if (hasBook != 0) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            } else {
                hasBook = 0;
            }
        } else {
            bookData = null;
            aceSub = null;
            mainSub = null;
            kingSub = null;
            layOneB = null;
            layOneStatus = null;
            mainBText = null;
            fancyList = null;
            mainL = null;
            mainStatus = null;
            jackSub = null;
            queenSub = null;
            backThreeSid = null;
            layTwoSub = null;
            layTwoSid = null;
            layTwoStatus = null;
            layTwoB = null;
            layOneSub = null;
            layOneSid = null;
            layFourSid = null;
            backThreeSub = null;
            layFourSub = null;
            backThreeB = null;
            layTwoNat = null;
            backThreeStatus = null;
            jackStatus = null;
            aceB = null;
            queenStatus = null;
            aceStatus = null;
            mainNat = null;
            layFourB = null;
            layFourStatus = null;
            kingStatus = null;
            layOneNat = null;
            mainSidValue = 0;
            aceSidValue = 0;
            hasBook = 0;
            queenSidValue = 0;
            jackSidValue = 0;
            kingSidValue = 0;
            layTwoSidValue = 0;
            backThreeSidValue = 0;
            layFourSidValue = 0;
            layOneSidValue = 0;
        }
        long belraToDirty = dirtyFlags & 0x280L;
        int contentVisibility;
        String ltText;
        String roundIdText;
        // 0x280 covers the data bit (128) and full rebind.
        if (belraToDirty != 0L) {
            BelraTo20Data.Data belraToInfo;
            if (belraTo20Data != null) {
                belraToInfo = belraTo20Data.data;
            } else {
                belraToInfo = null;
            }
            int hasBelraTo;
            if (belraTo20Data != null) {
                hasBelraTo = 1;
            } else {
                hasBelraTo = 0;
            }
            if (belraToDirty != 0L) {
                dirtyFlags |= hasBelraTo != 0 ? 32768L : 16384L;
            }
            Integer lt;
            if (belraToInfo != null) {
                // mid is declared null before this block, so a missing data object keeps it null,
                // and safeUnbox then turns it into 0L.
                mid = belraToInfo.mid;
                lt = belraToInfo.lt;
            } else {
                lt = null;
            }
            // 0 and 8 are View.VISIBLE and View.GONE, so both content containers hide while there
            // is no data.
            contentVisibility = hasBelraTo != 0 ? 0 : 8;
            long midValue = ViewDataBinding.safeUnbox(mid);
            int ltValue = ViewDataBinding.safeUnbox(lt);
            // Example: a mid of 12345 with lt null gives roundIdText "12345" and ltText "0". A
            // null model gives "0" for both.
            roundIdText = String.valueOf(midValue);
            ltText = String.valueOf(ltValue);
        } else {
            ltText = null;
            contentVisibility = 0;
            roundIdText = null;
        }
        int bookHasData;
        // The 0x20000 bit was set earlier in this same pass, and only when casinoBook was
        // non-null. The button therefore needs both the book and its data.
        if ((dirtyFlags & 0x20000L) != 0L && bookData != null) {
            bookHasData = 1;
        } else {
            bookHasData = 0;
        }
        long bookDirty = dirtyFlags & 0x240L;
        int floatingButtonVisibility;
        if (bookDirty != 0L) {
            // Example: a book whose data is null gives hasBook 1 but bookHasData 0, so the
            // floating button is hidden with 8.
            if (hasBook == 0) {
                bookHasData = 0;
            }
            if (bookDirty != 0L) {
                dirtyFlags |= bookHasData != 0 ? 2048L : 1024L;
            }
            floatingButtonVisibility = bookHasData != 0 ? 0 : 8;
        } else {
            floatingButtonVisibility = 0;
        }
        // Static wiring runs only on a full rebind: click callbacks, fixed card and suit images,
        // setIndex(0), and Integer 0 tags on the amount texts. Changing any of it needs
        // invalidateAll. The 0 tags are placed before the 0x250 block, which also runs in every
        // full pass.
        if ((dirtyFlags & 0x200L) != 0L) {
            this.floatingButton.setOnClickListener(this.clickListenerTable);
            this.headerText.setOnClickListener(this.clickListenerBackOne);
            CasinoBetPresenter.loadCardPng(this.imageOne, "A");
            this.imageOne.setOnClickListener(this.clickListenerAce);
            // imageTwo shows "J" but takes id 8 (clickListenerJackTwo), while imageThree shows "K"
            // and takes id 10 (clickListenerJack). The callback id, not the image, decides the
            // route.
            CasinoBetPresenter.loadCardPng(this.imageTwo, "J");
            this.imageTwo.setOnClickListener(this.clickListenerJackTwo);
            CasinoBetPresenter.loadCardPng(this.imageThree, "K");
            this.imageThree.setOnClickListener(this.clickListenerJack);
            CasinoBetPresenter.loadCardPng(this.imageFour, "Q");
            this.imageFour.setOnClickListener(this.clickListenerQueen);
            this.layoutTableTop.setOnClickListener(this.clickListenerBackTwo);
            this.layoutBackOne.setOnClickListener(this.clickListenerLayBack);
            this.lockRoundedOne.setIndex(0);
            this.layoutLayOne.setOnClickListener(this.clickListenerLayOne);
            this.textLayOneBall.setTag(0);
            this.lockRoundedTwo.setIndex(0);
            this.layoutLayTwo.setOnClickListener(this.clickListenerLayTwo);
            this.textLayTwoBall.setTag(0);
            this.lockRoundedThree.setIndex(0);
            this.layoutBackThree.setOnClickListener(this.clickListenerBackThree);
            CasinoBetPresenter.loadRaceCard(this.imageHeart, "heart");
            CasinoBetPresenter.loadRaceCard(this.imageDiamond, "diamond");
            this.textBackThreeBall.setTag(0);
            this.lockRoundedFour.setIndex(0);
            this.layoutLayFour.setOnClickListener(this.clickListenerLayFour);
            CasinoBetPresenter.loadRaceCard(this.imageAce, "ace");
            CasinoBetPresenter.loadRaceCard(this.imageClub, "club");
            this.textLayFourBall.setTag(0);
            this.textOddsOne.setTag(0);
            this.textOddsTwo.setTag(0);
            this.textOddsThree.setTag(0);
            this.textOddsFour.setTag(0);
            this.textCardBall.setTag(0);
        }
        // Only the four numbered rounded locks receive the fancy list. lockRoundedHeader and
        // lockRoundedFive receive only a status.
        if ((dirtyFlags & 0x240L) != 0L) {
            this.floatingButton.setVisibility(floatingButtonVisibility);
            this.lockRoundedOne.setFancyList(fancyList);
            this.lockRoundedTwo.setFancyList(fancyList);
            this.lockRoundedThree.setFancyList(fancyList);
            this.lockRoundedFour.setFancyList(fancyList);
        }
        if ((dirtyFlags & 0x280L) != 0L) {
            // Both content containers share one visibility, so they always show or hide together.
            this.includedStatus.setRoundId(roundIdText);
            this.scrollView.setVisibility(contentVisibility);
            this.relativeContainer.setVisibility(contentVisibility);
            this.ticker.setText(ltText);
        }
        if ((0x208L & dirtyFlags) != 0L) {
            this.includedStatus.setTitle(title);
        }
        // headerText is enabled only while the items list is non-empty. An empty or null list
        // passes a null card name to loadCardPng for imageSuit.
        if ((0x204L & dirtyFlags) != 0L) {
            this.headerText.setEnabled(hasCards);
            CasinoBetPresenter.loadCardPng(this.imageSuit, firstCard);
        }
        // Each tappable row or image is tagged with its Sub. Because handleClick forwards the
        // tapped view, the listener or presenter receives a view that carries the market it
        // belongs to.
        if ((dirtyFlags & 0x210L) != 0L) {
            this.imageOne.setTag(aceSub);
            this.imageTwo.setTag(jackSub);
            this.imageThree.setTag(kingSub);
            this.imageFour.setTag(queenSub);
            this.layoutTableTop.setTag(mainSub);
            AppUtils.setTextIfChanged(this.textTableTitle, mainBText);
            this.lockRoundedHeader.setStatus(mainStatus);
            this.layoutBackOne.setTag(mainSub);
            AppUtils.setTextIfChanged(this.textBackOne, mainL);
            // Each name text takes the b value of the next Sub in the chain: textBackTwo from
            // layOne, textLayOneName from layTwo, textLayTwoName from backThree, textBackThreeName
            // from layFour and textLayFourName from ace.
            AppUtils.setTextIfChanged(this.textBackTwo, layOneB);
            this.lockRoundedOne.setStatus(layOneStatus);
            this.lockRoundedOne.setSid(layOneSid);
            this.layoutLayOne.setTag(layOneSub);
            AppUtils.setTextIfChanged(this.textLayOneNat, layOneNat);
            AppUtils.setTextIfChanged(this.textLayOneName, layTwoB);
            this.lockRoundedTwo.setStatus(layTwoStatus);
            this.lockRoundedTwo.setSid(layTwoSid);
            this.layoutLayTwo.setTag(layTwoSub);
            AppUtils.setTextIfChanged(this.textLayTwoNat, layTwoNat);
            AppUtils.setTextIfChanged(this.textLayTwoName, backThreeB);
            this.lockRoundedThree.setStatus(backThreeStatus);
            this.lockRoundedThree.setSid(backThreeSid);
            this.layoutBackThree.setTag(backThreeSub);
            AppUtils.setTextIfChanged(this.textBackThreeName, layFourB);
            this.lockRoundedFour.setStatus(layFourStatus);
            this.lockRoundedFour.setSid(layFourSid);
            this.layoutLayFour.setTag(layFourSub);
            AppUtils.setTextIfChanged(this.textLayFourName, aceB);
            this.lockSuspendNormalOne.setStatus(jackStatus);
            this.lockSuspendNormalTwo.setStatus(queenStatus);
            this.lockSuspendNormalThree.setStatus(kingStatus);
            this.lockSuspendNormalFour.setStatus(aceStatus);
            AppUtils.setTextIfChanged(this.textCardName, mainNat);
            this.lockRoundedFive.setStatus(mainStatus);
        }
        if ((dirtyFlags & 0x250L) != 0L) {
            // Each amount text is bound by sid against the same fancy list. When the book is
            // missing, fancyList is null for all nine calls.
            CasinoBetPresenter.bindFancyAmount(this.textLayOneBall, fancyList, layOneSidValue);
            CasinoBetPresenter.bindFancyAmount(this.textLayTwoBall, fancyList, layTwoSidValue);
            CasinoBetPresenter.bindFancyAmount(this.textBackThreeBall, fancyList, backThreeSidValue);
            CasinoBetPresenter.bindFancyAmount(this.textLayFourBall, fancyList, layFourSidValue);
            CasinoBetPresenter.bindFancyAmount(this.textOddsOne, fancyList, jackSidValue);
            CasinoBetPresenter.bindFancyAmount(this.textOddsTwo, fancyList, queenSidValue);
            CasinoBetPresenter.bindFancyAmount(this.textOddsThree, fancyList, kingSidValue);
            CasinoBetPresenter.bindFancyAmount(this.textOddsFour, fancyList, aceSidValue);
            CasinoBetPresenter.bindFancyAmount(this.textCardBall, fancyList, mainSidValue);
        }
        // 0x220 is the click-listener bit (32) or full rebind.
        if ((0x220L & dirtyFlags) != 0L) {
            this.includedFooter.setClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x300L) != 0L) {
            this.includedFooter.setAdapterHelper(casinoBetPresenter);
        }
        // Flushes every nested binding at the end of each pass, even one that changed nothing
        // here. Values set on the includes above are applied now, in this pass, rather than in a
        // later frame.
        this.includedStatus.executePendingBindings();
        this.includedFooter.executePendingBindings();
        this.lockRoundedFive.executePendingBindings();
        this.lockRoundedHeader.executePendingBindings();
        this.lockRoundedOne.executePendingBindings();
        this.lockRoundedTwo.executePendingBindings();
        this.lockRoundedThree.executePendingBindings();
        this.lockRoundedFour.executePendingBindings();
        this.lockSuspendNormalOne.executePendingBindings();
        this.lockSuspendNormalTwo.executePendingBindings();
        this.lockSuspendNormalThree.executePendingBindings();
        this.lockSuspendNormalFour.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return (this.includedStatus.hasPendingBindings()) || (this.includedFooter.hasPendingBindings()) || (this.lockRoundedFive.hasPendingBindings()) || (this.lockRoundedHeader.hasPendingBindings()) || (this.lockRoundedOne.hasPendingBindings()) || (this.lockRoundedTwo.hasPendingBindings()) || (this.lockRoundedThree.hasPendingBindings()) || (this.lockRoundedFour.hasPendingBindings()) || (this.lockSuspendNormalOne.hasPendingBindings()) || (this.lockSuspendNormalTwo.hasPendingBindings()) || (this.lockSuspendNormalThree.hasPendingBindings()) || (this.lockSuspendNormalFour.hasPendingBindings());
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 512;
        }
        this.includedStatus.invalidateAll();
        this.includedFooter.invalidateAll();
        this.lockRoundedFive.invalidateAll();
        this.lockRoundedHeader.invalidateAll();
        this.lockRoundedOne.invalidateAll();
        this.lockRoundedTwo.invalidateAll();
        this.lockRoundedThree.invalidateAll();
        this.lockRoundedFour.invalidateAll();
        this.lockSuspendNormalOne.invalidateAll();
        this.lockSuspendNormalTwo.invalidateAll();
        this.lockSuspendNormalThree.invalidateAll();
        this.lockSuspendNormalFour.invalidateAll();
        requestRebind();
    }
}
