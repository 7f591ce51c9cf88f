/*
 * Implements the table binding by storing each value and setting one dirty bit: 0x1 click
 * listener, 0x2 presenter, 0x4 name, 0x8 cards, 0x10 main items, 0x20 side items, 0x40 match data,
 * 0x80 book. v sets 0x100 and marks the header dirty. Each block in o tests a mask that includes
 * 0x100, so a full pass redraws everything, while a single setter redraws only the blocks that
 * depend on it. The flags start at -1, so every bit is set until the first pass.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.casino.data.CasinoRepository;
import app.casino.databinding.BetBoxes;
import app.casino.databinding.CasinoItemBindingBase;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;

import java.util.List;

/**
 * The generated binding of the virtual amar akbar anthony table; TableMusicFragment writes the
 * game name (bit 4) and its dirty bit directly. The round header shows the name, the round id and
 * the book row, its rules, music and sound icons; the dealt card shows in its rank's slot; the main
 * and fancy markets are laid out in rows of boxes, each over the book's amount on it, their taps
 * (and the results button's) to the click listener.
 */
public final class CasinoTableMusicBindingImpl extends CasinoTableMusicBinding {
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    static {
        // The constructor casts slots 0 to 13. The header include fills slot 9, and the three
        // dealt-card ids fill slots 11 to 13, in cardViews order.
        INCLUDES = new IncludedLayouts(11);
        INCLUDES.setIncludes(6, new String[]{"layout_virtual_casino_table_header"}, new int[]{9}, new int[]{R.layout.layout_virtual_casino_table_header});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.dealt_card1, 11);
        VIEW_IDS.put(R.id.dealt_card2, 12);
        VIEW_IDS.put(R.id.dealt_card3, 13);
    }

    public final CasinoItemBindingBase roundHeader;
    public final LinearLayout mainRow;
    public final LinearLayout sideRow;
    public final View resultsButton;
    public final ImageView[] cardViews;
    public View.OnClickListener clickListener;
    public CasinoRepository presenter;
    public String name;
    public List cards;
    public List mainItems;
    public List sideItems;
    public BelraTo20Data matchData;
    public CasinoBookData bookData;
    public long dirtyFlags = -1L;

    public CasinoTableMusicBindingImpl(View root) {
        this(root, x(root, 14, INCLUDES, VIEW_IDS));
    }

    private CasinoTableMusicBindingImpl(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[0], (ImageView) bindings[1], (TickerCustomView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ProgressBar) bindings[5]);
        headerLayout.setTag(null);
        ((View) bindings[6]).setTag(null);
        mainRow = (LinearLayout) bindings[7];
        sideRow = (LinearLayout) bindings[8];
        mainRow.setTag(null);
        sideRow.setTag(null);
        roundHeader = (CasinoItemBindingBase) bindings[9];
        roundHeader.l = this;
        resultsButton = (View) bindings[10];
        resultsButton.setTag(null);
        // The slots follow the cards list by index: card 0 goes in the first view, and so on.
        cardViews = new ImageView[]{(ImageView) bindings[11], (ImageView) bindings[12], (ImageView) bindings[13]};
        setRootTag(root);
        v();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void setPresenter(CasinoRepository presenter) {
        this.presenter = presenter;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        m();
        y();
    }

    @Override
    public final void setCardAaa(List cards) {
        this.cards = cards;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    @Override
    public final void setMainItems(List value) {
        this.mainItems = value;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        m();
        y();
    }

    @Override
    public final void setSideItems(List value) {
        this.sideItems = value;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        m();
        y();
    }

    @Override
    public final void setMatchData(BelraTo20Data value) {
        this.matchData = value;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        m();
        y();
    }

    @Override
    public final void setBookData(CasinoBookData value) {
        this.bookData = value;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        m();
        y();
    }

    @Override
    public final void v() {
        synchronized (this) {
            // This replaces the flags rather than OR-ing them, but 0x100 is in every mask o tests,
            // so nothing is skipped.
            dirtyFlags = 0x100L;
        }
        roundHeader.v();
        y();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            // Pending changes in either this binding or the round header count.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return roundHeader.u();
    }

    @Override
    public final void o() {
        long dirty;
        synchronized (this) {
            // The flags are read and cleared in one locked step, so a setter that runs during the
            // pass marks its bit for the next pass instead of losing it.
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((dirty & 0x101L) != 0L) {
            resultsButton.setOnClickListener(clickListener);
            roundHeader.setClickListener(clickListener);
        }
        if ((dirty & 0x104L) != 0L) {
            roundHeader.setTitle(name);
        }
        if ((dirty & 0x102L) != 0L) {
            roundHeader.setItem(presenter);
        }
        // The round id changes only when both the match data and its data are non-null; otherwise
        // the header keeps the last id.
        if ((dirty & 0x140L) != 0L && matchData != null && matchData.data != null) {
            roundHeader.setRoundId(String.valueOf(matchData.data.mid));
        }
        // The row is rebuilt when the listener changes, because the boxes carry it.
        if ((dirty & 0x111L) != 0L) {
            BetBoxes.bind(mainRow, mainItems, clickListener);
        }
        if ((dirty & 0x121L) != 0L) {
            BetBoxes.bind(sideRow, sideItems, clickListener);
        }
        // The mask 0x1b1 covers book, side, main, listener and full. Books are drawn after any
        // rebind of the rows in the same pass. Example: setBookData alone sets 0x80. 0x80 & 0x111
        // is 0, so the rows stay as they are and only the amounts are redrawn.
        if ((dirty & 0x1b1L) != 0L) {
            List sportbet = bookData == null || bookData.data == null ? null : bookData.data.sportbet;
            BetBoxes.book(mainRow, sportbet);
            BetBoxes.book(sideRow, sportbet);
        }
        // Amar's, Akbar's and Anthony's slots: the card in its rank's slot, "0" (no card) in the others.
        if ((dirty & 0x108L) != 0L && cards != null) {
            for (int i = 0; i < cardViews.length; i++) {
                // cards needs at least three entries. Example: for ["0", c, "0"], only the middle
                // slot loads c, and the other two get an empty name.
                CasinoRepository.loadCardImage(cardViews[i], "0".equals(cards.get(i)) ? "" : (String) cards.get(i));
            }
        }
        roundHeader.p();
    }
}
