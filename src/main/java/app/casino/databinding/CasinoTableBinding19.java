package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.e_2.IncludedLayouts;
import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;
import callback.ClickCallback;
import callback.ClickHandler;
import app.casino.CasinoFancyOddsFragment;
import app.casino.data.CasinoRepository;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.CasinoBookData.Data.Fancy;
import com.apps.project5.network.model.CasinoBookData.Data.Sportbet;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.BelraTo20Data.Data.Sub;
import com.apps.project5.network.model.BelraTo20Data.Data.Sub.Odd;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Data-binding class for a table with two player rows, two bet rows, six two-sided markets and six
 * card images. It extends BelraToBookingBinding and routes every bet-row click back through
 * dispatchClick.
 */
public final class CasinoTableBinding19
        extends BelraToBookingBinding
        implements ClickHandler {
    public static final IncludedLayouts INCLUDED_LAYOUTS;
    public static final SparseIntArray VIEWS_WITH_IDS;

    public final ScoreBinding2 betLockOverlay1;
    public final LinearLayout betRow1;
    public final ScoreBinding2 betLockOverlay2;
    public final LinearLayout betRow2;
    public final ScoreBinding2 betLockOverlay3;
    public final LinearLayout betRow3;
    public final ScoreBinding2 betLockOverlay4;
    public final LinearLayout betRow4;
    public final ScoreBinding2 betLockOverlay5;
    public final LinearLayout betRow5;
    public final ScoreBinding2 betLockOverlay6;
    public final LinearLayout betRow6;
    public final ScoreBinding2 betLockOverlay7;
    public final LinearLayout betRow7;
    public final ScoreBinding2 betLockOverlay8;
    public final LinearLayout betRow8;
    public final ScoreBinding2 betLockOverlay9;
    public final LinearLayout betRow9;
    public final ScoreBinding2 betLockOverlay10;
    public final LinearLayout betRow10;
    public final ScoreBinding2 betLockOverlay11;
    public final LinearLayout betRow11;
    public final ScoreBinding2 betLockOverlay12;
    public final LinearLayout betRow12;
    public final ScoreBinding2 betLockOverlay13;
    public final LinearLayout betRow13;
    public final ScoreBinding2 betLockOverlay14;
    public final LinearLayout betRow14;
    public final ScoreBinding2 betLockOverlay15;
    public final LinearLayout betRow15;
    public final ScoreBinding2 betLockOverlay16;
    public final LinearLayout betRow16;
    public final ScoreBinding2 betLockOverlay17;
    public final LinearLayout betRow17;
    public final LinearLayout betRow18;
    public final ScoreBinding2 betLockOverlay18;
    public final LinearLayout betRow19;
    public final ScoreBinding2 betLockOverlay19;
    public final LinearLayout betRow20;
    public final ScoreBinding2 betLockOverlay20;
    public final LinearLayout betRow21;
    public final LinearLayout betRow22;
    public final ClickCallback clickListener1;
    public final ClickCallback clickListener10;
    public final ClickCallback clickListener11;
    public final ClickCallback clickListener12;
    public final ClickCallback clickListener13;
    public final ClickCallback clickListener14;
    public final ClickCallback clickListener15;
    public final ClickCallback clickListener16;
    public final ClickCallback clickListener17;
    public final ClickCallback clickListener18;
    public final ClickCallback clickListener19;
    public final ClickCallback clickListener2;
    public final ClickCallback clickListener20;
    public final ClickCallback clickListener3;
    public final ClickCallback clickListener4;
    public final ClickCallback clickListener5;
    public final ClickCallback clickListener6;
    public final ClickCallback clickListener7;
    public final ClickCallback clickListener8;
    public final ClickCallback clickListener9;
    public final ImageView card1Image;
    public final ImageView card2Image;
    public final ImageView card3Image;
    public final ImageView card4Image;
    public final ImageView card5Image;
    public final ImageView card6Image;
    public long dirtyFlags;
    public final ClickableTextBinding2 tableIcons;

    static {
        // The size 118 must equal the length of the bindings array the constructor indexes.
        // Indices 93 to 114 are included layouts, and 115 to 117 are id-only views, so the highest
        // index used is 117.
        INCLUDED_LAYOUTS = new IncludedLayouts(118);
        // Slot 0 is the root. It includes the header (93) and the table icons (94), both cast to
        // binding types in the constructor. Changing these indices means changing every
        // bindings[...] cast that uses them.
        INCLUDED_LAYOUTS.setIncludes(0, new String[]{"layout_virtual_casino_table_header", "layout_vcasino_table_icons"}, new int[]{93, 94}, new int[]{R.layout.layout_virtual_casino_table_header, R.layout.layout_vcasino_table_icons});
        // Each lock overlay include is attached to a distinct parent index (17, 20, 24, ...),
        // paired with the binding indices 95 to 114 in order. betLockOverlay1 is bindings[95], and
        // so on up to betLockOverlay20 at bindings[114].
        INCLUDED_LAYOUTS.setIncludes(17, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{95}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDED_LAYOUTS.setIncludes(20, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{96}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDED_LAYOUTS.setIncludes(24, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{97}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDED_LAYOUTS.setIncludes(27, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{98}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDED_LAYOUTS.setIncludes(31, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{99}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDED_LAYOUTS.setIncludes(34, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{100}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDED_LAYOUTS.setIncludes(38, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{101}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDED_LAYOUTS.setIncludes(41, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{102}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDED_LAYOUTS.setIncludes(45, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{103}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDED_LAYOUTS.setIncludes(49, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{104}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDED_LAYOUTS.setIncludes(53, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{105}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDED_LAYOUTS.setIncludes(57, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{106}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDED_LAYOUTS.setIncludes(61, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{107}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDED_LAYOUTS.setIncludes(65, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{108}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDED_LAYOUTS.setIncludes(69, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{109}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDED_LAYOUTS.setIncludes(73, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{110}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDED_LAYOUTS.setIncludes(77, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{111}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDED_LAYOUTS.setIncludes(81, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{112}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDED_LAYOUTS.setIncludes(85, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{113}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDED_LAYOUTS.setIncludes(89, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{114}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        // These views get an array slot only because they have ids, not because an expression
        // binds them. iv_lock_3 at 115 is passed to the superclass as its ProgressBar.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.iv_lock_3, 115);
        VIEWS_WITH_IDS.put(R.id.ll_left_result, 116);
        VIEWS_WITH_IDS.put(R.id.ll_right_result, 117);
    }

    /**
     * Inflated-view entry point. mapBindings walks the hierarchy once and fills the 118-slot array
     * that the private constructor unpacks.
     */
    public CasinoTableBinding19(View view) {
        this(view, mapBindings(view, 118, INCLUDED_LAYOUTS, VIEWS_WITH_IDS));
    }

    /**
     * The superclass argument order is positional and does not follow index order. For example,
     * bindings[17] and bindings[24] are adjacent arguments. Reordering the casts silently assigns
     * views to the wrong superclass fields.
     */
    private CasinoTableBinding19(View view, Object[] bindings) {
        super(null, view, (ImageView) bindings[1], (ProgressBar) bindings[115], (TickerCustomView) bindings[2], (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[24], (ConstraintLayout) bindings[45], (ConstraintLayout) bindings[49], (ConstraintLayout) bindings[53], (ConstraintLayout) bindings[57], (ConstraintLayout) bindings[61], (ConstraintLayout) bindings[65], (ConstraintLayout) bindings[31], (ConstraintLayout) bindings[38], (ConstraintLayout) bindings[34], (ConstraintLayout) bindings[41], (ConstraintLayout) bindings[20], (ConstraintLayout) bindings[27], (ConstraintLayout) bindings[69], (ConstraintLayout) bindings[73], (ConstraintLayout) bindings[77], (ConstraintLayout) bindings[81], (ConstraintLayout) bindings[85], (ConstraintLayout) bindings[89], (CasinoItemBindingBase) bindings[93], (TextView) bindings[33], (TextView) bindings[40], (TextView) bindings[19], (TextView) bindings[26], (TextView) bindings[48], (TextView) bindings[47], (TextView) bindings[72], (TextView) bindings[71], (TextView) bindings[52], (TextView) bindings[51], (TextView) bindings[76], (TextView) bindings[75], (TextView) bindings[56], (TextView) bindings[55], (TextView) bindings[80], (TextView) bindings[79], (TextView) bindings[60], (TextView) bindings[59], (TextView) bindings[84], (TextView) bindings[83], (TextView) bindings[64], (TextView) bindings[63], (TextView) bindings[88], (TextView) bindings[87], (TextView) bindings[68], (TextView) bindings[67], (TextView) bindings[92], (TextView) bindings[91], (TextView) bindings[37], (TextView) bindings[44], (TextView) bindings[36], (TextView) bindings[43], (TextView) bindings[22], (TextView) bindings[29], (TextView) bindings[23], (TextView) bindings[30], (ConstraintLayout) bindings[10], (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[3], (ImageView) bindings[4], (ShimmerFrameLayout) bindings[7]);
        // All bits are set while fields are being wired. invalidateAll at the end replaces this
        // with the single full-rebind bit 0x4000.
        this.dirtyFlags = -1;

        this.bannerImage.setTag(null);
        this.tickerView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.tableIcons = (ClickableTextBinding2) bindings[94];
        // Included bindings are null-checked before their parent link is set. executeBindings,
        // hasPendingBindings and invalidateAll still call them without a check, so each include
        // must exist in the layout.
        if (this.tableIcons != null) {
            this.tableIcons.mContainingBinding = this;
        }
        this.card1Image = (ImageView) bindings[11];
        this.card1Image.setTag(null);
        this.card2Image = (ImageView) bindings[12];
        this.card2Image.setTag(null);
        this.card3Image = (ImageView) bindings[13];
        this.card3Image.setTag(null);
        this.card4Image = (ImageView) bindings[14];
        this.card4Image.setTag(null);
        this.card5Image = (ImageView) bindings[15];
        this.card5Image.setTag(null);
        this.card6Image = (ImageView) bindings[16];
        this.card6Image.setTag(null);
        this.betLockOverlay1 = (ScoreBinding2) bindings[95];
        if (this.betLockOverlay1 != null) {
            this.betLockOverlay1.mContainingBinding = this;
        }
        this.betRow1 = (LinearLayout) bindings[18];
        this.betRow1.setTag(null);
        this.betLockOverlay2 = (ScoreBinding2) bindings[96];
        if (this.betLockOverlay2 != null) {
            this.betLockOverlay2.mContainingBinding = this;
        }
        this.betRow2 = (LinearLayout) bindings[21];
        this.betRow2.setTag(null);
        this.betLockOverlay3 = (ScoreBinding2) bindings[97];
        if (this.betLockOverlay3 != null) {
            this.betLockOverlay3.mContainingBinding = this;
        }
        this.betRow3 = (LinearLayout) bindings[25];
        this.betRow3.setTag(null);
        this.betLockOverlay4 = (ScoreBinding2) bindings[98];
        if (this.betLockOverlay4 != null) {
            this.betLockOverlay4.mContainingBinding = this;
        }
        this.betRow4 = (LinearLayout) bindings[28];
        this.betRow4.setTag(null);
        this.betLockOverlay5 = (ScoreBinding2) bindings[99];
        if (this.betLockOverlay5 != null) {
            this.betLockOverlay5.mContainingBinding = this;
        }
        this.betRow5 = (LinearLayout) bindings[32];
        this.betRow5.setTag(null);
        this.betLockOverlay6 = (ScoreBinding2) bindings[100];
        if (this.betLockOverlay6 != null) {
            this.betLockOverlay6.mContainingBinding = this;
        }
        this.betRow6 = (LinearLayout) bindings[35];
        this.betRow6.setTag(null);
        this.betLockOverlay7 = (ScoreBinding2) bindings[101];
        if (this.betLockOverlay7 != null) {
            this.betLockOverlay7.mContainingBinding = this;
        }
        this.betRow7 = (LinearLayout) bindings[39];
        this.betRow7.setTag(null);
        this.betLockOverlay8 = (ScoreBinding2) bindings[102];
        if (this.betLockOverlay8 != null) {
            this.betLockOverlay8.mContainingBinding = this;
        }
        this.betRow8 = (LinearLayout) bindings[42];
        this.betRow8.setTag(null);
        this.betLockOverlay9 = (ScoreBinding2) bindings[103];
        if (this.betLockOverlay9 != null) {
            this.betLockOverlay9.mContainingBinding = this;
        }
        this.betRow9 = (LinearLayout) bindings[46];
        this.betRow9.setTag(null);
        this.betLockOverlay10 = (ScoreBinding2) bindings[104];
        if (this.betLockOverlay10 != null) {
            this.betLockOverlay10.mContainingBinding = this;
        }
        this.betRow10 = (LinearLayout) bindings[50];
        this.betRow10.setTag(null);
        this.betLockOverlay11 = (ScoreBinding2) bindings[105];
        if (this.betLockOverlay11 != null) {
            this.betLockOverlay11.mContainingBinding = this;
        }
        this.betRow11 = (LinearLayout) bindings[54];
        this.betRow11.setTag(null);
        this.betLockOverlay12 = (ScoreBinding2) bindings[106];
        if (this.betLockOverlay12 != null) {
            this.betLockOverlay12.mContainingBinding = this;
        }
        this.betRow12 = (LinearLayout) bindings[58];
        this.betRow12.setTag(null);
        this.betLockOverlay13 = (ScoreBinding2) bindings[107];
        if (this.betLockOverlay13 != null) {
            this.betLockOverlay13.mContainingBinding = this;
        }
        this.betRow13 = (LinearLayout) bindings[62];
        this.betRow13.setTag(null);
        this.betLockOverlay14 = (ScoreBinding2) bindings[108];
        if (this.betLockOverlay14 != null) {
            this.betLockOverlay14.mContainingBinding = this;
        }
        this.betRow14 = (LinearLayout) bindings[66];
        this.betRow14.setTag(null);
        this.betLockOverlay15 = (ScoreBinding2) bindings[109];
        if (this.betLockOverlay15 != null) {
            this.betLockOverlay15.mContainingBinding = this;
        }
        this.betRow15 = (LinearLayout) bindings[70];
        this.betRow15.setTag(null);
        this.betLockOverlay16 = (ScoreBinding2) bindings[110];
        if (this.betLockOverlay16 != null) {
            this.betLockOverlay16.mContainingBinding = this;
        }
        this.betRow16 = (LinearLayout) bindings[74];
        this.betRow16.setTag(null);
        this.betLockOverlay17 = (ScoreBinding2) bindings[111];
        if (this.betLockOverlay17 != null) {
            this.betLockOverlay17.mContainingBinding = this;
        }
        this.betRow17 = (LinearLayout) bindings[78];
        this.betRow17.setTag(null);
        // betRow18 comes from slot 8 and betRow21 from slot 9, outside the 18..90 range used by
        // the other rows. Neither gets a click listener in executeBindings.
        this.betRow18 = (LinearLayout) bindings[8];
        this.betRow18.setTag(null);
        this.betLockOverlay18 = (ScoreBinding2) bindings[112];
        if (this.betLockOverlay18 != null) {
            this.betLockOverlay18.mContainingBinding = this;
        }
        this.betRow19 = (LinearLayout) bindings[82];
        this.betRow19.setTag(null);
        this.betLockOverlay19 = (ScoreBinding2) bindings[113];
        if (this.betLockOverlay19 != null) {
            this.betLockOverlay19.mContainingBinding = this;
        }
        this.betRow20 = (LinearLayout) bindings[86];
        this.betRow20.setTag(null);
        this.betLockOverlay20 = (ScoreBinding2) bindings[114];
        if (this.betLockOverlay20 != null) {
            this.betLockOverlay20.mContainingBinding = this;
        }
        this.betRow21 = (LinearLayout) bindings[9];
        this.betRow21.setTag(null);
        this.betRow22 = (LinearLayout) bindings[90];
        this.betRow22.setTag(null);
        this.rowLayout2.setTag(null);
        this.rowLayout3.setTag(null);
        this.rowLayout4.setTag(null);
        this.rowLayout5.setTag(null);
        this.rowLayout6.setTag(null);
        this.rowLayout7.setTag(null);
        this.rowLayout8.setTag(null);
        this.rowLayout9.setTag(null);
        this.rowLayout10.setTag(null);
        this.rowLayout11.setTag(null);
        this.rowLayout12.setTag(null);
        this.rowLayout13.setTag(null);
        this.rowLayout14.setTag(null);
        this.rowLayout15.setTag(null);
        this.rowLayout16.setTag(null);
        this.rowLayout17.setTag(null);
        this.rowLayout18.setTag(null);
        this.rowLayout19.setTag(null);
        this.rowLayout20.setTag(null);
        this.loadingBar.setTag(null);
        // casinoLockBinding is set up by the superclass. Only its parent link is set here so that
        // its rebinds are driven by this binding.
        if (this.casinoLockBinding != null) {
            this.casinoLockBinding.mContainingBinding = this;
        }
        this.valueText1.setTag(null);
        this.valueText2.setTag(null);
        this.valueText3.setTag(null);
        this.valueText4.setTag(null);
        this.valueText5.setTag(null);
        this.valueText6.setTag(null);
        this.valueText7.setTag(null);
        this.valueText8.setTag(null);
        this.valueText9.setTag(null);
        this.valueText10.setTag(null);
        this.valueText11.setTag(null);
        this.valueText12.setTag(null);
        this.infoText1.setTag(null);
        this.infoText2.setTag(null);
        this.infoText3.setTag(null);
        this.infoText4.setTag(null);
        this.infoText5.setTag(null);
        this.infoText6.setTag(null);
        this.infoText7.setTag(null);
        this.infoText8.setTag(null);
        this.infoText9.setTag(null);
        this.infoText10.setTag(null);
        this.infoText11.setTag(null);
        this.infoText12.setTag(null);
        this.infoText13.setTag(null);
        this.infoText14.setTag(null);
        this.infoText15.setTag(null);
        this.infoText16.setTag(null);
        this.infoText17.setTag(null);
        this.infoText18.setTag(null);
        this.infoText19.setTag(null);
        this.infoText20.setTag(null);
        this.infoText21.setTag(null);
        this.infoText22.setTag(null);
        this.infoText23.setTag(null);
        this.infoText24.setTag(null);
        this.footerLayout.setTag(null);
        this.iconImage1.setTag(null);
        this.iconImage2.setTag(null);
        this.iconImage3.setTag(null);
        this.iconImage4.setTag(null);
        this.loadingShimmer.setTag(null);
        // The root tag must be set before any rebind is requested so that the root view maps back
        // to this binding.
        setRootTag(view);
        // Each callback carries the id that dispatchClick switches on. Ids 1 to 8 go to
        // gameOption, and ids 9 to 20 go to selectHandler. Creation order does not matter; only
        // the id passed does.
        this.clickListener17 = new ClickCallback(this, 17);
        this.clickListener5 = new ClickCallback(this, 5);
        this.clickListener18 = new ClickCallback(this, 18);
        this.clickListener6 = new ClickCallback(this, 6);
        this.clickListener3 = new ClickCallback(this, 3);
        this.clickListener15 = new ClickCallback(this, 15);
        this.clickListener16 = new ClickCallback(this, 16);
        this.clickListener4 = new ClickCallback(this, 4);
        this.clickListener13 = new ClickCallback(this, 13);
        this.clickListener14 = new ClickCallback(this, 14);
        this.clickListener11 = new ClickCallback(this, 11);
        this.clickListener12 = new ClickCallback(this, 12);
        this.clickListener9 = new ClickCallback(this, 9);
        this.clickListener10 = new ClickCallback(this, 10);
        this.clickListener7 = new ClickCallback(this, 7);
        this.clickListener19 = new ClickCallback(this, 19);
        this.clickListener2 = new ClickCallback(this, 2);
        this.clickListener1 = new ClickCallback(this, 1);
        this.clickListener20 = new ClickCallback(this, 20);
        this.clickListener8 = new ClickCallback(this, 8);
        // Requests a full first bind. Every block in executeBindings tests a mask that includes
        // 0x4000, so all views are filled on the first pass.
        invalidateAll();
    }

    @Override
    public final void setBookData(CasinoBookData bookData) {
        this.mBookData = bookData;
        synchronized (this) {
            this.dirtyFlags = this.dirtyFlags | 0x8L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setBetHistory(ArrayList betHistory) {
        this.mBetHistory = betHistory;
        synchronized (this) {
            this.dirtyFlags = this.dirtyFlags | 0x400L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setChipList(List chipList) {
        this.mChipList = chipList;
        synchronized (this) {
            this.dirtyFlags = this.dirtyFlags | 0x100L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setPlayerList(ArrayList playerList) {
        this.mPlayerList = playerList;
        synchronized (this) {
            this.dirtyFlags = this.dirtyFlags | 0x2000L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setSelectHandler(CasinoFancyOddsFragment selectHandler) {
        this.mSelectHandler = selectHandler;
        synchronized (this) {
            this.dirtyFlags = this.dirtyFlags | 0x800L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            this.dirtyFlags = this.dirtyFlags | 0x1000L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setGameData(BelraTo20Data gameData) {
        this.mGameData = gameData;
        synchronized (this) {
            this.dirtyFlags = this.dirtyFlags | 0x80L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setGameOption(CasinoRepository gameOption) {
        this.mGameOption = gameOption;
        synchronized (this) {
            this.dirtyFlags = this.dirtyFlags | 0x20L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void dispatchClick(View view, int sourceId) {
        switch (sourceId) {
            // Player and bet rows alternate by id: odd ids place "BACK" and even ids place "LAY".
            // Ids 1 to 4 belong to betRow1 to betRow4, and ids 5 to 8 to betRow5 to betRow8.
            case 1: {
                CasinoRepository gameOption = this.mGameOption;
                if (gameOption != null) {
                    gameOption.onPlaceBetClick(view, "BACK");
                }
                break;
            }
            case 2: {
                CasinoRepository gameOption = this.mGameOption;
                if (gameOption != null) {
                    gameOption.onPlaceBetClick(view, "LAY");
                }
                break;
            }
            case 3: {
                CasinoRepository gameOption = this.mGameOption;
                if (gameOption != null) {
                    gameOption.onPlaceBetClick(view, "BACK");
                }
                break;
            }
            case 4: {
                CasinoRepository gameOption = this.mGameOption;
                if (gameOption != null) {
                    gameOption.onPlaceBetClick(view, "LAY");
                }
                break;
            }
            case 5: {
                CasinoRepository gameOption = this.mGameOption;
                if (gameOption != null) {
                    gameOption.onPlaceBetClick(view, "BACK");
                }
                break;
            }
            case 6: {
                CasinoRepository gameOption = this.mGameOption;
                if (gameOption != null) {
                    gameOption.onPlaceBetClick(view, "LAY");
                }
                break;
            }
            case 7: {
                CasinoRepository gameOption = this.mGameOption;
                if (gameOption != null) {
                    gameOption.onPlaceBetClick(view, "BACK");
                }
                break;
            }
            case 8: {
                CasinoRepository gameOption = this.mGameOption;
                if (gameOption != null) {
                    gameOption.onPlaceBetClick(view, "LAY");
                }
                break;
            }
            // Ids 9 to 14 are the first-odd market rows and pass 0 as the second argument.
            case 9: {
                CasinoFancyOddsFragment selectHandler = this.mSelectHandler;
                if (selectHandler != null) {
                    selectHandler.placeFancyBet(view, 0);
                }
                break;
            }
            case 10: {
                CasinoFancyOddsFragment selectHandler = this.mSelectHandler;
                if (selectHandler != null) {
                    selectHandler.placeFancyBet(view, 0);
                }
                break;
            }
            case 11: {
                CasinoFancyOddsFragment selectHandler = this.mSelectHandler;
                if (selectHandler != null) {
                    selectHandler.placeFancyBet(view, 0);
                }
                break;
            }
            case 12: {
                CasinoFancyOddsFragment selectHandler = this.mSelectHandler;
                if (selectHandler != null) {
                    selectHandler.placeFancyBet(view, 0);
                }
                break;
            }
            case 13: {
                CasinoFancyOddsFragment selectHandler = this.mSelectHandler;
                if (selectHandler != null) {
                    selectHandler.placeFancyBet(view, 0);
                }
                break;
            }
            case 14: {
                CasinoFancyOddsFragment selectHandler = this.mSelectHandler;
                if (selectHandler != null) {
                    selectHandler.placeFancyBet(view, 0);
                }
                break;
            }
            // Ids 15 to 20 are the second-odd market rows and pass 1. They are wired to betRow15
            // to betRow17, betRow19, betRow20 and betRow22.
            case 15: {
                CasinoFancyOddsFragment selectHandler = this.mSelectHandler;
                if (selectHandler != null) {
                    selectHandler.placeFancyBet(view, 1);
                }
                break;
            }
            case 16: {
                CasinoFancyOddsFragment selectHandler = this.mSelectHandler;
                if (selectHandler != null) {
                    selectHandler.placeFancyBet(view, 1);
                }
                break;
            }
            case 17: {
                CasinoFancyOddsFragment selectHandler = this.mSelectHandler;
                if (selectHandler != null) {
                    selectHandler.placeFancyBet(view, 1);
                }
                break;
            }
            case 18: {
                CasinoFancyOddsFragment selectHandler = this.mSelectHandler;
                if (selectHandler != null) {
                    selectHandler.placeFancyBet(view, 1);
                }
                break;
            }
            case 19: {
                CasinoFancyOddsFragment selectHandler = this.mSelectHandler;
                if (selectHandler != null) {
                    selectHandler.placeFancyBet(view, 1);
                }
                break;
            }
            case 20: {
                CasinoFancyOddsFragment selectHandler = this.mSelectHandler;
                if (selectHandler != null) {
                    selectHandler.placeFancyBet(view, 1);
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Flag bits: 0x8 book data, 0x20 game option, 0x80 game data, 0x100 player list,
        // 0x400 bet list, 0x1000 click listener, 0x2000 result list; 0x4000 forces a full rebind.
        String tableId = this.mTitleText;
        CasinoBookData bookData = this.mBookData;
        CasinoRepository gameOption = this.mGameOption;
        BelraTo20Data gameData = this.mGameData;
        List playerList = this.mChipList;
        List chipList = this.mResultList;
        List betList = this.mBetHistory;
        View.OnClickListener clickListener = this.mClickListener;
        List resultList = this.mPlayerList;

        List<Fancy> fancy = null;
        List<Sportbet> sportbet = null;
        // 0x6508 is the union of every consumer of book data: the result list (0x2000), bet list
        // (0x400), player list (0x100) and book data (0x8), plus a full rebind. fancy and sportbet
        // are read only when some block that uses them will run. If a consumer mask is widened,
        // this mask must be widened to match.
        if ((dirtyFlags & 0x6508L) != 0) {
            CasinoBookData.Data bookInfo = bookData != null ? bookData.data : null;
            // The fancy mask 0x6408 covers both the market amounts (0x6008) and the bet amounts
            // (0x4408). Otherwise a change to only the bet or result list would bind amounts
            // against a null fancy list.
            if ((dirtyFlags & 0x6408L) != 0 && bookInfo != null) {
                fancy = bookInfo.fancy;
            }
            // The sportbet mask 0x4108 equals the player-amount block mask, so sportbet is always
            // read when infoText23/24 are rebound.
            if ((dirtyFlags & 0x4108L) != 0 && bookInfo != null) {
                sportbet = bookInfo.sportbet;
            }
        }

        long gameDataDirty = dirtyFlags & 0x4080L;
        int loadingVisibility = 0;
        int winnerTwoVisibility = 0;
        int winnerOneVisibility = 0;
        String roundIdText = null;
        String timerText = null;
        String gameType = null;
        int contentVisibility = 0;
        if (gameDataDirty != 0) {
            boolean isDataMissing = gameData == null;
            boolean hasData = gameData != null;
            if (gameDataDirty != 0) {
                // These high bits are ORed into the local snapshot only and are discarded at the
                // end of the pass. No check in this method reads them, so they do not change what
                // gets rebound.
                dirtyFlags |= isDataMissing ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x4080L) != 0) {
                dirtyFlags |= hasData ? 0x40000L : 0x20000L;
            }
            BelraTo20Data.Data gameInfo = gameData != null ? gameData.data : null;
            // These are Android visibility values: 0 is VISIBLE and 8 is GONE. With no game data
            // the shimmer shows and the footer and icons are hidden; with data it is the reverse.
            loadingVisibility = isDataMissing ? 0 : 8;
            contentVisibility = hasData ? 0 : 8;
            Integer lt = null;
            String rdesc = null;
            Long mid = null;
            if (gameInfo != null) {
                lt = gameInfo.lt;
                rdesc = gameInfo.rdesc;
                gameType = gameInfo.gtype;
                mid = gameInfo.mid;
            }
            // safeUnbox turns a missing lt or mid into 0. With no game data the timer shows "0"
            // and the round id is "0" rather than empty.
            int ltValue = ViewDataBinding.safeUnbox(lt);
            long midValue = ViewDataBinding.safeUnbox(mid);
            boolean isResultTwo = false;
            boolean isResultOne = false;
            // rdesc is compared as text, ignoring case. "1" shows iconImage3 and "2" shows
            // iconImage4. Any other value, or null, hides both.
            if (rdesc != null) {
                isResultTwo = rdesc.equalsIgnoreCase("2");
                isResultOne = rdesc.equalsIgnoreCase("1");
            }
            if ((dirtyFlags & 0x4080L) != 0) {
                dirtyFlags |= isResultTwo ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x4080L) != 0) {
                dirtyFlags |= isResultOne ? 0x100000L : 0x80000L;
            }
            timerText = String.valueOf(ltValue);
            roundIdText = String.valueOf(midValue);
            winnerTwoVisibility = isResultTwo ? 0 : 8;
            winnerOneVisibility = isResultOne ? 0 : 8;
        }

        Integer secondPlayerSid = null;
        String secondBackText = null;
        String secondLayText = null;
        String firstBackText = null;
        String firstLayText = null;
        Integer firstPlayerSid = null;
        String firstPlayerStatus = null;
        Sub firstPlayer = null;
        String secondPlayerStatus = null;
        Sub secondPlayer = null;
        if ((dirtyFlags & 0x4108L) != 0) {
            // playerList must hold at least two entries of type Sub once it is non-null. get(1)
            // runs first, so a one-element list fails before index 0 is read. A null list leaves
            // both players null.
            if (playerList != null) {
                secondPlayer = (Sub) playerList.get(1);
                firstPlayer = (Sub) playerList.get(0);
            }
            // Text values are built only for a player-list change (0x4100). Bit 0x8 alone re-runs
            // this block just to refresh the sids used for the sportbet amounts.
            if ((dirtyFlags & 0x4100L) != 0) {
                String secondBack = null;
                String secondLay = null;
                if (secondPlayer != null) {
                    secondBack = secondPlayer.getB();
                    secondPlayerStatus = secondPlayer.gstatus;
                    secondLay = secondPlayer.getL();
                }
                String firstBack = null;
                String firstLay = null;
                if (firstPlayer != null) {
                    firstPlayerStatus = firstPlayer.gstatus;
                    firstBack = firstPlayer.getB();
                    firstLay = firstPlayer.getL();
                }
                // String.valueOf on a null odds string yields the four characters "null", not an
                // empty string. A missing player therefore shows "null" in its back and lay cells.
                secondBackText = String.valueOf(secondBack);
                secondLayText = String.valueOf(secondLay);
                firstBackText = String.valueOf(firstBack);
                firstLayText = String.valueOf(firstLay);
            }
            secondPlayerSid = secondPlayer != null ? secondPlayer.sid : null;
            firstPlayerSid = firstPlayer != null ? firstPlayer.sid : null;
        }

        long cardsDirty = dirtyFlags & 0x4200L;
        String card3 = null;
        String card4 = null;
        String card1 = null;
        String card5 = null;
        String card6 = null;
        String card2 = null;
        boolean isCard3One = false;
        boolean isCard4One = false;
        boolean isCard1One = false;
        boolean isCard5One = false;
        boolean isCard6One = false;
        boolean isCard2One = false;
        // chipList must hold at least six String entries whenever it is non-null. Indices 0 to 5
        // are read, and a shorter list throws before any card is drawn.
        if (cardsDirty != 0) {
            if (chipList != null) {
                card3 = (String) chipList.get(2);
                card4 = (String) chipList.get(3);
                card1 = (String) chipList.get(0);
                card5 = (String) chipList.get(4);
                card6 = (String) chipList.get(5);
                card2 = (String) chipList.get(1);
            }
            // Each card is marked when its value equals "1", ignoring case. A null card is never
            // marked and keeps a null name.
            if (card3 != null) {
                isCard3One = card3.equalsIgnoreCase("1");
            }
            if (cardsDirty != 0) {
                dirtyFlags |= isCard3One ? 0x1000000L : 0x800000L;
            }
            if (card4 != null) {
                isCard4One = card4.equalsIgnoreCase("1");
            }
            if ((dirtyFlags & 0x4200L) != 0) {
                dirtyFlags |= isCard4One ? 0x10000000L : 0x8000000L;
            }
            if (card1 != null) {
                isCard1One = card1.equalsIgnoreCase("1");
            }
            if ((dirtyFlags & 0x4200L) != 0) {
                dirtyFlags |= isCard1One ? 0x400000000L : 0x200000000L;
            }
            if (card5 != null) {
                isCard5One = card5.equalsIgnoreCase("1");
            }
            if ((dirtyFlags & 0x4200L) != 0) {
                dirtyFlags |= isCard5One ? 0x400000L : 0x200000L;
            }
            if (card6 != null) {
                isCard6One = card6.equalsIgnoreCase("1");
            }
            if ((dirtyFlags & 0x4200L) != 0) {
                dirtyFlags |= isCard6One ? 0x10000L : 0x8000L;
            }
            if (card2 != null) {
                isCard2One = card2.equalsIgnoreCase("1");
            }
            if ((dirtyFlags & 0x4200L) != 0) {
                dirtyFlags |= isCard2One ? 0x100000000L : 0x80000000L;
            }
        }

        long betsDirty = dirtyFlags & 0x4408L;
        String secondBetLayText = null;
        String firstBetLayText = null;
        int secondBetSidValue = 0;
        String firstBetBackText = null;
        int firstBetSidValue = 0;
        String secondBetBackText = null;
        String firstBetStatus = null;
        Sub firstBet = null;
        String secondBetStatus = null;
        Sub secondBet = null;
        // Like playerList, betList needs at least two Sub entries, and index 1 is read first. Bit
        // 0x8 alone reruns this block to recompute the sids for the bet amounts.
        if (betsDirty != 0) {
            if (betList != null) {
                secondBet = (Sub) betList.get(1);
                firstBet = (Sub) betList.get(0);
            }
            if ((dirtyFlags & 0x4400L) != 0) {
                String secondBack = null;
                String secondLay = null;
                if (secondBet != null) {
                    secondBack = secondBet.getB();
                    secondBetStatus = secondBet.gstatus;
                    secondLay = secondBet.getL();
                }
                String firstBack = null;
                String firstLay = null;
                if (firstBet != null) {
                    firstBack = firstBet.getB();
                    firstBetStatus = firstBet.gstatus;
                    firstLay = firstBet.getL();
                }
                secondBetBackText = String.valueOf(secondBack);
                secondBetLayText = String.valueOf(secondLay);
                firstBetBackText = String.valueOf(firstBack);
                firstBetLayText = String.valueOf(firstLay);
            }
            Integer secondBetSid = secondBet != null ? secondBet.sid : null;
            Integer firstBetSid = firstBet != null ? firstBet.sid : null;
            // A missing bet or sid becomes 0 here. The amount lookup then runs with sid 0 rather
            // than being skipped.
            secondBetSidValue = ViewDataBinding.safeUnbox(secondBetSid);
            firstBetSidValue = ViewDataBinding.safeUnbox(firstBetSid);
        }

        // 0x5000 is the click-listener bit plus a full rebind.
        long listenerDirty = dirtyFlags & 0x5000L;
        long marketsDirty = dirtyFlags & 0x6008L;
        Sub market1 = null;
        Sub market2 = null;
        Sub market3 = null;
        Sub market4 = null;
        Sub market5 = null;
        Sub market6 = null;
        String market1Status = null;
        String market2Status = null;
        String market3Status = null;
        String market4Status = null;
        String market5Status = null;
        String market6Status = null;
        Integer market1Sid = null;
        Integer market2Sid = null;
        Integer market3Sid = null;
        Integer market4Sid = null;
        Integer market5Sid = null;
        Integer market6Sid = null;
        Integer market1FirstOddSid = null;
        Integer market1SecondOddSid = null;
        Integer market2FirstOddSid = null;
        Integer market2SecondOddSid = null;
        Integer market3FirstOddSid = null;
        Integer market3SecondOddSid = null;
        Integer market4FirstOddSid = null;
        Integer market4SecondOddSid = null;
        Integer market5FirstOddSid = null;
        Integer market5SecondOddSid = null;
        Integer market6FirstOddSid = null;
        Integer market6SecondOddSid = null;
        String market1FirstBack = null;
        String market1SecondBack = null;
        String market2FirstBack = null;
        String market2SecondBack = null;
        String market3FirstBack = null;
        String market3SecondBack = null;
        String market4FirstBack = null;
        String market4SecondBack = null;
        String market5FirstBack = null;
        String market5SecondBack = null;
        String market6FirstBack = null;
        String market6SecondBack = null;
        int market1SidValue = 0;
        int market2SidValue = 0;
        int market3SidValue = 0;
        int market4SidValue = 0;
        int market5SidValue = 0;
        int market6SidValue = 0;
        // resultList must hold at least six Sub entries (indices 0 to 5), and each market's odds
        // list at least two. A non-null odds list with fewer than two entries throws.
        if (marketsDirty != 0) {
            if (resultList != null) {
                market5 = (Sub) resultList.get(4);
                market1 = (Sub) resultList.get(0);
                market4 = (Sub) resultList.get(3);
                market3 = (Sub) resultList.get(2);
                market6 = (Sub) resultList.get(5);
                market2 = (Sub) resultList.get(1);
            }
            // Statuses, odds sids and back texts are rebuilt only for a result-list change. Book
            // data alone (0x8) reruns just the sid unboxing below for the fancy amounts.
            if ((dirtyFlags & 0x6000L) != 0) {
                List<Odd> market5Odds = null;
                if (market5 != null) {
                    market5Odds = market5.odds;
                    market5Status = market5.gstatus;
                }
                List<Odd> market1Odds = null;
                if (market1 != null) {
                    market1Status = market1.gstatus;
                    market1Odds = market1.odds;
                }
                List<Odd> market4Odds = null;
                if (market4 != null) {
                    market4Odds = market4.odds;
                    market4Status = market4.gstatus;
                }
                List<Odd> market3Odds = null;
                if (market3 != null) {
                    market3Odds = market3.odds;
                    market3Status = market3.gstatus;
                }
                List<Odd> market6Odds = null;
                if (market6 != null) {
                    market6Status = market6.gstatus;
                    market6Odds = market6.odds;
                }
                List<Odd> market2Odds = null;
                if (market2 != null) {
                    market2Odds = market2.odds;
                    market2Status = market2.gstatus;
                }
                Odd market5SecondOdd = null;
                Odd market5FirstOdd = null;
                if (market5Odds != null) {
                    market5FirstOdd = market5Odds.get(0);
                    market5SecondOdd = market5Odds.get(1);
                }
                Odd market1SecondOdd = null;
                Odd market1FirstOdd = null;
                if (market1Odds != null) {
                    market1FirstOdd = market1Odds.get(0);
                    market1SecondOdd = market1Odds.get(1);
                }
                Odd market4SecondOdd = null;
                Odd market4FirstOdd = null;
                if (market4Odds != null) {
                    market4FirstOdd = market4Odds.get(0);
                    market4SecondOdd = market4Odds.get(1);
                }
                Odd market3SecondOdd = null;
                Odd market3FirstOdd = null;
                if (market3Odds != null) {
                    market3FirstOdd = market3Odds.get(0);
                    market3SecondOdd = market3Odds.get(1);
                }
                Odd market6SecondOdd = null;
                Odd market6FirstOdd = null;
                if (market6Odds != null) {
                    market6FirstOdd = market6Odds.get(0);
                    market6SecondOdd = market6Odds.get(1);
                }
                Odd market2SecondOdd = null;
                Odd market2FirstOdd = null;
                if (market2Odds != null) {
                    market2FirstOdd = market2Odds.get(0);
                    market2SecondOdd = market2Odds.get(1);
                }
                String market5FirstB = null;
                if (market5FirstOdd != null) {
                    market5FirstOddSid = market5FirstOdd.sid;
                    market5FirstB = market5FirstOdd.getB();
                }
                String market5SecondB = null;
                if (market5SecondOdd != null) {
                    market5SecondOddSid = market5SecondOdd.sid;
                    market5SecondB = market5SecondOdd.getB();
                }
                String market1FirstB = null;
                if (market1FirstOdd != null) {
                    market1FirstOddSid = market1FirstOdd.sid;
                    market1FirstB = market1FirstOdd.getB();
                }
                String market1SecondB = null;
                if (market1SecondOdd != null) {
                    market1SecondOddSid = market1SecondOdd.sid;
                    market1SecondB = market1SecondOdd.getB();
                }
                String market4FirstB = null;
                if (market4FirstOdd != null) {
                    market4FirstOddSid = market4FirstOdd.sid;
                    market4FirstB = market4FirstOdd.getB();
                }
                String market4SecondB = null;
                if (market4SecondOdd != null) {
                    market4SecondOddSid = market4SecondOdd.sid;
                    market4SecondB = market4SecondOdd.getB();
                }
                String market3FirstB = null;
                if (market3FirstOdd != null) {
                    market3FirstOddSid = market3FirstOdd.sid;
                    market3FirstB = market3FirstOdd.getB();
                }
                String market3SecondB = null;
                if (market3SecondOdd != null) {
                    market3SecondB = market3SecondOdd.getB();
                    market3SecondOddSid = market3SecondOdd.sid;
                }
                String market6FirstB = null;
                if (market6FirstOdd != null) {
                    market6FirstB = market6FirstOdd.getB();
                    market6FirstOddSid = market6FirstOdd.sid;
                }
                String market6SecondB = null;
                if (market6SecondOdd != null) {
                    market6SecondOddSid = market6SecondOdd.sid;
                    market6SecondB = market6SecondOdd.getB();
                }
                String market2FirstB = null;
                if (market2FirstOdd != null) {
                    market2FirstOddSid = market2FirstOdd.sid;
                    market2FirstB = market2FirstOdd.getB();
                }
                String market2SecondB = null;
                if (market2SecondOdd != null) {
                    market2SecondOddSid = market2SecondOdd.sid;
                    market2SecondB = market2SecondOdd.getB();
                }
                // A missing odd shows as "null" text, the same way as the player cells.
                market5FirstBack = String.valueOf(market5FirstB);
                market5SecondBack = String.valueOf(market5SecondB);
                market1FirstBack = String.valueOf(market1FirstB);
                market1SecondBack = String.valueOf(market1SecondB);
                market4FirstBack = String.valueOf(market4FirstB);
                market4SecondBack = String.valueOf(market4SecondB);
                market3FirstBack = String.valueOf(market3FirstB);
                market3SecondBack = String.valueOf(market3SecondB);
                market6FirstBack = String.valueOf(market6FirstB);
                market6SecondBack = String.valueOf(market6SecondB);
                market2FirstBack = String.valueOf(market2FirstB);
                market2SecondBack = String.valueOf(market2SecondB);
            }
            market5Sid = market5 != null ? market5.sid : null;
            market1Sid = market1 != null ? market1.sid : null;
            market4Sid = market4 != null ? market4.sid : null;
            market3Sid = market3 != null ? market3.sid : null;
            market6Sid = market6 != null ? market6.sid : null;
            market2Sid = market2 != null ? market2.sid : null;
            market5SidValue = ViewDataBinding.safeUnbox(market5Sid);
            market1SidValue = ViewDataBinding.safeUnbox(market1Sid);
            market4SidValue = ViewDataBinding.safeUnbox(market4Sid);
            market3SidValue = ViewDataBinding.safeUnbox(market3Sid);
            market6SidValue = ViewDataBinding.safeUnbox(market6Sid);
            market2SidValue = ViewDataBinding.safeUnbox(market2Sid);
        }

        long cardImagesDirty = dirtyFlags & 0x4200L;
        String card3Name = null;
        String card6Name = null;
        String card1Name = null;
        String card2Name = null;
        String card4Name = null;
        String card5Name = null;
        if (cardImagesDirty != 0) {
            // A card whose value is "1" is shown under the name "_1". Any other value is used as
            // the image name unchanged. For example, "1" becomes "_1", "K" stays "K", and null
            // stays null.
            card3Name = isCard3One ? "_1" : card3;
            card6Name = isCard6One ? "_1" : card6;
            card1Name = isCard1One ? "_1" : card1;
            card2Name = isCard2One ? "_1" : card2;
            card4Name = isCard4One ? "_1" : card4;
            card5Name = isCard5One ? "_1" : card5;
        }

        // The game image, timer, round id and all visibility changes depend only on game data.
        if ((dirtyFlags & 0x4080L) != 0) {
            CasinoRepository.setDealerImage(bannerImage, gameType);
            tickerView.setText(timerText);
            casinoLockBinding.setRoundId(roundIdText);
            footerLayout.setVisibility(contentVisibility);
            iconImage1.setVisibility(contentVisibility);
            iconImage2.setVisibility(contentVisibility);
            iconImage3.setVisibility(winnerOneVisibility);
            iconImage4.setVisibility(winnerTwoVisibility);
            loadingShimmer.setVisibility(loadingVisibility);
        }

        if (listenerDirty != 0) {
            tableIcons.setClickListener(clickListener);
            casinoLockBinding.setClickListener(clickListener);
            // The header and the table icons hold the ids of other screens: the table's own
            // rules, results, music and sound buttons take its taps.
            TableButtons.bind(g, clickListener, R.id.tviRules, R.id.tvResult, R.id.ivMusic, R.id.ivSound);
        }

        if ((dirtyFlags & 0x4020L) != 0) {
            casinoLockBinding.setGameOption(gameOption);
        }

        if (cardImagesDirty != 0) {
            // Image slots do not follow card order. Slot 1 shows card 1, slot 2 card 3, slot 3
            // card 5, slot 4 card 6, slot 5 card 4, and slot 6 card 2. For cards
            // "A","B","C","D","E","F" the slots read A, C, E, F, D, B.
            CasinoRepository.loadCardImage(card1Image, card1Name);
            CasinoRepository.loadCardImage(card2Image, card3Name);
            CasinoRepository.loadCardImage(card3Image, card5Name);
            CasinoRepository.loadCardImage(card4Image, card6Name);
            CasinoRepository.loadCardImage(card5Image, card4Name);
            CasinoRepository.loadCardImage(card6Image, card2Name);
        }

        if ((dirtyFlags & 0x4100L) != 0) {
            // Each player drives two adjacent rows, a BACK row and a LAY row, which share one
            // status and one Sub tag. Rows 1 and 2 belong to the first player, and rows 3 and 4 to
            // the second.
            betLockOverlay1.setStatus(firstPlayerStatus);
            betRow1.setTag(firstPlayer);
            betLockOverlay2.setStatus(firstPlayerStatus);
            betRow2.setTag(firstPlayer);
            betLockOverlay3.setStatus(secondPlayerStatus);
            betRow3.setTag(secondPlayer);
            betLockOverlay4.setStatus(secondPlayerStatus);
            betRow4.setTag(secondPlayer);
            AppUtils.setTextIfChanged(valueText3, firstBackText);
            AppUtils.setTextIfChanged(valueText4, secondBackText);
            AppUtils.setTextIfChanged(infoText21, firstLayText);
            AppUtils.setTextIfChanged(infoText22, secondLayText);
        }

        // This block runs only on a full rebind. Listeners, fixed tags and winner images never
        // change with data, so they are set once after invalidateAll.
        if ((dirtyFlags & 0x4000L) != 0) {
            betRow1.setOnClickListener(clickListener1);
            betRow2.setOnClickListener(clickListener2);
            betRow3.setOnClickListener(clickListener3);
            betRow4.setOnClickListener(clickListener4);
            betRow5.setOnClickListener(clickListener5);
            betRow6.setOnClickListener(clickListener6);
            betRow7.setOnClickListener(clickListener7);
            betRow8.setOnClickListener(clickListener8);
            betRow9.setOnClickListener(clickListener9);
            betRow10.setOnClickListener(clickListener10);
            betRow11.setOnClickListener(clickListener11);
            betRow12.setOnClickListener(clickListener12);
            betRow13.setOnClickListener(clickListener13);
            betRow14.setOnClickListener(clickListener14);
            betRow15.setOnClickListener(clickListener15);
            betRow16.setOnClickListener(clickListener16);
            betRow17.setOnClickListener(clickListener17);
            // The callback ids stay contiguous while the rows skip 18 and 21. betRow19 gets id 18,
            // betRow20 id 19, and betRow22 id 20.
            betRow19.setOnClickListener(clickListener18);
            betRow20.setOnClickListener(clickListener19);
            betRow22.setOnClickListener(clickListener20);
            // These fixed tags are 0 on the bet-amount cells and -1 on the player (sportbet)
            // amount cells. The mark is set once and never rebound.
            infoText17.setTag(Integer.valueOf(0));
            infoText18.setTag(Integer.valueOf(0));
            infoText23.setTag(Integer.valueOf(-1));
            infoText24.setTag(Integer.valueOf(-1));
            CasinoRepository.loadCardImage(iconImage3, "winner-left");
            // Both winner icons load the same image name, and only their visibility differs.
            CasinoRepository.loadCardImage(iconImage4, "winner-left");
        }

        if ((dirtyFlags & 0x4400L) != 0) {
            // The bet rows follow the same pattern as the player rows: rows 5 and 6 belong to the
            // first bet entry, and rows 7 and 8 to the second.
            betLockOverlay5.setStatus(firstBetStatus);
            betRow5.setTag(firstBet);
            betLockOverlay6.setStatus(firstBetStatus);
            betRow6.setTag(firstBet);
            betLockOverlay7.setStatus(secondBetStatus);
            betRow7.setTag(secondBet);
            betLockOverlay8.setStatus(secondBetStatus);
            betRow8.setTag(secondBet);
            AppUtils.setTextIfChanged(valueText1, firstBetBackText);
            AppUtils.setTextIfChanged(valueText2, secondBetBackText);
            AppUtils.setTextIfChanged(infoText19, firstBetLayText);
            AppUtils.setTextIfChanged(infoText20, secondBetLayText);
        }

        // The same fancy list goes to all twelve market overlays whenever the book data or a full
        // rebind changes it.
        if ((dirtyFlags & 0x4008L) != 0) {
            betLockOverlay9.setFancyList(fancy);
            betLockOverlay10.setFancyList(fancy);
            betLockOverlay11.setFancyList(fancy);
            betLockOverlay12.setFancyList(fancy);
            betLockOverlay13.setFancyList(fancy);
            betLockOverlay14.setFancyList(fancy);
            betLockOverlay15.setFancyList(fancy);
            betLockOverlay16.setFancyList(fancy);
            betLockOverlay17.setFancyList(fancy);
            betLockOverlay18.setFancyList(fancy);
            betLockOverlay19.setFancyList(fancy);
            betLockOverlay20.setFancyList(fancy);
        }

        // Rows 9 to 14 use each market's first odd, and the overlays on rows 15 to 17 and 19 to 20
        // use the second odd. Markets are tagged in order 1 to 6 in each half. betRow18 and
        // betRow21 also carry market 4 and market 5 tags.
        if ((dirtyFlags & 0x6000L) != 0) {
            betLockOverlay9.setStatus(market1Status);
            betLockOverlay9.setSubId(market1Sid);
            betLockOverlay9.setOddSid(market1FirstOddSid);
            betRow9.setTag(market1);
            betLockOverlay10.setStatus(market2Status);
            betLockOverlay10.setSubId(market2Sid);
            betLockOverlay10.setOddSid(market2FirstOddSid);
            betRow10.setTag(market2);
            betLockOverlay11.setStatus(market3Status);
            betLockOverlay11.setSubId(market3Sid);
            betLockOverlay11.setOddSid(market3FirstOddSid);
            betRow11.setTag(market3);
            betLockOverlay12.setStatus(market4Status);
            betLockOverlay12.setSubId(market4Sid);
            betLockOverlay12.setOddSid(market4FirstOddSid);
            betRow12.setTag(market4);
            betLockOverlay13.setStatus(market5Status);
            betLockOverlay13.setSubId(market5Sid);
            betLockOverlay13.setOddSid(market5FirstOddSid);
            betRow13.setTag(market5);
            betLockOverlay14.setStatus(market6Status);
            betLockOverlay14.setSubId(market6Sid);
            betLockOverlay14.setOddSid(market6FirstOddSid);
            betRow14.setTag(market6);
            betLockOverlay15.setStatus(market1Status);
            betLockOverlay15.setSubId(market1Sid);
            betLockOverlay15.setOddSid(market1SecondOddSid);
            betRow15.setTag(market1);
            betLockOverlay16.setStatus(market2Status);
            betLockOverlay16.setSubId(market2Sid);
            betLockOverlay16.setOddSid(market2SecondOddSid);
            betRow16.setTag(market2);
            betLockOverlay17.setStatus(market3Status);
            betLockOverlay17.setSubId(market3Sid);
            betLockOverlay17.setOddSid(market3SecondOddSid);
            betRow17.setTag(market3);
            betRow18.setTag(market4);
            betLockOverlay18.setStatus(market4Status);
            betLockOverlay18.setSubId(market4Sid);
            betLockOverlay18.setOddSid(market4SecondOddSid);
            betRow19.setTag(market4);
            betLockOverlay19.setStatus(market5Status);
            betLockOverlay19.setSubId(market5Sid);
            betLockOverlay19.setOddSid(market5SecondOddSid);
            betRow20.setTag(market5);
            betLockOverlay20.setStatus(market6Status);
            betLockOverlay20.setSubId(market6Sid);
            betLockOverlay20.setOddSid(market6SecondOddSid);
            betRow21.setTag(market5);
            betRow22.setTag(market6);
            // The sid tag goes on the cell that also receives the fancy amount below. The back
            // text goes on the cell next to it.
            valueText5.setTag(market1FirstOddSid);
            AppUtils.setTextIfChanged(valueText6, market1FirstBack);
            valueText7.setTag(market1SecondOddSid);
            AppUtils.setTextIfChanged(valueText8, market1SecondBack);
            valueText9.setTag(market2FirstOddSid);
            AppUtils.setTextIfChanged(valueText10, market2FirstBack);
            valueText11.setTag(market2SecondOddSid);
            AppUtils.setTextIfChanged(valueText12, market2SecondBack);
            infoText1.setTag(market3FirstOddSid);
            AppUtils.setTextIfChanged(infoText2, market3FirstBack);
            infoText3.setTag(market3SecondOddSid);
            AppUtils.setTextIfChanged(infoText4, market3SecondBack);
            infoText5.setTag(market4FirstOddSid);
            AppUtils.setTextIfChanged(infoText6, market4FirstBack);
            infoText7.setTag(market4SecondOddSid);
            AppUtils.setTextIfChanged(infoText8, market4SecondBack);
            infoText9.setTag(market5FirstOddSid);
            AppUtils.setTextIfChanged(infoText10, market5FirstBack);
            infoText11.setTag(market5SecondOddSid);
            AppUtils.setTextIfChanged(infoText12, market5SecondBack);
            infoText13.setTag(market6FirstOddSid);
            AppUtils.setTextIfChanged(infoText14, market6FirstBack);
            infoText15.setTag(market6SecondOddSid);
            AppUtils.setTextIfChanged(infoText16, market6SecondBack);
        }

        if ((dirtyFlags & 0x4004L) != 0) {
            casinoLockBinding.setTableId(tableId);
        }

        // Amounts are looked up by market sid, and both odds cells of a market use the same sid.
        // For example, valueText5 and valueText7 both use market 1's sid.
        if (marketsDirty != 0) {
            CasinoBetPresenter.bindFancyAmount(valueText5, fancy, market1SidValue);
            CasinoBetPresenter.bindFancyAmount(valueText7, fancy, market1SidValue);
            CasinoBetPresenter.bindFancyAmount(valueText9, fancy, market2SidValue);
            CasinoBetPresenter.bindFancyAmount(valueText11, fancy, market2SidValue);
            CasinoBetPresenter.bindFancyAmount(infoText1, fancy, market3SidValue);
            CasinoBetPresenter.bindFancyAmount(infoText3, fancy, market3SidValue);
            CasinoBetPresenter.bindFancyAmount(infoText5, fancy, market4SidValue);
            CasinoBetPresenter.bindFancyAmount(infoText7, fancy, market4SidValue);
            CasinoBetPresenter.bindFancyAmount(infoText9, fancy, market5SidValue);
            CasinoBetPresenter.bindFancyAmount(infoText11, fancy, market5SidValue);
            CasinoBetPresenter.bindFancyAmount(infoText13, fancy, market6SidValue);
            CasinoBetPresenter.bindFancyAmount(infoText15, fancy, market6SidValue);
        }

        if (betsDirty != 0) {
            CasinoBetPresenter.bindFancyAmount(infoText17, fancy, firstBetSidValue);
            CasinoBetPresenter.bindFancyAmount(infoText18, fancy, secondBetSidValue);
        }

        // The player amounts use the sportbet list and the boxed player sids. These may be null
        // when playerList is null, unlike the unboxed bet sids above.
        if ((dirtyFlags & 0x4108L) != 0) {
            CasinoBetPresenter.fetchSedAmount(infoText23, sportbet, firstPlayerSid);
            CasinoBetPresenter.fetchSedAmount(infoText24, sportbet, secondPlayerSid);
        }

        // The child bindings run after all of their inputs have been set in this pass, so each one
        // sees this pass's values.
        casinoLockBinding.p();
        tableIcons.p();
        betLockOverlay1.p();
        betLockOverlay2.p();
        betLockOverlay3.p();
        betLockOverlay4.p();
        betLockOverlay5.p();
        betLockOverlay6.p();
        betLockOverlay7.p();
        betLockOverlay8.p();
        betLockOverlay9.p();
        betLockOverlay10.p();
        betLockOverlay11.p();
        betLockOverlay12.p();
        betLockOverlay13.p();
        betLockOverlay14.p();
        betLockOverlay15.p();
        betLockOverlay16.p();
        betLockOverlay17.p();
        betLockOverlay18.p();
        betLockOverlay19.p();
        betLockOverlay20.p();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (casinoLockBinding.hasPendingBindings()) {
            return true;
        }
        if (tableIcons.hasPendingBindings()) {
            return true;
        }
        if (betLockOverlay1.hasPendingBindings()) {
            return true;
        }
        if (betLockOverlay2.hasPendingBindings()) {
            return true;
        }
        if (betLockOverlay3.hasPendingBindings()) {
            return true;
        }
        if (betLockOverlay4.hasPendingBindings()) {
            return true;
        }
        if (betLockOverlay5.hasPendingBindings()) {
            return true;
        }
        if (betLockOverlay6.hasPendingBindings()) {
            return true;
        }
        if (betLockOverlay7.hasPendingBindings()) {
            return true;
        }
        if (betLockOverlay8.hasPendingBindings()) {
            return true;
        }
        if (betLockOverlay9.hasPendingBindings()) {
            return true;
        }
        if (betLockOverlay10.hasPendingBindings()) {
            return true;
        }
        if (betLockOverlay11.hasPendingBindings()) {
            return true;
        }
        if (betLockOverlay12.hasPendingBindings()) {
            return true;
        }
        if (betLockOverlay13.hasPendingBindings()) {
            return true;
        }
        if (betLockOverlay14.hasPendingBindings()) {
            return true;
        }
        if (betLockOverlay15.hasPendingBindings()) {
            return true;
        }
        if (betLockOverlay16.hasPendingBindings()) {
            return true;
        }
        if (betLockOverlay17.hasPendingBindings()) {
            return true;
        }
        if (betLockOverlay18.hasPendingBindings()) {
            return true;
        }
        if (betLockOverlay19.hasPendingBindings()) {
            return true;
        }
        if (betLockOverlay20.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x4000L;
        }

        // Children are invalidated too, so their own views are fully redrawn on the same pass.
        casinoLockBinding.invalidateAll();
        tableIcons.invalidateAll();
        betLockOverlay1.invalidateAll();
        betLockOverlay2.invalidateAll();
        betLockOverlay3.invalidateAll();
        betLockOverlay4.invalidateAll();
        betLockOverlay5.invalidateAll();
        betLockOverlay6.invalidateAll();
        betLockOverlay7.invalidateAll();
        betLockOverlay8.invalidateAll();
        betLockOverlay9.invalidateAll();
        betLockOverlay10.invalidateAll();
        betLockOverlay11.invalidateAll();
        betLockOverlay12.invalidateAll();
        betLockOverlay13.invalidateAll();
        betLockOverlay14.invalidateAll();
        betLockOverlay15.invalidateAll();
        betLockOverlay16.invalidateAll();
        betLockOverlay17.invalidateAll();
        betLockOverlay18.invalidateAll();
        betLockOverlay19.invalidateAll();
        betLockOverlay20.invalidateAll();

        requestRebind();
    }

    public final void setCards(java.util.List resultList) {
        this.mResultList = resultList;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        m();
        requestRebind();
    }

    // The dispatcher hands the groups over under its names: the two players to the player rows
    // (the chip list here), the consecutive pair to the bet rows, the odd and even markets to the
    // six two-odd market rows.
    @Override
    public final void setTeenBets(List value) {
        setChipList(value);
    }

    @Override
    public final void setConsecutive(List value) {
        setBetHistory((ArrayList) value);
    }

    @Override
    public final void setOddEven(List value) {
        setPlayerList((ArrayList) value);
    }
}
