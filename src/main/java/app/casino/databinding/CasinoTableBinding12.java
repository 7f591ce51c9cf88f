/*
 * Turns setter calls into bits of mDirtyFlags, and o() applies only the groups those bits reach:
 * the round id into the included header, the sub-list boxes and their book amounts into
 * subListRow, and card images into the three dealt-card slots. Each setter stores its value, then
 * ORs its bit into mDirtyFlags under the object's lock (items 0x1, belraTo 0x2, casinoBook 0x4,
 * subList 0x8, clickListener 0x10), then calls m() and y(). v() sets 0x20, which every mask in o()
 * contains, so it forces a full pass; u() also asks the header.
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
 * The generated binding of the virtual lucky 7 table; the view dispatcher also hands it the
 * market list, laid out in a row of boxes (each over the book's amount on it) under the round
 * header (the round id, the book row) and the card's low, seven and high slots.
 */
public final class CasinoTableBinding12 extends FragmentVirtualLucky7Binding {
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES = new IncludedLayouts(7);
        // Position 6 here and positions 7 to 9 in VIEW_IDS are the slots of the bindings array
        // that the constructor reads as the header and the three dealt cards.
        INCLUDES.setIncludes(0, new String[]{"layout_virtual_casino_table_header"}, new int[]{6}, new int[]{R.layout.layout_virtual_casino_table_header});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.dealt_card1, 7);
        VIEW_IDS.put(R.id.dealt_card2, 8);
        VIEW_IDS.put(R.id.dealt_card3, 9);
    }

    public final CasinoItemBindingBase roundHeader;
    public final LinearLayout subListRow;
    public final ImageView[] cardViews;
    public List items;
    public BelraTo20Data belraTo;
    public CasinoBookData casinoBook;
    public List subList;
    public View.OnClickListener clickListener;
    /**
     * Starts with every bit set, but the constructor's call to v() replaces it with 0x20.
     */
    public long mDirtyFlags = -1L;

    public CasinoTableBinding12(View root) {
        this(root, x(root, 10, INCLUDES, VIEW_IDS));
    }

    private CasinoTableBinding12(View root, Object[] bindings) {
        super(null, root, (ProgressBar) bindings[1], (TickerCustomView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4]);
        subListRow = (LinearLayout) bindings[5];
        roundHeader = (CasinoItemBindingBase) bindings[6];
        roundHeader.l = this;
        cardViews = new ImageView[]{(ImageView) bindings[7], (ImageView) bindings[8], (ImageView) bindings[9]};
        // Only positions 0 to 5 get their tags cleared; 6 is cast to the header binding, not a
        // View, and 7 to 9 come from VIEW_IDS.
        for (int i = 0; i < 6; i++) {
            ((View) bindings[i]).setTag(null);
        }
        E(root);
        v();
    }

    @Override
    public final void setItems(List value) {
        this.items = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void setBelraTo(BelraTo20Data value) {
        this.belraTo = value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        m();
        y();
    }

    @Override
    public final void setCasinoBook(CasinoBookData value) {
        this.casinoBook = value;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    public final void setSubList(List value) {
        this.subList = value;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    @Override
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
            // Snapshot and clear under the lock, so bits a setter raises during this pass stay set
            // for the next pass instead of being lost.
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirty & 0x22L) != 0L && belraTo != null && belraTo.data != null) {
            roundHeader.setRoundId(String.valueOf(belraTo.data.mid));
        }
        // 0x38 is subList, clickListener or a full pass; for example, setClickListener alone
        // (0x10) rebinds the boxes so they pick up the new listener.
        if ((dirty & 0x38L) != 0L) {
            BetBoxes.bind(subListRow, subList, clickListener);
        }
        // Adds casinoBook (0x4) to the same triggers, so every rebind of the row is followed by a
        // book pass in the same run; a missing book or book data passes null.
        if ((dirty & 0x3cL) != 0L) {
            BetBoxes.book(subListRow, casinoBook == null || casinoBook.data == null ? null : casinoBook.data.sportbet);
        }
        // The low, seven and high slots: the card in its rank's slot, "0" (no card) in the others.
        if ((dirty & 0x21L) != 0L && items != null) {
            for (int i = 0; i < cardViews.length; i++) {
                // items must hold at least three entries, one per slot in cardViews, or get(i)
                // throws; a null list skips the block.
                CasinoRepository.loadCardImage(cardViews[i], "0".equals(items.get(i)) ? "" : (String) items.get(i));
            }
        }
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
            mDirtyFlags = 0x20L;
        }
        roundHeader.v();
        y();
    }
}
