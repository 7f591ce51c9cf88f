/*
 * Records each setter's change as a bit in mDirtyFlags (cardValues 0x1, betList 0x2, belraTo20
 * 0x4, fancyItems 0x8, clickListener 0x10), and o() applies only the groups those bits reach.
 * Those groups are the round id into the included header, bet boxes and fancy amounts into
 * betListRow, and images into the six dealt-card views. v() sets 0x20, which is in every mask, to
 * force a full pass, and also resets the header; u() reports pending work here or in the header.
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
 * The binding of FragmentVirtualBaccaratBinding's layout: the round header (the round id, the book
 * row), the round's cards and the row the bets are laid out in, one box each over the book's
 * amount on it.
 */
public final class FragmentVirtualBaccaratBindingImpl extends FragmentVirtualBaccaratBinding {
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES = new IncludedLayouts(5);
        // Position 4 and positions 5 to 10 are the slots of the bindings array that the
        // constructor reads as the header and the six card views.
        INCLUDES.setIncludes(0, new String[]{"layout_virtual_casino_table_header"}, new int[]{4}, new int[]{R.layout.layout_virtual_casino_table_header});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.dealt_card1, 5);
        VIEW_IDS.put(R.id.dealt_card2, 6);
        VIEW_IDS.put(R.id.dealt_card3, 7);
        VIEW_IDS.put(R.id.dealt_card4, 8);
        VIEW_IDS.put(R.id.dealt_card5, 9);
        VIEW_IDS.put(R.id.dealt_card6, 10);
    }

    public final CasinoItemBindingBase roundHeader;
    public final LinearLayout betListRow;
    public final ImageView[] cardViews = new ImageView[6];
    public List cardValues;
    public List betList;
    public BelraTo20Data belraTo20;
    public List fancyItems;
    public View.OnClickListener clickListener;
    public long mDirtyFlags = -1L;

    public FragmentVirtualBaccaratBindingImpl(View root) {
        this(root, x(root, 11, INCLUDES, VIEW_IDS));
    }

    private FragmentVirtualBaccaratBindingImpl(View root, Object[] bindings) {
        super(null, root, (ProgressBar) bindings[1], (TickerCustomView) bindings[2]);
        betListRow = (LinearLayout) bindings[3];
        roundHeader = (CasinoItemBindingBase) bindings[4];
        roundHeader.l = this;
        // Copies the six view references at positions 5 to 10 into cardViews, in dealt_card1 to
        // dealt_card6 order.
        System.arraycopy(bindings, 5, cardViews, 0, 6);
        // Clears tags only on positions 0 to 3; 4 is cast to the header binding, and 5 to 10 come
        // from VIEW_IDS.
        for (int i = 0; i < 4; i++) {
            ((View) bindings[i]).setTag(null);
        }
        E(root);
        v();
    }

    @Override
    public final void setCardValues(List value) {
        this.cardValues = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void setBetList(List value) {
        this.betList = value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        m();
        y();
    }

    @Override
    public final void setBelraTo20(BelraTo20Data value) {
        this.belraTo20 = value;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    @Override
    public final void setFancyItems(List value) {
        this.fancyItems = value;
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
            // Snapshot and clear under the lock, so bits raised during the pass carry over to the
            // next one.
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirty & 0x24L) != 0L && belraTo20 != null && belraTo20.data != null) {
            roundHeader.setRoundId(String.valueOf(belraTo20.data.mid));
        }
        if ((dirty & 0x32L) != 0L) {
            BetBoxes.bind(betListRow, betList, clickListener);
        }
        // The amounts come from fancyItems, not from a book object. The mask also holds betList
        // and clickListener, so the amounts are rewritten every time the boxes are rebound.
        if ((dirty & 0x3aL) != 0L) {
            BetBoxes.fancyBook(betListRow, fancyItems);
        }
        if ((dirty & 0x21L) != 0L && cardValues != null) {
            // Stops at the shorter of the six slots and the list: with four values, slots 0 to 3
            // load and slots 4 and 5 keep their previous images.
            for (int i = 0; i < cardViews.length && i < cardValues.size(); i++) {
                CasinoRepository.loadCardImage(cardViews[i], (String) cardValues.get(i));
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
