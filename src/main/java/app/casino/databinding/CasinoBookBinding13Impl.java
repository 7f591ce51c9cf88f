/*
 * Binds a casino table screen whose markets appear in five containers filled by SubRows from lists
 * the screen supplies, with the book data passed to each so amounts can be shown. A round header
 * and an icons bar come in as included layouts. Each setter stores its value and ORs its own bit
 * into mDirtyFlags. o() swaps the flags to zero under the lock and rebinds the containers, the
 * card views and the icons bar's listener and presenter on every pass; only the header's title is
 * gated, on bits 0x800 and 0x400. u() reports pending work from this binding or either include,
 * and v() marks a full rebind and cascades into both includes.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.adapters.CasinoBetPresenter;
import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import java.util.ArrayList;
import java.util.List;
import app.games2.CasinoVideoFragment2;

/**
 * The binding of CasinoBookBinding13's layout: its setters store the values and request a rebind.
 */
public final class CasinoBookBinding13Impl extends CasinoBookBinding13 {

    /**
     * Sized for 57 slots, indexes 0 to 56, matching the 57 passed with it in the public
     * constructor.
     */
    public static final IncludedLayouts sIncludes;

    static {
        sIncludes = new IncludedLayouts(57);
        // All includes sit directly under the root view (index 0): one call, since a second call for
        // the same index would replace the first.
        sIncludes.setIncludes(0, new String[]{"layout_casino_table_header", "layout_casino_table_icons"}, new int[]{55, 56}, new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons});
    }

    /**
     * Starts with every bit set until the constructor's v() overwrites it with 0x400.
     */
    public long mDirtyFlags = -1L;

    public CasinoBookBinding13Impl(View root) {
        this(root, x(root, 57, sIncludes, null));
    }

    private CasinoBookBinding13Impl(View root, Object[] bindings) {
        // These 56 casts follow the super constructor's parameter order. Indexes 55 and 56 are the
        // header and icons-bar bindings named in sIncludes, placed among the views; they are also
        // why the tag clearing below stops at 54.
        super(null, root, (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8], (ImageView) bindings[9], (ImageView) bindings[10], (ImageView) bindings[11], (ImageView) bindings[12], (ImageView) bindings[13], (ProgressBar) bindings[14], (TickerCustomView) bindings[15], (LinearLayout) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[22], (TextView) bindings[23], (TextView) bindings[24], (TextView) bindings[25], (TextView) bindings[26], (TextView) bindings[27], (TextView) bindings[28], (TextView) bindings[29], (RoundInfoBinding) bindings[55], (ConstraintLayout) bindings[30], (ConstraintLayout) bindings[31], (ConstraintLayout) bindings[32], (ConstraintLayout) bindings[33], (ConstraintLayout) bindings[34], (ConstraintLayout) bindings[35], (ConstraintLayout) bindings[36], (ConstraintLayout) bindings[37], (ConstraintLayout) bindings[38], (ElasticFloatingActionButton) bindings[39], (GridLayout) bindings[40], (CasinoTableHeaderBinding) bindings[56], (TextView) bindings[41], (NestedScrollView) bindings[42], (TextView) bindings[43], (TextView) bindings[44], (TextView) bindings[45], (TextView) bindings[46], (TextView) bindings[47], (RelativeLayout) bindings[48], (TextView) bindings[49], (TextView) bindings[50], (TextView) bindings[51], (TextView) bindings[52], (TextView) bindings[53], (CasinoWebViewPlayer) bindings[54]);
        if (this.headerLayout != null) {
            ((RoundInfoBinding) bindings[55]).l = this;
        }
        if (this.scoreLayout != null) {
            ((CasinoTableHeaderBinding) bindings[56]).l = this;
        }
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        ((View) bindings[7]).setTag(null);
        ((View) bindings[8]).setTag(null);
        ((View) bindings[9]).setTag(null);
        ((View) bindings[10]).setTag(null);
        ((View) bindings[11]).setTag(null);
        ((View) bindings[12]).setTag(null);
        ((View) bindings[13]).setTag(null);
        ((View) bindings[14]).setTag(null);
        ((View) bindings[15]).setTag(null);
        ((View) bindings[16]).setTag(null);
        ((View) bindings[17]).setTag(null);
        ((View) bindings[18]).setTag(null);
        ((View) bindings[19]).setTag(null);
        ((View) bindings[20]).setTag(null);
        ((View) bindings[21]).setTag(null);
        ((View) bindings[22]).setTag(null);
        ((View) bindings[23]).setTag(null);
        ((View) bindings[24]).setTag(null);
        ((View) bindings[25]).setTag(null);
        ((View) bindings[26]).setTag(null);
        ((View) bindings[27]).setTag(null);
        ((View) bindings[28]).setTag(null);
        ((View) bindings[29]).setTag(null);
        ((View) bindings[30]).setTag(null);
        ((View) bindings[31]).setTag(null);
        ((View) bindings[32]).setTag(null);
        ((View) bindings[33]).setTag(null);
        ((View) bindings[34]).setTag(null);
        ((View) bindings[35]).setTag(null);
        ((View) bindings[36]).setTag(null);
        ((View) bindings[37]).setTag(null);
        ((View) bindings[38]).setTag(null);
        ((View) bindings[39]).setTag(null);
        ((View) bindings[40]).setTag(null);
        ((View) bindings[41]).setTag(null);
        ((View) bindings[42]).setTag(null);
        ((View) bindings[43]).setTag(null);
        ((View) bindings[44]).setTag(null);
        ((View) bindings[45]).setTag(null);
        ((View) bindings[46]).setTag(null);
        ((View) bindings[47]).setTag(null);
        ((View) bindings[48]).setTag(null);
        ((View) bindings[49]).setTag(null);
        ((View) bindings[50]).setTag(null);
        ((View) bindings[51]).setTag(null);
        ((View) bindings[52]).setTag(null);
        ((View) bindings[53]).setTag(null);
        ((View) bindings[54]).setTag(null);
        E(root);
        // v() runs after every view and include is stored, so the first pass finds 0x400 set and
        // writes the header's title.
        v();
    }

    @Override
    public final void setBetSlipData(CasinoBookData betSlipData) {
        // The book data goes into all five SubRows.bind calls, so one new book refreshes the
        // amounts in every container.
        this.mBetSlipData = betSlipData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void setCardsList(ArrayList cardsList) {
        // Each list has its own bit, but o() rebinds all five containers on any pass, so setting
        // only the cards list still re-runs the other four binds.
        this.mCardsList = cardsList;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        m();
        y();
    }

    @Override
    public final void setLayList(List layList) {
        this.mLayList = layList;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    @Override
    public final void setScoreList(ArrayList scoreList) {
        this.mScoreList = scoreList;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    @Override
    public final void setBackList(ArrayList backList) {
        this.mBackList = backList;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        m();
        y();
    }

    @Override
    public final void setResultList(ArrayList resultList) {
        this.mResultList = resultList;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        m();
        y();
    }

    @Override
    public final void setViewModel(CasinoVideoFragment2 viewModel) {
        // Bit 0x40, like 0x100 for the game data, is not tested in o(); it still makes u() report
        // pending work and leads to the unconditional steps.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        m();
        y();
    }

    @Override
    public final void setTableName(String tableName) {
        // Stored in mMatchContent under 0x800, the one data bit o() tests: setTableName gives
        // 0x800, and 0x800 & 0xC00 is non-zero, so the header takes the name.
        this.mMatchContent = tableName;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        m();
        y();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        // In o() the listener reaches only the icons bar, assigned on every pass rather than gated
        // by 0x80.
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        m();
        y();
    }

    @Override
    public final void setGameData(BelraTo20Data gameData) {
        this.mGameData = gameData;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        m();
        y();
    }

    @Override
    public final void setPresenter(CasinoBetPresenter presenter) {
        // The presenter goes both to every container bind and to the icons bar.
        this.mPresenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        // Flags are read and cleared in one synchronized block, so a setter racing with this pass
        // either lands before the read or leaves its bit set for the next pass.
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The market groups in their containers (teen6, under/over, suit, cards, odd/even) with
        // the book's amounts, the dealt cards in the first image views.
        SubRows.bind(backLayout, mBackList, mPresenter, mBetSlipData);
        SubRows.bind(layLayout, mLayList, mPresenter, mBetSlipData);
        SubRows.bind(scrollLayout, mScoreList, mPresenter, mBetSlipData);
        SubRows.bind(cardsContainer, mCardsList, mPresenter, mBetSlipData);
        SubRows.bind(resultLayout, mResultList, mPresenter, mBetSlipData);
        // mOddsList is read from the base class; none of this class's setters assigns it.
        SubRows.cards(mOddsList, actionButton, backButton, betView, bottomLayout, layButton, layoutBetInfo);
        // 0x800 table name, 0x400 full rebind: the round header shows the table's name.
        if ((flags & 0xC00L) != 0L) {
            // With neither bit set, the header keeps its previous title. For example, a pass
            // caused only by setLayList gives 0x4, and 0x4 & 0xC00 == 0.
            headerLayout.setTitle(mMatchContent);
        }
        // Called on every pass, even when the title block was skipped.
        headerLayout.p();
        // The icons bar takes the screen's listener and presenter, as the other tables' bars do.
        scoreLayout.setClickListener(mClickListener);
        // Both values reach the bar before its own p() call in this same pass.
        scoreLayout.setPresenter(mPresenter);
        scoreLayout.p();
    }

    @Override
    public final boolean u() {
        // Checks its own flags first under the lock, then the header, then the icons bar; the
        // first true returns.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (headerLayout.u()) {
            return true;
        }
        if (scoreLayout.u()) {
            return true;
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Plain assignment, not OR, so bits from earlier setters are dropped. Nothing is lost,
            // because o() rebinds every list regardless of bits and 0x400 alone unlocks the title.
            mDirtyFlags = 0x400L;
        }
        // Both includes get the same full-rebind request before the final call.
        headerLayout.v();
        scoreLayout.v();
        y();
    }
}

