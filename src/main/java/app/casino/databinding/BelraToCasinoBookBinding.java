/*
 * Binds one betting-table screen: two top odds rows, two fancy rows taken from the first entries
 * of two lists, three card icons, and a header area driven by BelraTo20Data. Each setter stores
 * its input in a field, ORs one bit into dirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under a lock and runs only the update blocks whose masks match, with
 * bit 0x8000 forcing every input block. Stake amounts come from CasinoBookData through
 * CasinoBetPresenter, keyed by the sid of the shown rows, while taps on the eight odds layouts
 * reach onBetClick and are forwarded to CasinoRepository or BetGameFragment with a BACK or LAY
 * side. Ten included bindings are linked to this one and are invalidated, checked for pending work
 * and executed along with it.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;
import app.casino.data.CasinoRepository;
import app.game.BetGameFragment;

import callback.ClickCallback;
import callback.ClickHandler;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.e_2.IncludedLayouts;
import app.binding.core.BindingUtils;

/**
 * Implements ClickHandler. Each ClickCallback is built with this instance and a number from 1 to
 * 8, and that number matches a case in onBetClick.
 */
public final class BelraToCasinoBookBinding extends BelraToDetailBinding implements ClickHandler {
    /**
     * A callback's name does not decide where it acts; the full-refresh block of executeBindings
     * and onBetClick do. For example, this one carries id 4, is attached to layoutBackOdd3 and
     * ends in gameInfo.onPlaceBetClick with "LAY".
     */
    public final ClickCallback onBackOdd1Click;
    public final TextView textBackOdd1;
    public final LinearLayout layoutBackOdd1;
    /**
     * Included LabelBadgeBinding from slot 48, placed in container 12. In executeBindings it
     * receives the gstatus of topItems[0], as lockSuspendMain does, while lockSuspendOdd2 and
     * lockSuspendOdd3 receive the gstatus of topItems[1].
     */
    public final LabelBadgeBinding lockSuspendOdd1;
    public final ClickCallback onLayOdd1Click;
    public final TextView textLayOdd1;
    public final LinearLayout layoutLayOdd1;
    public final LabelBadgeBinding lockSuspendOdd2;
    public final ClickCallback onBackOdd2Click;
    public final ClickCallback onLayOdd2Click;
    public final TextView textLayStake1;
    public final LinearLayout layoutLayOdd2;
    public final TextView textLayOdd2;
    public final LabelBadgeBinding lockSuspendOdd3;
    public final ImageView iconLayLeft;
    public final TextView textBackOdd3;
    public final LinearLayout layoutBackOdd3;
    public final TextView textBackStake1;
    /**
     * fancyLockSuspend1 to fancyLockSuspend4 come from slots 51 to 54. The first two follow the
     * first recentItems row and the book's fancy list, and the last two take the gstatus of the
     * first pastItems row as their title.
     */
    public final AbstractHeaderBinding fancyLockSuspend1;
    public final ClickCallback onLayFancy1Click;
    public final TextView textBackFancy1;
    public final LinearLayout layoutBackFancy1;
    public final AbstractHeaderBinding fancyLockSuspend2;
    public final ClickCallback onBackFancy1Click;
    public final TextView textBackFancyOdds1;
    public final TextView textBackFancyStake1;
    public final AbstractHeaderBinding fancyLockSuspend3;
    public final ImageView iconLayRight;
    public final TextView textLayFancy1;
    public final LinearLayout layoutLayFancy1;
    public final TextView textLayFancyOdds1;
    public final TextView textLayFancyStake1;
    public final AbstractHeaderBinding fancyLockSuspend4;
    public final LinearLayout layoutBackFancy2;
    public final TextView textBackFancy2;
    public final TextView textLayFancy2;
    public final LinearLayout layoutLayFancy2;
    public final TextView textLayFancyStake2;
    public final ImageView iconLayLeftFancy;
    public final ClickCallback onBackFancy2Click;
    public final ClickCallback onLayFancy2Click;
    public final TextView textIconTitle;
    public final LabelBadgeBinding lockSuspendMain;
    /**
     * Describes which layouts are included into which container slot and which binding slot each
     * included binding fills. 65 is the total slot count, the same count the public constructor
     * passes on.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(65);
    static {
        // Container 0 includes the table header into slot 55 and the icons layout into slot 56.
        // The private constructor casts those slots to AbstractCardBinding and
        // ActionButtonBinding, so the two lists must stay in step.
        INCLUDES.setIncludes(0, new String[]{"layout_virtual_casino_new_table_header", "layout_vcasino_new_table_icons"}, new int[]{55, 56}, new int[]{R.layout.layout_virtual_casino_new_table_header, R.layout.layout_vcasino_new_table_icons});
        // Containers 9, 12, 16 and 19 receive slots 47 to 50, which the constructor assigns to
        // lockSuspendMain, lockSuspendOdd1, lockSuspendOdd2 and lockSuspendOdd3. Moving a slot
        // here requires moving the matching cast.
        INCLUDES.setIncludes(9, new String[]{"layout_vcasino_lock_suspend_normal"}, new int[]{47}, new int[]{R.layout.layout_vcasino_lock_suspend_normal});
        INCLUDES.setIncludes(12, new String[]{"layout_vcasino_lock_suspend_normal"}, new int[]{48}, new int[]{R.layout.layout_vcasino_lock_suspend_normal});
        INCLUDES.setIncludes(16, new String[]{"layout_vcasino_lock_suspend_normal"}, new int[]{49}, new int[]{R.layout.layout_vcasino_lock_suspend_normal});
        INCLUDES.setIncludes(19, new String[]{"layout_vcasino_lock_suspend_normal"}, new int[]{50}, new int[]{R.layout.layout_vcasino_lock_suspend_normal});
        // Containers 23, 28, 33 and 36 receive slots 51 to 54, cast to fancyLockSuspend1 through
        // fancyLockSuspend4 in that order.
        INCLUDES.setIncludes(23, new String[]{"layout_vtrap_lock_suspend_normal"}, new int[]{51}, new int[]{R.layout.layout_vtrap_lock_suspend_normal});
        INCLUDES.setIncludes(28, new String[]{"layout_vtrap_lock_suspend_normal"}, new int[]{52}, new int[]{R.layout.layout_vtrap_lock_suspend_normal});
        INCLUDES.setIncludes(33, new String[]{"layout_vtrap_lock_suspend_normal"}, new int[]{53}, new int[]{R.layout.layout_vtrap_lock_suspend_normal});
        INCLUDES.setIncludes(36, new String[]{"layout_vtrap_lock_suspend_normal"}, new int[]{54}, new int[]{R.layout.layout_vtrap_lock_suspend_normal});
    }
    /**
     * Maps each key to a slot in the array the constructor receives, covering slots 46 and 57 to
     * 64. The constructor reads slots 46, 58, 60, 61, 62 and 64 from these.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(2131366399, 46);
        VIEWS_WITH_IDS.put(2131366398, 57);
        VIEWS_WITH_IDS.put(2131366416, 58);
        VIEWS_WITH_IDS.put(2131366397, 59);
        VIEWS_WITH_IDS.put(2131366419, 60);
        VIEWS_WITH_IDS.put(2131366420, 61);
        VIEWS_WITH_IDS.put(2131366417, 62);
        VIEWS_WITH_IDS.put(2131362511, 63);
        VIEWS_WITH_IDS.put(2131366418, 64);
    }
    /**
     * One bit per input: 0x8 topItems, 0x10 title, 0x20 setTitle, 0x40 setCardList, 0x80
     * setSubtitle, 0x100 belraToData, 0x200 casinoItem, 0x400 clickListener, 0x800 bookData,
     * 0x1000 setRecentItems, 0x2000 setItems, 0x4000 gameInfo and 0x8000 full refresh. The
     * constructor's invalidateAll call replaces the starting value with 0x8000.
     */
    public long dirtyFlags = -1L;
    /**
     * Builds the slot array for 65 slots from INCLUDES and VIEWS_WITH_IDS and hands it to the
     * private constructor, which pulls typed views and included bindings out of it by index.
     */
    public BelraToCasinoBookBinding(View root) {
        this(root, x(root, 65, INCLUDES, VIEWS_WITH_IDS));
    }
    private BelraToCasinoBookBinding(View root, Object[] bindings) {
        // Passes the base class its views and included bindings by slot. The order of these casts
        // must follow the base constructor's parameters, because a swapped index leads to a
        // ClassCastException or a view bound to the wrong role.
        super(null, root, (ImageView) bindings[40], (TickerCustomView) bindings[41], (AbstractCardBinding) bindings[55], (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[19]
        , (ConstraintLayout) bindings[16], (ShimmerFrameLayout) bindings[1], (ConstraintLayout) bindings[6], (ImageView) bindings[42], (ImageView) bindings[43], (ImageView) bindings[44], (ImageView) bindings[45], (ConstraintLayout) bindings[28], (ConstraintLayout) bindings[33], (ConstraintLayout) bindings[36], (ConstraintLayout) bindings[23]
        , (LinearLayout) bindings[58], (LinearLayout) bindings[62], (RecyclerView) bindings[64], (RecyclerView) bindings[60], (RecyclerView) bindings[61], (TextView) bindings[7], (TextView) bindings[8], (ActionButtonBinding) bindings[56], (ConstraintLayout) bindings[0]
        );
        // Slot 46 is only handed to BindingUtils.bind when the slot holds a view.
        if (bindings[46] != null) {
            BindingUtils.bind((View) bindings[46]);
        }
        // Starts each bound view with no tag. executeBindings later stores row objects, sids or -1
        // in several of these tags, so those values are the only tags the views carry.
        this.logoImage.setTag(null);
        this.ticker.setTag(null);
        this.layoutBackOdd1 = (LinearLayout) bindings[10];
        this.layoutBackOdd1.setTag(null);
        this.textBackOdd1 = (TextView) bindings[11];
        this.textBackOdd1.setTag(null);
        this.lockSuspendOdd1 = (LabelBadgeBinding) bindings[48];
        // Links the included binding to this one as its container. The same null-guarded step
        // repeats for each included binding the constructor takes.
        if (this.lockSuspendOdd1 != null) {
            this.lockSuspendOdd1.mContainingBinding = this;
        }
        this.layoutLayOdd1 = (LinearLayout) bindings[13];
        this.layoutLayOdd1.setTag(null);
        this.textLayOdd1 = (TextView) bindings[14];
        this.textLayOdd1.setTag(null);
        this.textLayStake1 = (TextView) bindings[15];
        this.textLayStake1.setTag(null);
        this.lockSuspendOdd2 = (LabelBadgeBinding) bindings[49];
        if (this.lockSuspendOdd2 != null) {
            this.lockSuspendOdd2.mContainingBinding = this;
        }
        this.layoutLayOdd2 = (LinearLayout) bindings[17];
        this.layoutLayOdd2.setTag(null);
        this.textLayOdd2 = (TextView) bindings[18];
        this.textLayOdd2.setTag(null);
        this.lockSuspendOdd3 = (LabelBadgeBinding) bindings[50];
        if (this.lockSuspendOdd3 != null) {
            this.lockSuspendOdd3.mContainingBinding = this;
        }
        this.iconLayLeft = (ImageView) bindings[2];
        this.iconLayLeft.setTag(null);
        this.layoutBackOdd3 = (LinearLayout) bindings[20];
        this.layoutBackOdd3.setTag(null);
        this.textBackOdd3 = (TextView) bindings[21];
        this.textBackOdd3.setTag(null);
        this.textBackStake1 = (TextView) bindings[22];
        this.textBackStake1.setTag(null);
        this.fancyLockSuspend1 = (AbstractHeaderBinding) bindings[51];
        if (this.fancyLockSuspend1 != null) {
            this.fancyLockSuspend1.mContainingBinding = this;
        }
        this.layoutBackFancy1 = (LinearLayout) bindings[24];
        this.layoutBackFancy1.setTag(null);
        this.textBackFancy1 = (TextView) bindings[25];
        this.textBackFancy1.setTag(null);
        this.textBackFancyOdds1 = (TextView) bindings[26];
        this.textBackFancyOdds1.setTag(null);
        this.textBackFancyStake1 = (TextView) bindings[27];
        this.textBackFancyStake1.setTag(null);
        this.fancyLockSuspend2 = (AbstractHeaderBinding) bindings[52];
        if (this.fancyLockSuspend2 != null) {
            this.fancyLockSuspend2.mContainingBinding = this;
        }
        this.layoutLayFancy1 = (LinearLayout) bindings[29];
        this.layoutLayFancy1.setTag(null);
        this.iconLayRight = (ImageView) bindings[3];
        this.iconLayRight.setTag(null);
        this.textLayFancy1 = (TextView) bindings[30];
        this.textLayFancy1.setTag(null);
        this.textLayFancyOdds1 = (TextView) bindings[31];
        this.textLayFancyOdds1.setTag(null);
        this.textLayFancyStake1 = (TextView) bindings[32];
        this.textLayFancyStake1.setTag(null);
        this.fancyLockSuspend3 = (AbstractHeaderBinding) bindings[53];
        if (this.fancyLockSuspend3 != null) {
            this.fancyLockSuspend3.mContainingBinding = this;
        }
        this.layoutBackFancy2 = (LinearLayout) bindings[34];
        this.layoutBackFancy2.setTag(null);
        this.textBackFancy2 = (TextView) bindings[35];
        this.textBackFancy2.setTag(null);
        this.fancyLockSuspend4 = (AbstractHeaderBinding) bindings[54];
        if (this.fancyLockSuspend4 != null) {
            this.fancyLockSuspend4.mContainingBinding = this;
        }
        this.layoutLayFancy2 = (LinearLayout) bindings[37];
        this.layoutLayFancy2.setTag(null);
        this.textLayFancy2 = (TextView) bindings[38];
        this.textLayFancy2.setTag(null);
        this.textLayFancyStake2 = (TextView) bindings[39];
        this.textLayFancyStake2.setTag(null);
        this.iconLayLeftFancy = (ImageView) bindings[4];
        this.iconLayLeftFancy.setTag(null);
        this.textIconTitle = (TextView) bindings[5];
        this.textIconTitle.setTag(null);
        this.lockSuspendMain = (LabelBadgeBinding) bindings[47];
        if (this.lockSuspendMain != null) {
            this.lockSuspendMain.mContainingBinding = this;
        }
        // headerView and timerView come from the base class and are linked the same way as the
        // badges above.
        if (this.headerView != null) {
            this.headerView.mContainingBinding = this;
        }
        this.leftPanel.setTag(null);
        this.centerPanel.setTag(null);
        this.rightPanel.setTag(null);
        this.bottomPanel.setTag(null);
        this.loadingShimmer.setTag(null);
        this.contentPanel.setTag(null);
        this.arrowImage.setTag(null);
        this.chipImage.setTag(null);
        this.coinImage.setTag(null);
        this.tickImage.setTag(null);
        this.rowOne.setTag(null);
        this.rowTwo.setTag(null);
        this.rowThree.setTag(null);
        this.rowFour.setTag(null);
        this.timerText.setTag(null);
        this.statusText.setTag(null);
        if (this.timerView != null) {
            this.timerView.mContainingBinding = this;
        }
        this.tableLayout.setTag(null);
        // After the root is tagged, eight callbacks are created with ids 1 to 8. Their attachment
        // to layouts waits for the full-refresh block of executeBindings, which invalidateAll
        // below guarantees runs on the first pass.
        setRootTag(root);
        // listeners
        this.onBackOdd1Click = new ClickCallback(this, 4);
        this.onLayOdd1Click = new ClickCallback(this, 8);
        this.onBackOdd2Click = new ClickCallback(this, 3);
        this.onLayOdd2Click = new ClickCallback(this, 2);
        this.onBackFancy1Click = new ClickCallback(this, 6);
        this.onLayFancy1Click = new ClickCallback(this, 1);
        this.onBackFancy2Click = new ClickCallback(this, 7);
        this.onLayFancy2Click = new ClickCallback(this, 5);
        invalidateAll();
    }

    /**
     * Setters share one pattern: store the value, OR the input's bit under the lock, then request
     * a rebind. Here bit 0x800 makes the next pass re-read bookData's sportbet and fancy lists and
     * refresh every stake amount.
     */
    @Override
    public final void setBookData(CasinoBookData bookData) {
        this.bookData = bookData;
        synchronized (this) {
            dirtyFlags |= (long) 0x800L;
        }
        m();
        super.requestRebind();
    }

    /**
     * Stores the value in the subtitle field under bit 0x20. executeBindings writes subtitle into
     * timerText.
     */
    @Override
    public final void setTitle(String title) {
        this.subtitle = title;
        synchronized (this) {
            dirtyFlags |= (long) 0x20L;
        }
        m();
        super.requestRebind();
    }

    /**
     * Stores the value in the status field under bit 0x80. executeBindings writes status into
     * statusText.
     */
    @Override
    public final void setSubtitle(String subtitle) {
        this.status = subtitle;
        synchronized (this) {
            dirtyFlags |= (long) 0x80L;
        }
        m();
        super.requestRebind();
    }

    /**
     * Stores the list in recentItems under bit 0x2000. That drives the first fancy rows, built
     * from recentItems[0] and its first two odds.
     */
    @Override
    public final void setItems(ArrayList items) {
        this.recentItems = items;
        synchronized (this) {
            dirtyFlags |= (long) 0x2000L;
        }
        m();
        super.requestRebind();
    }

    /**
     * Bit 0x8 refreshes both top odds rows, their badges and their stake amounts. The list must
     * hold at least two entries when non-null, because executeBindings calls get(0) and get(1).
     */
    @Override
    public final void setTopItems(ArrayList topItems) {
        this.topItems = topItems;
        synchronized (this) {
            dirtyFlags |= (long) 0x8L;
        }
        m();
        super.requestRebind();
    }

    /**
     * Stores the list in pastItems under bit 0x1000. That drives the second fancy row, built from
     * pastItems[0] and its first odd.
     */
    @Override
    public final void setRecentItems(List recentItems) {
        this.pastItems = recentItems;
        synchronized (this) {
            dirtyFlags |= (long) 0x1000L;
        }
        m();
        super.requestRebind();
    }

    /**
     * No update block in executeBindings tests bit 0x200. casinoItem is only read when onBetClick
     * handles ids 5 to 8.
     */
    @Override
    public final void setCasinoItem(BetGameFragment casinoItem) {
        this.casinoItem = casinoItem;
        synchronized (this) {
            dirtyFlags |= (long) 0x200L;
        }
        m();
        super.requestRebind();
    }

    /**
     * Bit 0x400 passes the listener on to headerView and timerView in the next pass.
     */
    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= (long) 0x400L;
        }
        m();
        super.requestRebind();
    }

    /**
     * Bit 0x100 recomputes the header from belraToData: dealer image, ticker, title, loading and
     * content visibility, and the winner images.
     */
    @Override
    public final void setBelraToData(BelraTo20Data belraToData) {
        this.belraToData = belraToData;
        synchronized (this) {
            dirtyFlags |= (long) 0x100L;
        }
        m();
        super.requestRebind();
    }

    /**
     * Bit 0x4000 hands gameInfo to headerView and timerView. onBetClick also reads gameInfo
     * directly for ids 1 to 4, so taps there do nothing while it is null.
     */
    @Override
    public final void setGameInfo(CasinoRepository gameInfo) {
        this.gameInfo = gameInfo;
        synchronized (this) {
            dirtyFlags |= (long) 0x4000L;
        }
        m();
        super.requestRebind();
    }

    /**
     * Ids 1 to 4 go to gameInfo.onPlaceBetClick with a side, and ids 5 to 8 go to
     * casinoItem.onOddsClick with an index and a side. The clicked view is passed along, so the
     * row object stored in its tag by executeBindings travels with it. Each case reads the field
     * at tap time and skips the call when it is null.
     */
    @Override
    public final void onBetClick(android.view.View view, int signalType) {
        switch (signalType) {
            case 1: {
                CasinoRepository gameInfo = this.gameInfo;
                if (gameInfo != null) {
                    gameInfo.onPlaceBetClick(view, "BACK");
                }
            }
            break;
            case 2: {
                CasinoRepository gameInfo = this.gameInfo;
                if (gameInfo != null) {
                    gameInfo.onPlaceBetClick(view, "LAY");
                }
            }
            break;
            case 3: {
                CasinoRepository gameInfo = this.gameInfo;
                if (gameInfo != null) {
                    gameInfo.onPlaceBetClick(view, "BACK");
                }
            }
            break;
            case 4: {
                CasinoRepository gameInfo = this.gameInfo;
                if (gameInfo != null) {
                    gameInfo.onPlaceBetClick(view, "LAY");
                }
            }
            break;
            // Case 5 is the only one that passes index 1. Cases 6 to 8 pass index 0, with case 8
            // using "LAY".
            case 5: {
                BetGameFragment casinoItem = this.casinoItem;
                if (casinoItem != null) {
                    casinoItem.onOddsClick(1, view, "BACK");
                }
            }
            break;
            case 6: {
                BetGameFragment casinoItem = this.casinoItem;
                if (casinoItem != null) {
                    casinoItem.onOddsClick(0, view, "BACK");
                }
            }
            break;
            case 7: {
                BetGameFragment casinoItem = this.casinoItem;
                if (casinoItem != null) {
                    casinoItem.onOddsClick(0, view, "BACK");
                }
            }
            break;
            case 8: {
                BetGameFragment casinoItem = this.casinoItem;
                if (casinoItem != null) {
                    casinoItem.onOddsClick(0, view, "LAY");
                }
            }
            break;
        }
    }

    /**
     * Runs the update blocks whose masks match the snapshot. Each input-based mask includes
     * 0x8000, so a full refresh runs them all. Bits from 0x10000 upward are ORed only into the
     * local copy and steer later blocks within this same pass.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Clearing inside the lock means a setter that runs during this pass sets its bit again
        // for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List topItems = this.topItems;
        String title = this.title;
        String subtitle = this.subtitle;
        List items = this.items;
        String status = this.status;
        BelraTo20Data belraToData = this.belraToData;
        android.view.View.OnClickListener clickListener = this.clickListener;
        CasinoBookData bookData = this.bookData;
        List pastItems = this.pastItems;
        List recentItems = this.recentItems;
        CasinoRepository gameInfo = this.gameInfo;
        BelraTo20Data.Data.Sub topItemsArray0 = null;
        BelraTo20Data.Data.Sub topItemsArray1 = null;
        String gstatus = null;
        String gstatus1 = null;
        String topItemsArray0LText = null;
        String topItemsArray0BText = null;
        String topItemsArray1BText = null;
        String topItemsArray1LText = null;
        Integer topItemsArray0Sid = null;
        Integer topItemsArray1Sid = null;
        String itemsArray0 = null;
        String itemsArray1 = null;
        String itemsArray2 = null;
        boolean itemsArray0IsOne = false;
        boolean itemsArray1IsOne = false;
        boolean itemsArray2IsOne = false;
        String belraToDataDataGtype = null;
        String belraToDataDataRdesc = null;
        String belraToDataDataMidText = null;
        String belraToDataDataLtText = null;
        boolean hasRdesc = false;
        int dataVisibility = 0;
        int noDataVisibility = 0;
        List<CasinoBookData.Data.Sportbet> sportbet = null;
        List<CasinoBookData.Data.Fancy> fancy = null;
        BelraTo20Data.Data.Sub pastItemsArray0 = null;
        String gstatus2 = null;
        String pastItemsArray0Odds0LText = null;
        String pastItemsArray0Odds0BText = null;
        Integer pastItemsArray0Odds0Sid = null;
        int pastItemsArray0Sid = 0;
        BelraTo20Data.Data.Sub recentItemsArray0 = null;
        String gstatus3 = null;
        String recentItemsArray0Odds1B = null;
        String recentItemsArray0Odds1Nat = null;
        Integer recentItemsArray0Odds1Sid = null;
        String recentItemsArray0Odds0B = null;
        String recentItemsArray0Odds0Nat = null;
        Integer recentItemsArray0Odds0Sid = null;
        Integer recentItemsArray0Sid = null;
        int recentItemsArray0SidValue = 0;

        // Runs on topItems, bookData or a full refresh. The bookData case is needed because the
        // stake lookups below need both rows' sid even when the texts are unchanged.
        if ((dirtyFlags & 0x8808L) != 0) {
            if (topItems != null) {
                topItemsArray0 = (BelraTo20Data.Data.Sub) topItems.get(0);
                topItemsArray1 = (BelraTo20Data.Data.Sub) topItems.get(1);
            }

            // Texts and statuses are only rebuilt when topItems itself changed. String.valueOf
            // turns a missing odds value into the text "null", so with topItems null all four odds
            // texts read "null".
            if ((dirtyFlags & 0x8008L) != 0) {
                String topItemsArray0L = null;
                String topItemsArray0B = null;
                String topItemsArray1B = null;
                String topItemsArray1L = null;
                if (topItemsArray0 != null) {
                    topItemsArray0L = topItemsArray0.getL();
                    gstatus = topItemsArray0.gstatus;
                    topItemsArray0B = topItemsArray0.getB();
                }
                if (topItemsArray1 != null) {
                    topItemsArray1B = topItemsArray1.getB();
                    gstatus1 = topItemsArray1.gstatus;
                    topItemsArray1L = topItemsArray1.getL();
                }

                topItemsArray0LText = String.valueOf(topItemsArray0L);
                topItemsArray0BText = String.valueOf(topItemsArray0B);
                topItemsArray1BText = String.valueOf(topItemsArray1B);
                topItemsArray1LText = String.valueOf(topItemsArray1L);
            }

            if (topItemsArray0 != null) {
                // read topItems[0].sid
                topItemsArray0Sid = topItemsArray0.sid;
            }
            if (topItemsArray1 != null) {
                // read topItems[1].sid
                topItemsArray1Sid = topItemsArray1.sid;
            }
        }

        // setCardList's list needs at least three entries when non-null. Each entry that equals
        // "1" (any case) is recorded, and that choice shapes the icon value computed further down.
        if ((dirtyFlags & 0x8040L) != 0) {
            if (items != null) {
                itemsArray0 = (String) items.get(0);
                itemsArray2 = (String) items.get(2);
                itemsArray1 = (String) items.get(1);
            }

            if (itemsArray0 != null) {
                // read items[0].equalsIgnoreCase("1")
                itemsArray0IsOne = itemsArray0.equalsIgnoreCase("1");
            }
            if ((dirtyFlags & 0x8040L) != 0) {
                if (itemsArray0IsOne) {
                    dirtyFlags |= (long) 0x800000L;
                } else {
                    dirtyFlags |= (long) 0x400000L;
                }
            }
            if (itemsArray2 != null) {
                // read items[2].equalsIgnoreCase("1")
                itemsArray2IsOne = itemsArray2.equalsIgnoreCase("1");
            }
            if ((dirtyFlags & 0x8040L) != 0) {
                if (itemsArray2IsOne) {
                    dirtyFlags |= (long) 0x2000000L;
                } else {
                    dirtyFlags |= (long) 0x1000000L;
                }
            }
            if (itemsArray1 != null) {
                // read items[1].equalsIgnoreCase("1")
                itemsArray1IsOne = itemsArray1.equalsIgnoreCase("1");
            }
            if ((dirtyFlags & 0x8040L) != 0) {
                if (itemsArray1IsOne) {
                    dirtyFlags |= (long) 0x20000L;
                } else {
                    dirtyFlags |= (long) 0x10000L;
                }
            }
        }

        // Runs on belraToData (0x100) or a full refresh. It derives the shimmer and content
        // visibility, and the header values, from whether the data is present.
        if ((dirtyFlags & 0x8100L) != 0) {
            boolean hasData = belraToData != null;
            boolean noData = belraToData == null;
            // These bits only record which branch was taken. Later blocks test the rdesc bits
            // 0x200000 and 0x80000, set just below.
            if ((dirtyFlags & 0x8100L) != 0) {
                if (hasData) {
                    dirtyFlags |= (long) 0x200000000L;
                } else {
                    dirtyFlags |= (long) 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x8100L) != 0) {
                if (noData) {
                    dirtyFlags |= (long) 0x20000000L;
                } else {
                    dirtyFlags |= (long) 0x10000000L;
                }
            }
            BelraTo20Data.Data belraToDataData = null;
            if (belraToData != null) {
                // read belraToData.data
                belraToDataData = belraToData.data;
            }
            // read belraToData != null ? View.VISIBLE : View.GONE
            dataVisibility = hasData ? View.VISIBLE : View.GONE;
            // read belraToData == null ? View.VISIBLE : View.GONE
            noDataVisibility = noData ? View.VISIBLE : View.GONE;
            Long belraToDataDataMid = null;
            Integer belraToDataDataLt = null;
            if (belraToDataData != null) {
                belraToDataDataMid = belraToDataData.mid;
                belraToDataDataLt = belraToDataData.lt;
                belraToDataDataGtype = belraToDataData.gtype;
                belraToDataDataRdesc = belraToDataData.rdesc;
            }

            // safeUnbox turns a missing mid or lt into 0, so with no data the ticker and header
            // title show "0".
            long belraToDataDataMidValue = ViewDataBinding.safeUnbox(belraToDataDataMid);
            int belraToDataDataLtValue = ViewDataBinding.safeUnbox(belraToDataDataLt);
            hasRdesc = belraToDataDataRdesc != null;
            // A non-null rdesc sets 0x200000 and 0x80000, which enable the "2" and "1" checks
            // below. A null rdesc sets neither, so both checks are skipped.
            if ((dirtyFlags & 0x8100L) != 0) {
                if (hasRdesc) {
                    dirtyFlags |= (long) 0x280000L;
                } else {
                    dirtyFlags |= (long) 0x140000L;
                }
            }
            belraToDataDataMidText = String.valueOf(belraToDataDataMidValue);
            belraToDataDataLtText = String.valueOf(belraToDataDataLtValue);
        }

        // fancy is read on bookData, pastItems, recentItems or a full refresh, because all three
        // fancy amount blocks need it. sportbet is read only when the top stakes are recomputed. A
        // null bookData or data leaves both lists null.
        if ((dirtyFlags & 0xb808L) != 0) {
            CasinoBookData.Data bookDataData = null;
            if (bookData != null) {
                // read bookData.data
                bookDataData = bookData.data;
            }
            if ((dirtyFlags & 0xb800L) != 0 && bookDataData != null) {
                // read bookData.data.fancy
                fancy = bookDataData.fancy;
            }
            if ((dirtyFlags & 0x8808L) != 0 && bookDataData != null) {
                // read bookData.data.sportbet
                sportbet = bookDataData.sportbet;
            }
        }

        // pastItems must hold at least one entry, and that entry's odds at least one, when they
        // are non-null. Only odds[0] feeds the second fancy row.
        if ((dirtyFlags & 0x9800L) != 0) {
            if (pastItems != null) {
                pastItemsArray0 = (BelraTo20Data.Data.Sub) pastItems.get(0);
            }

            if ((dirtyFlags & 0x9000L) != 0) {
                List<BelraTo20Data.Data.Sub.Odd> pastItemsArray0Odds = null;
                if (pastItemsArray0 != null) {
                    gstatus2 = pastItemsArray0.gstatus;
                    pastItemsArray0Odds = pastItemsArray0.odds;
                }
                BelraTo20Data.Data.Sub.Odd pastItemsArray0Odds0 = null;
                if (pastItemsArray0Odds != null) {
                    pastItemsArray0Odds0 = pastItemsArray0Odds.get(0);
                }
                String pastItemsArray0Odds0L = null;
                String pastItemsArray0Odds0B = null;
                if (pastItemsArray0Odds0 != null) {
                    pastItemsArray0Odds0L = pastItemsArray0Odds0.getL();
                    pastItemsArray0Odds0Sid = pastItemsArray0Odds0.sid;
                    pastItemsArray0Odds0B = pastItemsArray0Odds0.getB();
                }

                pastItemsArray0Odds0LText = String.valueOf(pastItemsArray0Odds0L);
                pastItemsArray0Odds0BText = String.valueOf(pastItemsArray0Odds0B);
            }

            // read safeUnbox(pastItems[0].sid)
            pastItemsArray0Sid = ViewDataBinding.safeUnbox(pastItemsArray0 != null ? pastItemsArray0.sid : null);
        }

        // The recentItems entry's odds must hold at least two items. odds[1] feeds the back side
        // (textBackFancy1) and odds[0] the lay side (textLayFancy1).
        if ((dirtyFlags & 0xa800L) != 0) {
            if (recentItems != null) {
                recentItemsArray0 = (BelraTo20Data.Data.Sub) recentItems.get(0);
            }

            if ((dirtyFlags & 0xa000L) != 0) {
                List<BelraTo20Data.Data.Sub.Odd> recentItemsArray0Odds = null;
                if (recentItemsArray0 != null) {
                    recentItemsArray0Odds = recentItemsArray0.odds;
                    gstatus3 = recentItemsArray0.gstatus;
                }
                BelraTo20Data.Data.Sub.Odd recentItemsArray0Odds0 = null;
                BelraTo20Data.Data.Sub.Odd recentItemsArray0Odds1 = null;
                if (recentItemsArray0Odds != null) {
                    recentItemsArray0Odds1 = recentItemsArray0Odds.get(1);
                    recentItemsArray0Odds0 = recentItemsArray0Odds.get(0);
                }

                if (recentItemsArray0Odds1 != null) {
                    recentItemsArray0Odds1B = recentItemsArray0Odds1.getB();
                    recentItemsArray0Odds1Sid = recentItemsArray0Odds1.sid;
                    recentItemsArray0Odds1Nat = recentItemsArray0Odds1.nat;
                }
                if (recentItemsArray0Odds0 != null) {
                    recentItemsArray0Odds0Sid = recentItemsArray0Odds0.sid;
                    recentItemsArray0Odds0Nat = recentItemsArray0Odds0.nat;
                    recentItemsArray0Odds0B = recentItemsArray0Odds0.getB();
                }
            }

            if (recentItemsArray0 != null) {
                // read recentItems[0].sid
                recentItemsArray0Sid = recentItemsArray0.sid;
            }

            // read safeUnbox(recentItems[0].sid)
            recentItemsArray0SidValue = ViewDataBinding.safeUnbox(recentItemsArray0Sid);
        }

        String iconLayLeftImage = null;
        String iconLayLeftFancyImage = null;
        String iconLayRightImage = null;
        // Maps items[0] to iconLayLeft, items[1] to iconLayRight and items[2] to iconLayLeftFancy.
        // An entry equal to "1" is replaced by an empty string. For example, ["1","a","b"] passes
        // "", "a" and "b" to loadCardImage, and a null list passes null to all three.
        if ((dirtyFlags & 0x8040L) != 0) {
            iconLayLeftImage = itemsArray0IsOne ? "" : itemsArray0;
            iconLayLeftFancyImage = itemsArray2IsOne ? "" : itemsArray2;
            iconLayRightImage = itemsArray1IsOne ? "" : itemsArray1;
        }

        int rdescTwoVisibility = 0;
        // Runs only when rdesc is present. rdesc "2" (any case) makes the tick image visible.
        if ((dirtyFlags & 0x200000L) != 0) {
            boolean rdescIsTwo = false;
            if (belraToDataDataRdesc != null) {
                // read belraToData.data.rdesc.equalsIgnoreCase("2")
                rdescIsTwo = belraToDataDataRdesc.equalsIgnoreCase("2");
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                if (rdescIsTwo) {
                    dirtyFlags |= (long) 0x8000000L;
                } else {
                    dirtyFlags |= (long) 0x4000000L;
                }
            }
            rdescTwoVisibility = rdescIsTwo ? View.VISIBLE : View.GONE;
        }

        int coinVisibility = 0;
        // rdesc "1" (any case) makes the coin image visible. Example: rdesc "2" gives coin GONE
        // and tick VISIBLE, rdesc "1" gives coin VISIBLE and tick GONE, and any other value hides
        // both.
        if ((dirtyFlags & 0x80000L) != 0) {
            boolean rdescIsOne = false;
            if (belraToDataDataRdesc != null) {
                // read belraToData.data.rdesc.equalsIgnoreCase("1")
                rdescIsOne = belraToDataDataRdesc.equalsIgnoreCase("1");
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (rdescIsOne) {
                    dirtyFlags |= (long) 0x80000000L;
                } else {
                    dirtyFlags |= (long) 0x40000000L;
                }
            }
            coinVisibility = rdescIsOne ? View.VISIBLE : View.GONE;
        }

        // With no rdesc the two checks above never ran, so both images are forced to GONE rather
        // than left at their default of 0, which equals View.VISIBLE.
        int tickVisibility;
        if ((dirtyFlags & 0x8100L) != 0) {
            // both winner images stay hidden while there is no rdesc
            if (!hasRdesc) {
                coinVisibility = View.GONE;
            }
            tickVisibility = !hasRdesc ? View.GONE : rdescTwoVisibility;
        } else {
            coinVisibility = 0;
            tickVisibility = 0;
        }

        // Shimmer and content visibility are opposites. With belraToData null the shimmer shows
        // while contentPanel, arrowImage and chipImage are GONE.
        if ((dirtyFlags & 0x8100L) != 0) {
            CasinoRepository.setDealerImage(this.logoImage, belraToDataDataGtype);
            this.ticker.setText(belraToDataDataLtText);
            this.headerView.setTitle(belraToDataDataMidText);
            this.loadingShimmer.setVisibility(noDataVisibility);
            this.contentPanel.setVisibility(dataVisibility);
            this.arrowImage.setVisibility(dataVisibility);
            this.chipImage.setVisibility(dataVisibility);
            this.coinImage.setVisibility(coinVisibility);
            this.tickImage.setVisibility(tickVisibility);
        }
        // Runs only on a full refresh. By id: layoutBackOdd1 gets 1 (gameInfo BACK), layoutLayOdd1
        // gets 2 (gameInfo LAY), layoutLayOdd2 gets 3 (gameInfo BACK), layoutBackOdd3 gets 4
        // (gameInfo LAY), layoutBackFancy1 gets 5 (casinoItem index 1 BACK), layoutLayFancy1 gets
        // 6 (index 0 BACK), layoutBackFancy2 gets 7 (index 0 BACK) and layoutLayFancy2 gets 8
        // (index 0 LAY).
        if ((dirtyFlags & 0x8000L) != 0) {
            this.layoutBackOdd1.setOnClickListener(this.onLayFancy1Click);
            this.layoutLayOdd1.setOnClickListener(this.onLayOdd2Click);
            this.textLayStake1.setTag(Integer.valueOf(-1));
            this.layoutLayOdd2.setOnClickListener(this.onBackOdd2Click);
            this.layoutBackOdd3.setOnClickListener(this.onBackOdd1Click);
            this.textBackStake1.setTag(Integer.valueOf(-1));
            this.layoutBackFancy1.setOnClickListener(this.onLayFancy2Click);
            this.layoutLayFancy1.setOnClickListener(this.onBackFancy1Click);
            this.layoutBackFancy2.setOnClickListener(this.onBackFancy2Click);
            this.layoutLayFancy2.setOnClickListener(this.onLayOdd1Click);
            this.textIconTitle.setTag(Integer.valueOf(-1));
            this.headerView.setSelected(java.lang.Boolean.TRUE);
            // Both winner images load the same "winner-left" image; which one shows is decided by
            // rdesc above.
            CasinoRepository.loadTrophyImage(this.coinImage, "winner-left");
            CasinoRepository.loadTrophyImage(this.tickImage, "winner-left");
        }
        // For topItems [A, B]: textBackOdd1 shows A.getB() and textLayOdd1 shows A.getL(), while
        // textLayOdd2 shows B.getB() and textBackOdd3 shows B.getL(). The first two layouts are
        // tagged with A and the other two with B, so a tap hands its row to the handler.
        if ((dirtyFlags & 0x8008L) != 0) {
            this.layoutBackOdd1.setTag(topItemsArray0);
            AppUtils.setTextIfChanged(this.textBackOdd1, topItemsArray0BText);
            this.lockSuspendOdd1.setLabelText(gstatus);
            this.layoutLayOdd1.setTag(topItemsArray0);
            AppUtils.setTextIfChanged(this.textLayOdd1, topItemsArray0LText);
            this.lockSuspendOdd2.setLabelText(gstatus1);
            this.layoutLayOdd2.setTag(topItemsArray1);
            AppUtils.setTextIfChanged(this.textLayOdd2, topItemsArray1BText);
            this.lockSuspendOdd3.setLabelText(gstatus1);
            this.layoutBackOdd3.setTag(topItemsArray1);
            AppUtils.setTextIfChanged(this.textBackOdd3, topItemsArray1LText);
            this.lockSuspendMain.setLabelText(gstatus);
        }
        // Stake texts look up sportbet by sid: textLayStake1 uses topItems[0].sid and
        // textBackStake1 uses topItems[1].sid.
        if ((dirtyFlags & 0x8808L) != 0) {
            CasinoBetPresenter.fetchSedAmount(this.textLayStake1, sportbet, topItemsArray0Sid);
            CasinoBetPresenter.fetchSedAmount(this.textBackStake1, sportbet, topItemsArray1Sid);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            CasinoRepository.loadCardImage(this.iconLayLeft, iconLayLeftImage);
            CasinoRepository.loadCardImage(this.iconLayRight, iconLayRightImage);
            CasinoRepository.loadCardImage(this.iconLayLeftFancy, iconLayLeftFancyImage);
        }
        // Both fancy badges for the first fancy rows receive the whole fancy list from the book.
        if ((dirtyFlags & 0x8800L) != 0) {
            this.fancyLockSuspend1.setItems(fancy);
            this.fancyLockSuspend2.setItems(fancy);
        }
        // Top and bottom colors come from the entry's sid and each odd's sid. The stake text views
        // keep the odd's sid in their tag.
        if ((dirtyFlags & 0xa000L) != 0) {
            this.fancyLockSuspend1.setTitle(gstatus3);
            this.fancyLockSuspend1.setTopColor(recentItemsArray0Sid);
            this.fancyLockSuspend1.setBottomColor(recentItemsArray0Odds1Sid);
            this.layoutBackFancy1.setTag(recentItemsArray0);
            AppUtils.setTextIfChanged(this.textBackFancy1, recentItemsArray0Odds1Nat);
            AppUtils.setTextIfChanged(this.textBackFancyOdds1, recentItemsArray0Odds1B);
            this.textBackFancyStake1.setTag(recentItemsArray0Odds1Sid);
            this.fancyLockSuspend2.setTitle(gstatus3);
            this.fancyLockSuspend2.setTopColor(recentItemsArray0Sid);
            this.fancyLockSuspend2.setBottomColor(recentItemsArray0Odds0Sid);
            this.layoutLayFancy1.setTag(recentItemsArray0);
            AppUtils.setTextIfChanged(this.textLayFancy1, recentItemsArray0Odds0Nat);
            AppUtils.setTextIfChanged(this.textLayFancyOdds1, recentItemsArray0Odds0B);
            this.textLayFancyStake1.setTag(recentItemsArray0Odds0Sid);
        }
        // Both stakes of the first fancy rows are looked up by the entry's sid, not by the odd's
        // sid stored in their tags.
        if ((dirtyFlags & 0xa800L) != 0) {
            CasinoBetPresenter.bindFancyAmount(this.textBackFancyStake1, fancy, recentItemsArray0SidValue);
            CasinoBetPresenter.bindFancyAmount(this.textLayFancyStake1, fancy, recentItemsArray0SidValue);
        }
        // The back text of the second fancy row shows odds[0].getB() and the lay text shows
        // odds[0].getL(). A missing value shows as "null".
        if ((dirtyFlags & 0x9000L) != 0) {
            this.fancyLockSuspend3.setTitle(gstatus2);
            this.layoutBackFancy2.setTag(pastItemsArray0);
            AppUtils.setTextIfChanged(this.textBackFancy2, pastItemsArray0Odds0BText);
            this.fancyLockSuspend4.setTitle(gstatus2);
            this.layoutLayFancy2.setTag(pastItemsArray0);
            AppUtils.setTextIfChanged(this.textLayFancy2, pastItemsArray0Odds0LText);
            this.textLayFancyStake2.setTag(pastItemsArray0Odds0Sid);
        }
        // The lay stake of the second fancy row is looked up by pastItems[0].sid, with 0 when that
        // is missing.
        if ((dirtyFlags & 0x9800L) != 0) {
            CasinoBetPresenter.bindFancyAmount(this.textLayFancyStake2, fancy, pastItemsArray0Sid);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            this.headerView.setClickListener(clickListener);
            this.timerView.setClickListener(clickListener);
        }
        // title reaches the header only on bit 0x10 or a full refresh.
        if ((dirtyFlags & 0x8010L) != 0) {
            this.headerView.setSubtitle(title);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            this.headerView.setData(gameInfo);
            this.timerView.setRepository(gameInfo);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            AppUtils.setTextIfChanged(this.timerText, subtitle);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            AppUtils.setTextIfChanged(this.statusText, status);
        }
        // Flushes each included binding after its inputs were set above, so the badges, header and
        // timer update in this same pass.
        executeBindingsOn(lockSuspendMain);
        executeBindingsOn(lockSuspendOdd1);
        executeBindingsOn(lockSuspendOdd2);
        executeBindingsOn(lockSuspendOdd3);
        executeBindingsOn(fancyLockSuspend1);
        executeBindingsOn(fancyLockSuspend2);
        executeBindingsOn(fancyLockSuspend3);
        executeBindingsOn(fancyLockSuspend4);
        executeBindingsOn(headerView);
        executeBindingsOn(timerView);
    }

    /**
     * Reports pending work when this binding has any dirty bit or any of its ten included bindings
     * does, stopping at the first one found.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (lockSuspendMain.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendOdd1.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendOdd2.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendOdd3.hasPendingBindings()) {
            return true;
        }
        if (fancyLockSuspend1.hasPendingBindings()) {
            return true;
        }
        if (fancyLockSuspend2.hasPendingBindings()) {
            return true;
        }
        if (fancyLockSuspend3.hasPendingBindings()) {
            return true;
        }
        if (fancyLockSuspend4.hasPendingBindings()) {
            return true;
        }
        if (headerView.hasPendingBindings()) {
            return true;
        }
        if (timerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces the flags with 0x8000 rather than ORing, since a full refresh covers every input
     * block. Each included binding is invalidated too, so all of them redraw on the next pass.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8000L;
        }
        lockSuspendMain.invalidateAll();
        lockSuspendOdd1.invalidateAll();
        lockSuspendOdd2.invalidateAll();
        lockSuspendOdd3.invalidateAll();
        fancyLockSuspend1.invalidateAll();
        fancyLockSuspend2.invalidateAll();
        fancyLockSuspend3.invalidateAll();
        fancyLockSuspend4.invalidateAll();
        headerView.invalidateAll();
        timerView.invalidateAll();
        requestRebind();
    }

    /**
     * Stores the list in items under bit 0x40, which re-evaluates the three "1" checks and reloads
     * the three card icons.
     */
    @Override
    public final void setCardList(List value) {
        this.items = value;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        m();
        requestRebind();
    }
}
