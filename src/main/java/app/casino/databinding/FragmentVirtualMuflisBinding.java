package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

/**
 * The generated binding of the virtual muflis table (fragment_virtual_muflis): round progress and
 * ticker, the deck image and its animation, fancy and main markets (the main ones laid out in a
 * row of boxes, their taps to the click listener), the round header and its cards.
 */
public final class FragmentVirtualMuflisBinding extends androidx.databinding.e_2 {
    public static final IncludedLayouts INCLUDES;

    static {
        INCLUDES = new IncludedLayouts(7);
        INCLUDES.setIncludes(0, new String[]{"layout_virtual_casino_table_header"}, new int[]{6}, new int[]{R.layout.layout_virtual_casino_table_header});
    }

    public final CasinoItemBindingBase roundHeader;
    public final LinearLayout listBRow;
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
        this(root, x(root, 7, INCLUDES, null));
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
        for (int i = 0; i < 6; i++) {
            ((View) bindings[i]).setTag(null);
        }
        E(root);
        v();
    }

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
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirty & 0x24L) != 0L && tableData != null && tableData.data != null) {
            roundHeader.setRoundId(String.valueOf(tableData.data.mid));
        }
        if ((dirty & 0x32L) != 0L) {
            BetBoxes.bind(listBRow, listB, clickListener);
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
