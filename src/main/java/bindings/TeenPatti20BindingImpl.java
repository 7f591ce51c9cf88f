/*
 * Binding for a table screen with one market row, a round header, a rules button, a book button
 * and thirteen card views. Each setter stores its value and sets a bit: 0x1 tables, 0x2 game name,
 * 0x4 card binder, 0x8 book, 0x10 match data, 0x20 click listener, 0x80 card values. v sets 0x40,
 * which every mask in o includes, so a full pass rebinds everything. The flags start at -1, so the
 * first pass is full. u reports pending work in this binding or in the round info, and o reads and
 * clears the flags under the lock before it redraws.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.binding.adapters.CasinoBetPresenter;
import app.casino.databinding.BelraTo20Binding2;
import app.casino.databinding.BetBoxes;
import app.casino.databinding.RoundInfoBinding;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

/**
 * The generated binding of the dragon tiger 20-20 table (layout 0x7f0d00b1); the screen writes
 * the game name (bit 2) and its dirty bit directly.
 */
public final class TeenPatti20BindingImpl extends BelraTo20Binding2 {
    public static final IncludedLayouts INCLUDES;
    public long dirtyFlags = -1L;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /** The row the table's markets (the tables list) are laid out in, one box each. */
    public final LinearLayout tablesRow;
    /** The rules button, whose tap the screen's click handler takes (its id). */
    public final TextView rulesButton;

    static {
        INCLUDES = new IncludedLayouts(43);
        // The header include fills slot 20. The single extra view id maps to slot 42, the rules
        // button.
        INCLUDES.setIncludes(0, new String[]{"layout_casino_table_header"}, new int[]{20}, new int[]{2131558691});
        VIEW_IDS.put(2131363561, 42);
    }

    public TeenPatti20BindingImpl(View root) {
        // There are 43 slots, 0 to 42, and the constructor below casts each one in order.
        this(root, x(root, 43, INCLUDES, VIEW_IDS));
    }

    private TeenPatti20BindingImpl(View root, Object[] bindings) {
        super(null, root,
                (ConstraintLayout) bindings[0],
                (ProgressBar) bindings[1],
                (TickerCustomView) bindings[2],
                (TextView) bindings[3],
                (ImageView) bindings[4],
                (ImageView) bindings[5],
                (ImageView) bindings[6],
                (ImageView) bindings[7],
                (ImageView) bindings[8],
                (ImageView) bindings[9],
                (ImageView) bindings[10],
                (ImageView) bindings[11],
                (ImageView) bindings[12],
                (ImageView) bindings[13],
                (ImageView) bindings[14],
                (ImageView) bindings[15],
                (ImageView) bindings[16],
                (LinearLayout) bindings[17],
                (ConstraintLayout) bindings[18],
                (ElasticFloatingActionButton) bindings[19],
                (RoundInfoBinding) bindings[20],
                (LinearLayout) bindings[21],
                (NestedScrollView) bindings[22],
                (RelativeLayout) bindings[23],
                (TextView) bindings[24],
                (TextView) bindings[25],
                (CasinoWebViewPlayer) bindings[26],
                (TextView) bindings[27],
                (ImageView) bindings[28],
                (ImageView) bindings[29],
                (ImageView) bindings[30],
                (ImageView) bindings[31],
                (ImageView) bindings[32],
                (ImageView) bindings[33],
                (ImageView) bindings[34],
                (ImageView) bindings[35],
                (ImageView) bindings[36],
                (ImageView) bindings[37],
                (ImageView) bindings[38],
                (ImageView) bindings[39],
                (ImageView) bindings[40]);
        tablesRow = (LinearLayout) bindings[41];
        rulesButton = (TextView) bindings[42];
        if (roundInfo != null) {
            roundInfo.l = this;
        }
        rootLayout.setTag(null);
        setRootTag(root);
        v();
    }

    @Override
    public final void setTables(List value) {
        // Each setter marks its bit under the lock before asking for a rebind, so o sees the
        // change on its next pass.
        this.mTables = value;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void setCardBinder(CasinoBetPresenter value) {
        this.mCardBinder = value;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    @Override
    public final void setCasinoBookData(CasinoBookData value) {
        this.mCasinoBookData = value;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    @Override
    public final void setBelraTo20Data(BelraTo20Data value) {
        this.mBelraTo20Data = value;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        m();
        y();
    }

    @Override
    public final void setClickListener(View.OnClickListener value) {
        this.mClickListener = value;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        m();
        y();
    }

    @Override
    public final void setCardValues(List value) {
        this.mCardValues = value;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        m();
        y();
    }

    @Override
    public final void v() {
        synchronized (this) {
            // An assignment rather than an OR, but 0x40 is in every mask o tests, so the pass
            // still covers every block.
            dirtyFlags = 0x40L;
        }
        roundInfo.v();
        y();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return roundInfo.u();
    }

    @Override
    public final void o() {
        long dirty;
        synchronized (this) {
            // Read and cleared together, so a setter running during the pass lands in the next
            // one.
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        // 0x42 means a change to the game name, or a full pass.
        if ((dirty & 0x42L) != 0L) {
            roundInfo.setTitle(mGameName);
        }
        // The round id is left unchanged while the match data or its data is null.
        if ((dirty & 0x50L) != 0L && mBelraTo20Data != null && mBelraTo20Data.data != null) {
            roundInfo.setRoundId(String.valueOf(mBelraTo20Data.data.mid));
        }
        // 0x69 covers tables, listener, book and full. Unlike the amar akbar anthony binding, the
        // row is rebuilt whenever the book changes. Example: setCasinoBookData sets 0x8, and 0x8 &
        // 0x69 is nonzero, so bind runs and then book.
        if ((dirty & 0x69L) != 0L) {
            BetBoxes.bind(tablesRow, mTables, mClickListener);
            BetBoxes.book(tablesRow, mCasinoBookData == null || mCasinoBookData.data == null ? null : mCasinoBookData.data.sportbet);
        }
        // The round's cards (dragon's, tiger's), one view each; the views past them stay gone.
        if ((dirty & 0xc0L) != 0L) {
            // Example: with two card values, views 0 and 1 show them and views 2 to 12 are gone.
            // With null values, all thirteen are gone.
            ImageView[] cardViews = {cardImage1, cardImage2, cardImage3, cardImage4, cardImage5, cardImage6, cardImage7, cardImage8, cardImage9, cardImage10, cardImage11, cardImage12, cardImage13};
            for (int i = 0; i < cardViews.length; i++) {
                boolean dealt = mCardValues != null && i < mCardValues.size();
                cardViews[i].setVisibility(dealt ? View.VISIBLE : View.GONE);
                if (dealt) {
                    CasinoBetPresenter.loadCardPng(cardViews[i], (String) mCardValues.get(i));
                }
            }
        }
        // 0x60 means the listener changed, or a full pass.
        if ((dirty & 0x60L) != 0L) {
            rulesButton.setOnClickListener(mClickListener);
        }
        // The bet-count badge opens the round's book, as the other tables' book buttons do.
        if ((dirty & 0x44L) != 0L) {
            // The method reference captures the binder current at bind time. A null binder clears
            // the listener, and a later setCardBinder sets 0x4 to rebind it.
            floatingButton.setOnClickListener(mCardBinder == null ? null : mCardBinder::openCasinoBook);
        }
        executeBindingsOn(roundInfo);
    }
}
