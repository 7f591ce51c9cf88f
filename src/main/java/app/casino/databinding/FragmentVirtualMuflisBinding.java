package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

/**
 * The generated binding of the virtual muflis table (fragment_virtual_muflis): round progress and
 * ticker, the deck image and its animation, fancy and main markets, the round and its cards.
 */
public final class FragmentVirtualMuflisBinding extends androidx.databinding.e_2 {
    public final ProgressBar progressBar;
    public final TickerCustomView tickerView;
    public final ImageView placeholderImage;
    public final ImageView animationImage;
    public List listA;
    public List listB;
    public BelraTo20Data tableData;
    public List cards;
    public long dirtyFlags = -1L;

    public FragmentVirtualMuflisBinding(View root) {
        this(root, x(root, 5, null, null));
    }

    private FragmentVirtualMuflisBinding(View root, Object[] bindings) {
        super(0, root, null);
        this.progressBar = (ProgressBar) bindings[1];
        this.tickerView = (TickerCustomView) bindings[2];
        this.placeholderImage = (ImageView) bindings[3];
        this.animationImage = (ImageView) bindings[4];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        v();
    }

    public final void setListA(List listA) {
        this.listA = listA;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    public final void setListB(List listB) {
        this.listB = listB;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        m();
        y();
    }

    public final void setTableData(BelraTo20Data tableData) {
        this.tableData = tableData;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    public final void setCards(List cards) {
        this.cards = cards;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        y();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void o() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
