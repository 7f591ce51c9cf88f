/*
 * Holds the views of the virtual muflis table and redraws only what changed. Each setter stores
 * its value and raises one bit in mDirtyFlags. o() takes and clears those bits under the lock,
 * then updates the round header, the bet boxes of listBRow, their book amounts and the six
 * dealt-card images. The bit 0x20 set by v() stands for a full first pass, so every check in o()
 * tests it. u() reports pending work here or in the included header.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import app.casino.data.CasinoRepository;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

/**
 * The generated binding of the virtual muflis table (fragment_virtual_muflis): round progress and
 * ticker, the deck image and its animation, the round's cards, the book's fancy rows and the main
 * markets (laid out in a row of boxes, each over the book's amount on it, their taps to the click
 * listener), the round header.
 */
public final class FragmentVirtualMuflisBinding extends androidx.databinding.e_2 {
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    static {
        // Slot 0, the root, includes layout_virtual_casino_table_header, and that include's
        // binding lands at slot 6.
        INCLUDES = new IncludedLayouts(7);
        INCLUDES.setIncludes(0, new String[]{"layout_virtual_casino_table_header"}, new int[]{6}, new int[]{R.layout.layout_virtual_casino_table_header});
        VIEW_IDS = new SparseIntArray();
        // These views have no binding expressions and are found by id. dealt_card1 to dealt_card6
        // take slots 7 to 12, and the constructor copies them into cardViews in that order.
        VIEW_IDS.put(R.id.dealt_card1, 7);
        VIEW_IDS.put(R.id.dealt_card2, 8);
        VIEW_IDS.put(R.id.dealt_card3, 9);
        VIEW_IDS.put(R.id.dealt_card4, 10);
        VIEW_IDS.put(R.id.dealt_card5, 11);
        VIEW_IDS.put(R.id.dealt_card6, 12);
    }

    public final CasinoItemBindingBase roundHeader;
    public final LinearLayout listBRow;
    public final ImageView[] cardViews = new ImageView[6];
    public List listA;
    public List listB;
    public BelraTo20Data tableData;
    public List cards;
    public View.OnClickListener clickListener;
    public final ProgressBar progressBar;
    public final TickerCustomView tickerView;
    public final ImageView placeholderImage;
    public final ImageView animationImage;
    public long mDirtyFlags = -1L;

    public FragmentVirtualMuflisBinding(View root) {
        // Thirteen slots: the root and tagged views at 0 to 5, the header include at 6 and the six
        // cards at 7 to 12.
        this(root, x(root, 13, INCLUDES, VIEW_IDS));
    }

    private FragmentVirtualMuflisBinding(View root, Object[] bindings) {
        super(0, root, null);
        this.progressBar = (ProgressBar) bindings[1];
        this.tickerView = (TickerCustomView) bindings[2];
        this.placeholderImage = (ImageView) bindings[3];
        this.animationImage = (ImageView) bindings[4];
        listBRow = (LinearLayout) bindings[5];
        roundHeader = (CasinoItemBindingBase) bindings[6];
        roundHeader.l = this;
        // The field initializer has already created the array before this body runs, so the copy
        // fills it in place; cardViews[0] is dealt_card1.
        System.arraycopy(bindings, 7, cardViews, 0, 6);
        for (int i = 0; i < 6; i++) {
            ((View) bindings[i]).setTag(null);
        }
        E(root);
        v();
    }

    /**
     * Each setter stores its value, then raises its own bit under the lock: listA 0x1, listB 0x2,
     * tableData 0x4, cards 0x8, clickListener 0x10.
     */
    public final void setListA(List value) {
        this.listA = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    public final void setListB(List value) {
        this.listB = value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        m();
        y();
    }

    public final void setTableData(BelraTo20Data value) {
        this.tableData = value;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    public final void setCards(List value) {
        this.cards = value;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    public final void setClickListener(View.OnClickListener value) {
        this.clickListener = value;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        long dirty;
        synchronized (this) {
            // Bits are read and zeroed in one locked step. A setter that runs while this pass
            // binds raises its bit again for the next pass instead of having it lost.
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // 0x24 means tableData changed or this is the first pass. With no tableData or no data,
        // the header keeps its previous round id.
        if ((dirty & 0x24L) != 0L && tableData != null && tableData.data != null) {
            roundHeader.setRoundId(String.valueOf(tableData.data.mid));
        }
        // 0x32 covers listB, clickListener and the first pass, so a new listener alone rebuilds
        // the boxes to attach it.
        if ((dirty & 0x32L) != 0L) {
            BetBoxes.bind(listBRow, listB, clickListener);
        }
        // 0x33 adds listA to the bits above and runs after bind, so freshly built boxes always get
        // their amounts. For example, setListA alone (0x1) only redraws the book, while setListB
        // (0x2) rebuilds the boxes and the book.
        if ((dirty & 0x33L) != 0L) {
            BetBoxes.fancyBook(listBRow, listA);
        }
        if ((dirty & 0x28L) != 0L && cards != null) {
            // Loads min(6, cards.size()) images. With 3 cards only cardViews 0 to 2 change and the
            // rest keep their old picture; every entry must be a String for the cast.
            for (int i = 0; i < cardViews.length && i < cards.size(); i++) {
                CasinoRepository.loadCardImage(cardViews[i], (String) cards.get(i));
            }
        }
        roundHeader.p();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            // Pending bits here answer first; otherwise the header's own u() decides.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return roundHeader.u();
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Assigned rather than ORed, so any earlier bits are replaced by 0x20, which every
            // check in o() includes; the next pass therefore redraws everything.
            mDirtyFlags = 0x20L;
        }
        roundHeader.v();
        y();
    }
}
