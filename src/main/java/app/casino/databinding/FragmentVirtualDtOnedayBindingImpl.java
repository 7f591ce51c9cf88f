package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;

import java.util.List;

/**
 * The binding of FragmentVirtualDtOnedayBinding's layout: the round header (the round id, the book
 * row) and the rows the main and the fancy markets are laid out in, one box each.
 */
public final class FragmentVirtualDtOnedayBindingImpl extends FragmentVirtualDtOnedayBinding {
    public static final IncludedLayouts INCLUDES;

    static {
        INCLUDES = new IncludedLayouts(8);
        INCLUDES.setIncludes(0, new String[]{"layout_virtual_casino_table_header"}, new int[]{7}, new int[]{R.layout.layout_virtual_casino_table_header});
    }

    public final CasinoItemBindingBase roundHeader;
    public final LinearLayout topRow;
    public final LinearLayout sideRow;
    public List topItems;
    public List sideItems;
    public BelraTo20Data belraToData;
    public View.OnClickListener clickListener;
    public long mDirtyFlags = -1L;

    public FragmentVirtualDtOnedayBindingImpl(View root) {
        this(root, x(root, 8, INCLUDES, null));
    }

    private FragmentVirtualDtOnedayBindingImpl(View root, Object[] bindings) {
        super(null, root, (ProgressBar) bindings[1], (TickerCustomView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4]);
        topRow = (LinearLayout) bindings[5];
        sideRow = (LinearLayout) bindings[6];
        roundHeader = (CasinoItemBindingBase) bindings[7];
        roundHeader.l = this;
        for (int i = 0; i < 7; i++) {
            ((View) bindings[i]).setTag(null);
        }
        E(root);
        v();
    }

    @Override
    public final void setCardValues(List cardValues) {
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
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirty & 0x48L) != 0L && belraToData != null && belraToData.data != null) {
            roundHeader.setRoundId(String.valueOf(belraToData.data.mid));
        }
        if ((dirty & 0x62L) != 0L) {
            BetBoxes.bind(topRow, topItems, clickListener);
        }
        if ((dirty & 0x64L) != 0L) {
            BetBoxes.bind(sideRow, sideItems, clickListener);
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
            mDirtyFlags = 0x40L;
        }
        roundHeader.v();
        y();
    }
}
