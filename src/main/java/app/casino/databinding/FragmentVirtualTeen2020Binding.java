/*
 * Holds the views of the virtual teen patti 20-20 table on top of BelraToBinding3 and redraws only
 * what changed. Each setter stores into a superclass field and raises one bit in dirtyFlags. o()
 * takes and clears the bits under the lock and then, bit by bit, updates the scoreboard's title,
 * item and round id, rebuilds the five rows of bet boxes, lays the fancy book over them and loads
 * the dealt cards. v() sets 0x400, the first-pass bit that each top-level check in o() includes,
 * and u() reports pending work here or in the scoreboard.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.casino.data.CasinoRepository;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.skydoves.elasticviews.ElasticButton;

import java.util.List;

/**
 * The generated binding of the virtual teen patti 20-20 table (fragment_virtual_teen_2020);
 * CasinoLobbyFragment writes the game name (bit 4) and its dirty bit directly. The scoreboard
 * header shows the name, the round id and the book row, then the round's cards; the market groups
 * (players, khal, totals, pairs, red and black) are laid out in rows of boxes, each over the book's
 * amount on it, their taps (and those of the rules, results, limits, music and sound buttons) to
 * the click listener.
 */
public final class FragmentVirtualTeen2020Binding extends BelraToBinding3 {
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    /**
     * No setter in this class writes gameName. o() passes it to the scoreboard title when bit 0x4
     * or the first-pass bit is set.
     */
    public String gameName;
    /**
     * The initial -1 is overwritten by v() at the end of the constructor, before any pass runs.
     */
    public long dirtyFlags = -1L;
    /**
     * The five row containers take slots 47 to 51. Each is rebuilt from its own list: players,
     * khal, totals, pairs and redBlack.
     */
    public final LinearLayout playersRow;
    public final LinearLayout khalRow;
    public final LinearLayout totalsRow;
    public final LinearLayout pairsRow;
    public final LinearLayout redBlackRow;
    /**
     * Filled from slots 52 to 57, so cardViews[i] is dealt_card(i+1).
     */
    public final ImageView[] cardViews = new ImageView[6];

    static {
        INCLUDES = new IncludedLayouts(52);
        // The header include is bound at slot 46, under the root at slot 0.
        INCLUDES.setIncludes(0, new String[]{"layout_virtual_casino_table_header"}, new int[]{46}, new int[]{2131558730});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.dealt_card1, 52);
        VIEW_IDS.put(R.id.dealt_card2, 53);
        VIEW_IDS.put(R.id.dealt_card3, 54);
        VIEW_IDS.put(R.id.dealt_card4, 55);
        VIEW_IDS.put(R.id.dealt_card5, 56);
        VIEW_IDS.put(R.id.dealt_card6, 57);
    }

    public FragmentVirtualTeen2020Binding(View root) {
        // Fifty-eight slots: 0 to 45 hold the root and tagged views, 46 the include, 47 to 51 the
        // rows and 52 to 57 the cards found through VIEW_IDS.
        this(root, x(root, 58, INCLUDES, VIEW_IDS));
    }

    private FragmentVirtualTeen2020Binding(View root, Object[] bindings) {
        // Views go to the superclass in its parameter order, which is not slot order. For example,
        // the progress bar is slot 45 and the scoreboard include is slot 46.
        super(null, root,
                (ImageView) bindings[1],
                (ProgressBar) bindings[45],
                (TickerCustomView) bindings[2],
                (ConstraintLayout) bindings[8],
                (ConstraintLayout) bindings[9],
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
                (TextView) bindings[20],
                (TextView) bindings[21],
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
                (CasinoItemBindingBase) bindings[46],
                (ShimmerFrameLayout) bindings[7],
                (ElasticButton) bindings[44],
                (ConstraintLayout) bindings[0],
                (ImageView) bindings[5],
                (ImageView) bindings[6],
                (ImageView) bindings[3],
                (ImageView) bindings[4]);
        if (scoreboard != null) {
            scoreboard.l = this;
        }
        playersRow = (LinearLayout) bindings[47];
        khalRow = (LinearLayout) bindings[48];
        totalsRow = (LinearLayout) bindings[49];
        pairsRow = (LinearLayout) bindings[50];
        redBlackRow = (LinearLayout) bindings[51];
        System.arraycopy(bindings, 52, cardViews, 0, 6);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs last because v() calls scoreboard.v(), which needs the superclass fields already in
        // place.
        v();
    }

    @Override
    public final void setPointsList(List value) {
        // Bits: pointsList 0x1, cardsList 0x2, betList 0x8, playerList 0x10, dealerList 0x20,
        // clickListener 0x40, belraToData 0x80, oddsData 0x100, resultList 0x200. The row lists
        // use 0x800 to 0x8000 and fancyList uses 0x10000.
        this.pointsList = value;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void setCardsList(List value) {
        this.cardsList = value;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        m();
        y();
    }

    @Override
    public final void setBetList(List value) {
        this.betList = value;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    @Override
    public final void setPlayerList(List value) {
        this.playerList = value;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        m();
        y();
    }

    @Override
    public final void setDealerList(List value) {
        this.dealerList = value;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        m();
        y();
    }

    @Override
    public final void setClickListener(View.OnClickListener value) {
        this.clickListener = value;
        synchronized (this) {
            // 0x40 leads to the 0x440 branch of o(): the table buttons and all five rows are
            // rebound, then the fancy book is redrawn.
            dirtyFlags |= 0x40L;
        }
        m();
        y();
    }

    @Override
    public final void setBelraToData(BelraTo20Data value) {
        this.belraToData = value;
        synchronized (this) {
            // This value feeds only the round id; the cards come from cardsList.
            dirtyFlags |= 0x80L;
        }
        m();
        y();
    }

    @Override
    public final void setOddsData(CasinoRepository value) {
        this.oddsData = value;
        synchronized (this) {
            // o() passes this to the scoreboard item under 0x100 or the first pass.
            dirtyFlags |= 0x100L;
        }
        m();
        y();
    }

    @Override
    public final void setResultList(List value) {
        this.resultList = value;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        m();
        y();
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Assigned rather than ORed, so earlier bits are replaced by 0x400 alone, which every
            // top-level check in o() includes.
            dirtyFlags = 0x400L;
        }
        scoreboard.v();
        y();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending bits here answer first; otherwise the scoreboard's own u() decides.
        return scoreboard.u();
    }

    @Override
    public final void o() {
        long dirty;
        synchronized (this) {
            // Reading and zeroing in one locked step means a setter called during this pass leaves
            // its bit for the next pass.
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        // 0x404: the game-name bit or the first pass.
        if ((dirty & 0x404L) != 0L) {
            scoreboard.setTitle(gameName);
        }
        // 0x500: oddsData or the first pass. A null oddsData is still handed to setItem.
        if ((dirty & 0x500L) != 0L) {
            scoreboard.setItem(oddsData);
        }
        // 0x480: belraToData or the first pass. With no data, the round id stays as it was.
        if ((dirty & 0x480L) != 0L && belraToData != null && belraToData.data != null) {
            scoreboard.setRoundId(String.valueOf(belraToData.data.mid));
        }
        // A new listener or the first pass rebinds the five table buttons and every row, since
        // each box holds the listener. Otherwise only the rows whose own list changed are rebuilt;
        // for example, setKhal alone (0x1000) touches only khalRow, and the buttons keep their
        // listeners.
        if ((dirty & 0x440L) != 0L) {
            TableButtons.bind(g, clickListener, R.id.tviRules, R.id.tvResult, R.id.tvWinLoss, R.id.ivMusic, R.id.ivSound);
            BetBoxes.bind(playersRow, players, clickListener);
            BetBoxes.bind(khalRow, khal, clickListener);
            BetBoxes.bind(totalsRow, totals, clickListener);
            BetBoxes.bind(pairsRow, pairs, clickListener);
            BetBoxes.bind(redBlackRow, redBlack, clickListener);
        } else {
            if ((dirty & 0x800L) != 0L) {
                BetBoxes.bind(playersRow, players, clickListener);
            }
            if ((dirty & 0x1000L) != 0L) {
                BetBoxes.bind(khalRow, khal, clickListener);
            }
            if ((dirty & 0x2000L) != 0L) {
                BetBoxes.bind(totalsRow, totals, clickListener);
            }
            if ((dirty & 0x4000L) != 0L) {
                BetBoxes.bind(pairsRow, pairs, clickListener);
            }
            if ((dirty & 0x8000L) != 0L) {
                BetBoxes.bind(redBlackRow, redBlack, clickListener);
            }
        }
        // 0x1fc40 is fancyList, any of the five row lists, the listener and the first pass, which
        // is every case that may rebuild boxes. It runs after the binds so the amounts land on the
        // current boxes. A fancyList change alone rebuilds no row but redraws the book on all
        // five.
        if ((dirty & 0x1fc40L) != 0L) {
            BetBoxes.fancyBook(playersRow, fancyList);
            BetBoxes.fancyBook(khalRow, fancyList);
            BetBoxes.fancyBook(totalsRow, fancyList);
            BetBoxes.fancyBook(pairsRow, fancyList);
            BetBoxes.fancyBook(redBlackRow, fancyList);
        }
        // Player A's and player B's cards.
        if ((dirty & 0x402L) != 0L && cardsList != null) {
            // Loads at most six images, stopping at the shorter of cardViews and the list. Every
            // entry must be a String for the cast.
            for (int i = 0; i < cardViews.length && i < cardsList.size(); i++) {
                CasinoRepository.loadCardImage(cardViews[i], (String) cardsList.get(i));
            }
        }
        // Runs last, after the scoreboard's title, item and round id for this pass have been set.
        executeBindingsOn(scoreboard);
    }

    @Override
    public final void setPlayers(List value) {
        // setPlayers through setRedBlack each raise one of 0x800 to 0x8000. When the listener has
        // not changed, o() maps each of these bits to a single row.
        this.players = value;
        synchronized (this) {
            dirtyFlags |= 0x800L;
        }
        m();
        y();
    }

    @Override
    public final void setKhal(List value) {
        this.khal = value;
        synchronized (this) {
            dirtyFlags |= 0x1000L;
        }
        m();
        y();
    }

    @Override
    public final void setTotals(List value) {
        this.totals = value;
        synchronized (this) {
            dirtyFlags |= 0x2000L;
        }
        m();
        y();
    }

    @Override
    public final void setPairs(List value) {
        this.pairs = value;
        synchronized (this) {
            dirtyFlags |= 0x4000L;
        }
        m();
        y();
    }

    @Override
    public final void setRedBlack(List value) {
        this.redBlack = value;
        synchronized (this) {
            dirtyFlags |= 0x8000L;
        }
        m();
        y();
    }

    @Override
    public final void setFancyList(List value) {
        // 0x10000 only triggers the book loop; no row is rebuilt.
        this.fancyList = value;
        synchronized (this) {
            dirtyFlags |= 0x10000L;
        }
        m();
        y();
    }

    public final void setCards(List value) {
        // Uses the same field and bit as setCardsList, so both feed the one card loop in o().
        this.cardsList = value;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        m();
        y();
    }
}
