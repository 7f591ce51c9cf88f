/*
 * Drives the aaa table screen from seven setters plus a card list written directly. Each change is
 * recorded as a bit in mDirtyFlags, and o() pushes only the affected groups into the icons bar
 * (overlayBinding), the round header (roundInfo), the main and fancy rows and the card image.
 * Setter bits: mainMarkets 0x1, fancyMarkets 0x2, tableData 0x4, book 0x8, clickListener 0x10,
 * title 0x20, presenter 0x100. v() sets 0x80, which every mask in o() contains, and also resets
 * both included bindings; u() reports pending work here or in either of them.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

/**
 * Binding of the aaa table (fragment_aaa): result group with the round's card, timer, remark,
 * book button, player, the included table icons with the mute and rules buttons, the round header
 * and the rows of main and fancy markets, each market with its amount in the book.
 * ResponseDispatcher writes the card list and its dirty bit directly; the other inputs go through
 * the setters.
 */
public final class CasinoTableBinding15 extends androidx.databinding.e_2 {
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(13);

    static {
        // Positions 8 and 9 are the slots of the bindings array that the constructor casts to the
        // icons bar and the round header.
        INCLUDES.setIncludes(0, new String[]{"layout_casino_table_icons", "layout_casino_table_header"}, new int[]{8, 9},
                new int[]{R.layout.layout_casino_table_icons, R.layout.layout_casino_table_header});
    }

    public final LinearLayout resultGroup;
    public final TextView timerText;
    public final TextView timerView;
    public final LinearLayout remarkLayout;
    public final TextView remarkText;
    public final ElasticFloatingActionButton bookButton;
    public final CasinoWebViewPlayer webViewPlayer;
    public final CasinoTableHeaderBinding overlayBinding;
    /** The round header: the table's name and the round id. */
    public final RoundInfoBinding roundInfo;
    /** The rows the main (amar, akbar, anthony) and the fancy markets are laid out in, one box each. */
    public final LinearLayout mainRow;
    public final LinearLayout fancyRow;
    /** The round's card, in the result group. */
    public final ImageView cardImage;
    public View.OnClickListener clickListener;
    /** The screen's presenter that set up the player, which the icons bar's Full Screen zooms. */
    public CasinoBetPresenter presenter;
    public String title;
    public List cards;
    public List mainMarkets;
    public List fancyMarkets;
    public BelraTo20Data tableData;
    public CasinoBookData book;
    /**
     * Starts with every bit set; the constructor's v() call replaces it with 0x80.
     */
    public long mDirtyFlags = -1L;

    public CasinoTableBinding15(View root) {
        this(root, x(root, 13, INCLUDES, null));
    }

    private CasinoTableBinding15(View root, Object[] bindings) {
        super(0, root, null);
        this.resultGroup = (LinearLayout) bindings[1];
        this.timerText = (TextView) bindings[2];
        this.timerView = (TextView) bindings[3];
        this.remarkLayout = (LinearLayout) bindings[4];
        this.remarkText = (TextView) bindings[5];
        this.bookButton = (ElasticFloatingActionButton) bindings[6];
        this.webViewPlayer = (CasinoWebViewPlayer) bindings[7];
        this.overlayBinding = (CasinoTableHeaderBinding) bindings[8];
        this.roundInfo = (RoundInfoBinding) bindings[9];
        this.mainRow = (LinearLayout) bindings[10];
        this.fancyRow = (LinearLayout) bindings[11];
        this.cardImage = (ImageView) bindings[12];
        if (overlayBinding != null) {
            overlayBinding.l = this;
        }
        roundInfo.l = this;
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        v();
    }

    public final void setMainMarkets(List mainMarkets) {
        this.mainMarkets = mainMarkets;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    public final void setFancyMarkets(List fancyMarkets) {
        this.fancyMarkets = fancyMarkets;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        m();
        y();
    }

    public final void setTableData(BelraTo20Data tableData) {
        this.tableData = tableData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        m();
        y();
    }

    public final void setPresenter(CasinoBetPresenter presenter) {
        this.presenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        m();
        y();
    }

    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        m();
        y();
    }

    public final void setBook(CasinoBookData book) {
        this.book = book;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    @Override
    public final void v() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        overlayBinding.v();
        roundInfo.v();
        y();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return overlayBinding.u() || roundInfo.u();
    }

    @Override
    public final void o() {
        long dirty;
        synchronized (this) {
            // Read and clear under the lock, so a setter running during this pass leaves its bit
            // for the next one.
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // 0x1b0 covers presenter, a full pass, title and clickListener; for example, setTitle
        // alone (0x20) also re-sends the current listener and presenter to the icons bar.
        if ((dirty & 0x1b0L) != 0L) {
            roundInfo.setTitle(title);
            overlayBinding.setClickListener(clickListener);
            overlayBinding.setPresenter(presenter);
        }
        // Needs both tableData and its data; otherwise the header keeps its last round id.
        if ((dirty & 0x84L) != 0L && tableData != null && tableData.data != null) {
            roundInfo.setRoundId(String.valueOf(tableData.data.mid));
        }
        // 0x99 is mainMarkets, book, clickListener or a full pass, so setBook (0x8) hits both this
        // block and the fancy one below, and both rows get the book again.
        if ((dirty & 0x99L) != 0L) {
            BetBoxes.bind(mainRow, mainMarkets, clickListener);
            BetBoxes.book(mainRow, book == null || book.data == null ? null : book.data.sportbet);
        }
        if ((dirty & 0x9aL) != 0L) {
            BetBoxes.bind(fancyRow, fancyMarkets, clickListener);
            BetBoxes.book(fancyRow, book == null || book.data == null ? null : book.data.sportbet);
        }
        // Bit 0x40 has no setter: code that writes cards directly must also OR 0x40 into
        // mDirtyFlags, or the image only updates on the next full pass (0x80). Only the first card
        // is shown, and an empty list leaves the image as it was.
        if ((dirty & 0xc0L) != 0L && cards != null && !cards.isEmpty()) {
            CasinoBetPresenter.loadCardPng(cardImage, (String) cards.get(0));
        }
        // The included bindings run their own passes only after this one has pushed its values
        // into them.
        overlayBinding.p();
        roundInfo.p();
    }
}
