/*
 * Binds its data through dirty bits: each setter stores its value, ORs one bit into mDirtyFlags
 * under the object's lock and then calls m() and y(). o() takes and clears the bits in one step
 * and reruns only the steps whose mask they touch. v() assigns 0x200, a bit present in every mask,
 * and calls v() on both included headers, and u() reports pending work here or in either header.
 * The constructor takes views from a 66-slot array, giving slots 1 to 63 to GameBoardBinding and
 * keeping the bet row and round header here.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.casino.data.CasinoRepository;
import casino.tablebet.CasinoGameFragment;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;
import com.skydoves.elasticviews.ElasticButton;
import com.skydoves.elasticviews.ElasticImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * The generated binding of the virtual dragon tiger 20-20 table (fragment_virtual_dt_2020);
 * CasinoGameFragment writes the game name (bit 4) and its dirty bit directly. The round header
 * shows the name, the round id and the book row; the bets are laid out in a row of boxes, each
 * over the book's amount on it, their taps (and those of the header's rules and music icons, the
 * results and effects buttons) to the click listener; the round's two cards show in the first two
 * card views.
 */
public final class BelraToTableBinding extends GameBoardBinding {
    /**
     * Describes the 66 binding slots. Only the root, index 0, includes layouts, and it fills slots
     * 63 and 65 with them.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Public with no setter, so o() copies it to the round header only on a pass whose flags hold
     * 0x4 or 0x200. A writer must set 0x4 in mDirtyFlags under the same lock, or the new name
     * waits for the next full refresh.
     */
    public String gameName;
    /**
     * Every bit starts set, but the constructor's call to v() replaces -1 with 0x200 before the
     * first pass.
     */
    public long mDirtyFlags = -1L;
    public final CasinoItemBindingBase roundHeader;
    public final LinearLayout betRow;

    static {
        // Indices 0 to 65: views at 0 to 62, the table header at 63, the bet row at 64 and the
        // round header at 65.
        INCLUDES = new IncludedLayouts(66);
        // The layout names and ids are listed in the same order as the slots 63 and 65 they fill.
        INCLUDES.setIncludes(0, new String[]{"dialog_casino_race17_report_header", "layout_virtual_casino_table_header"}, new int[]{63, 65},
                new int[]{R.layout.dialog_casino_race17_report_header, R.layout.layout_virtual_casino_table_header});
    }

    public BelraToTableBinding(View root) {
        this(root, x(root, 66, INCLUDES, null));
    }

    private BelraToTableBinding(View root, Object[] bindings) {
        // Slot 0 is the root and goes in as root, not through this list. Slots 1 to 63 follow the
        // superclass's parameter order, so any change to that order needs the same change here.
        super(null, root,
                (ImageView) bindings[1],
                (ProgressBar) bindings[2],
                (TickerCustomView) bindings[3],
                (ElasticImageView) bindings[4],
                (ElasticImageView) bindings[5],
                (ElasticImageView) bindings[6],
                (ElasticImageView) bindings[7],
                (ElasticImageView) bindings[8],
                (ElasticImageView) bindings[9],
                (ConstraintLayout) bindings[10],
                (ConstraintLayout) bindings[11],
                (ConstraintLayout) bindings[12],
                (ConstraintLayout) bindings[13],
                (ConstraintLayout) bindings[14],
                (ConstraintLayout) bindings[15],
                (ConstraintLayout) bindings[16],
                (ConstraintLayout) bindings[17],
                (ConstraintLayout) bindings[18],
                (ConstraintLayout) bindings[19],
                (ConstraintLayout) bindings[20],
                (ConstraintLayout) bindings[21],
                (TableHeaderBinding) bindings[63],
                (TextView) bindings[22],
                (TextView) bindings[23],
                (TextView) bindings[24],
                (TextView) bindings[25],
                (TextView) bindings[26],
                (TextView) bindings[27],
                (TextView) bindings[28],
                (TextView) bindings[29],
                (TextView) bindings[30],
                (TextView) bindings[31],
                (TextView) bindings[32],
                (TextView) bindings[33],
                (TextView) bindings[34],
                (TextView) bindings[35],
                (TextView) bindings[36],
                (TextView) bindings[37],
                (TextView) bindings[38],
                (TextView) bindings[39],
                (TextView) bindings[40],
                (TextView) bindings[41],
                (TextView) bindings[42],
                (TextView) bindings[43],
                (TextView) bindings[44],
                (TextView) bindings[45],
                (TextView) bindings[46],
                (TextView) bindings[47],
                (TextView) bindings[48],
                (TextView) bindings[49],
                (ElasticImageView) bindings[50],
                (ElasticImageView) bindings[51],
                (ElasticImageView) bindings[52],
                (ElasticImageView) bindings[53],
                (ElasticImageView) bindings[54],
                (ElasticImageView) bindings[55],
                (ElasticImageView) bindings[56],
                (ElasticButton) bindings[57],
                (ConstraintLayout) bindings[58],
                (ImageView) bindings[59],
                (ImageView) bindings[60],
                (ImageView) bindings[61],
                (ImageView) bindings[62]);
        if (tableHeader != null) {
            tableHeader.l = this;
        }
        // Slot 64 is the plain row that o() fills with bet boxes and book amounts.
        betRow = (LinearLayout) bindings[64];
        betRow.setTag(null);
        // Slot 65 is the included round header, which o() feeds the name, game state, round id and
        // click listener.
        roundHeader = (CasinoItemBindingBase) bindings[65];
        roundHeader.l = this;
        // The root and the views tagged binding_1 to binding_62 give their tags back.
        for (int i = 0; i < 63; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        // Ends construction with a full refresh, so the first pass runs every step.
        v();
    }

    /**
     * Bit 0x1 appears only in the mask 0x289, so a new book redraws the box amounts and nothing
     * else.
     */
    @Override
    public final void setBookData(CasinoBookData value) {
        // The value is stored before the bit is set, so a pass that sees the bit under the lock
        // reads this value.
        this.mCasinoBook = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    /**
     * Bit 0x2 reaches only the mask 0x202, so the round id is read again and nothing else changes.
     */
    @Override
    public final void setBelraTo20(BelraTo20Data value) {
        this.mBelraTo20 = value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        m();
        y();
    }

    /**
     * Bit 0x8 is in both 0x288 and 0x289, so the boxes are bound again from the new list and the
     * book amounts are then written on them.
     */
    @Override
    public final void setBetList(ArrayList value) {
        this.mBetList = value;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    /**
     * Bit 0x10 reaches only the mask 0x210, which hands the game state to the round header.
     */
    @Override
    public final void setGameState(CasinoRepository value) {
        this.mGameState = value;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        m();
        y();
    }

    @Override
    public final void setLeftCallback(CasinoGameFragment value) {
        this.mLeftBetCallback = value;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        m();
        y();
    }

    @Override
    public final void setRightCallback(CasinoGameFragment value) {
        this.mRightBetCallback = value;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        m();
        y();
    }

    /**
     * Bit 0x80 is in 0x288, 0x289 and 0x280. A new listener therefore rebinds the boxes, rewrites
     * the book amounts and rewires the round header and the two table buttons.
     */
    @Override
    public final void setClickListener(View.OnClickListener value) {
        this.mClickListener = value;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        m();
        y();
    }

    /**
     * Bit 0x100 is only in 0x300. The list is read at indices 0 and 1, so it needs at least two
     * String entries or that pass throws.
     */
    @Override
    public final void setCardValues(List value) {
        this.mItems = value;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        m();
        y();
    }

    /**
     * 0x200 is assigned rather than ORed, which replaces any pending bits. Nothing is lost,
     * because 0x200 appears in every mask in o(): after v(), all seven steps pass their mask test.
     */
    @Override
    public final void v() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        // The headers are refreshed as well, because u() checks their pending state separately
        // from this binding's flags.
        tableHeader.v();
        roundHeader.v();
        y();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return tableHeader.u() || roundHeader.u();
    }

    @Override
    public final void o() {
        long dirty;
        // Reading and clearing inside one locked block means a setter that runs during this pass
        // marks its bit for the next pass instead of having it wiped.
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirty & 0x204L) != 0L) {
            roundHeader.setTitle(gameName);
        }
        if ((dirty & 0x210L) != 0L) {
            roundHeader.setItem(mGameState);
        }
        // Both null checks guard the dereference. With either one null, setRoundId is not called
        // on this pass.
        if ((dirty & 0x202L) != 0L && mBelraTo20 != null && mBelraTo20.data != null) {
            roundHeader.setRoundId(String.valueOf(mBelraTo20.data.mid));
        }
        if ((dirty & 0x288L) != 0L) {
            // Runs before the book step, so the amounts are written on the boxes of the current
            // list.
            BetBoxes.bind(betRow, mBetList, mClickListener);
        }
        if ((dirty & 0x289L) != 0L) {
            // Null goes to BetBoxes when either the book or its data is missing.
            BetBoxes.book(betRow, mCasinoBook == null || mCasinoBook.data == null ? null : mCasinoBook.data.sportbet);
        }
        // The dragon's and the tiger's cards (the third and fourth views show the deck).
        if ((dirty & 0x300L) != 0L && mItems != null) {
            // Only indices 0 and 1 are read. cardImage1 and cardImage2 are the first two card
            // views from GameBoardBinding.
            CasinoRepository.loadCardImage(cardImage1, (String) mItems.get(0));
            CasinoRepository.loadCardImage(cardImage2, (String) mItems.get(1));
        }
        if ((dirty & 0x280L) != 0L) {
            roundHeader.setClickListener(mClickListener);
            // Wires the views with ids game_result and effects_button to the same listener as the
            // boxes and the round header.
            TableButtons.bind(g, mClickListener, R.id.game_result, R.id.effects_button);
        }
        // Runs after the values above were pushed into the round header, so its pass sees the new
        // title, item, round id and listener.
        executeBindingsOn(tableHeader);
        executeBindingsOn(roundHeader);
    }
}
