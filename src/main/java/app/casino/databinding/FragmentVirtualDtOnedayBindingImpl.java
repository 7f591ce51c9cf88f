/*
 * Tracks each input as a bit in mDirtyFlags (cardValues 0x1, topItems 0x2, sideItems 0x4,
 * belraToData 0x8, bookData 0x10, clickListener 0x20), and o() applies only what those bits reach.
 * That covers the round id into the included header, market boxes into topRow and sideRow, book
 * amounts onto both rows, and the dragon and tiger card images. v() sets 0x40, which every mask
 * contains, and resets the header too; u() reports pending work here or in the header.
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
import com.apps.project5.network.model.CasinoBookData;

import java.util.List;

/**
 * The binding of FragmentVirtualDtOnedayBinding's layout: the round header (the round id, the book
 * row), the dragon's and the tiger's cards and the rows the main and the fancy markets are laid out
 * in, one box each over the book's amount on it.
 */
public final class FragmentVirtualDtOnedayBindingImpl extends FragmentVirtualDtOnedayBinding {
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES = new IncludedLayouts(8);
        // Position 7 and positions 8 and 9 are the slots of the bindings array that the
        // constructor reads as the header and the two card views.
        INCLUDES.setIncludes(0, new String[]{"layout_virtual_casino_table_header"}, new int[]{7}, new int[]{R.layout.layout_virtual_casino_table_header});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.dealt_card1, 8);
        VIEW_IDS.put(R.id.dealt_card2, 9);
    }

    public final CasinoItemBindingBase roundHeader;
    public final LinearLayout topRow;
    public final LinearLayout sideRow;
    public final ImageView dragonCard;
    public final ImageView tigerCard;
    public List cardValues;
    public CasinoBookData bookData;
    public List topItems;
    public List sideItems;
    public BelraTo20Data belraToData;
    public View.OnClickListener clickListener;
    /**
     * Starts with every bit set; the constructor's v() call replaces it with 0x40.
     */
    public long mDirtyFlags = -1L;

    public FragmentVirtualDtOnedayBindingImpl(View root) {
        this(root, x(root, 10, INCLUDES, VIEW_IDS));
    }

    private FragmentVirtualDtOnedayBindingImpl(View root, Object[] bindings) {
        super(null, root, (ProgressBar) bindings[1], (TickerCustomView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4]);
        topRow = (LinearLayout) bindings[5];
        sideRow = (LinearLayout) bindings[6];
        roundHeader = (CasinoItemBindingBase) bindings[7];
        roundHeader.l = this;
        dragonCard = (ImageView) bindings[8];
        tigerCard = (ImageView) bindings[9];
        // Clears tags only on positions 0 to 6; 7 is cast to the header binding, and 8 and 9 come
        // from VIEW_IDS.
        for (int i = 0; i < 7; i++) {
            ((View) bindings[i]).setTag(null);
        }
        E(root);
        v();
    }

    @Override
    public final void setCardValues(List cardValues) {
        this.cardValues = cardValues;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void setTopItems(List topItems) {
        this.topItems = topItems;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        m();
        y();
    }

    @Override
    public final void setSideItems(List sideItems) {
        this.sideItems = sideItems;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    @Override
    public final void setBelraToData(BelraTo20Data belraToData) {
        this.belraToData = belraToData;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    @Override
    public final void setBookData(CasinoBookData bookData) {
        this.bookData = bookData;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        m();
        y();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        long dirty;
        synchronized (this) {
            // Snapshot and clear under the lock, so bits raised during this pass wait for the next
            // one.
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirty & 0x48L) != 0L && belraToData != null && belraToData.data != null) {
            roundHeader.setRoundId(String.valueOf(belraToData.data.mid));
        }
        // Each row has its own mask: setSideItems (0x4) hits 0x64 but not 0x62, so topRow is not
        // rebound.
        if ((dirty & 0x62L) != 0L) {
            BetBoxes.bind(topRow, topItems, clickListener);
        }
        if ((dirty & 0x64L) != 0L) {
            BetBoxes.bind(sideRow, sideItems, clickListener);
        }
        // 0x76 joins both rows' triggers with bookData (0x10), so after either row is rebound in
        // this pass, both rows get the book again; a missing book or book data passes null.
        if ((dirty & 0x76L) != 0L) {
            List sportbet = bookData == null || bookData.data == null ? null : bookData.data.sportbet;
            BetBoxes.book(topRow, sportbet);
            BetBoxes.book(sideRow, sportbet);
        }
        // cardValues must hold at least two entries, dragon first and then tiger, or get(1)
        // throws; a null list leaves both images as they were.
        if ((dirty & 0x41L) != 0L && cardValues != null) {
            CasinoRepository.loadCardImage(dragonCard, (String) cardValues.get(0));
            CasinoRepository.loadCardImage(tigerCard, (String) cardValues.get(1));
        }
        // The header's own pass runs last, after its round id may have been set above.
        roundHeader.p();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return roundHeader.u();
    }

    @Override
    public final void v() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        roundHeader.v();
        y();
    }
}
