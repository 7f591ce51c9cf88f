/*
 * Holds the market table's bound values and a bitmask of what changed: setData marks bit 0x1,
 * setBook marks bit 0x2, and v() replaces the whole mask with 0x4 before calling y(). u() reports
 * whether any bit is set. o() resets the mask to zero without reading data, book or subs.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import java.util.List;

/**
 * The generated binding of the market table; UiUpdateTask writes the sub list and its dirty bit directly.
 */
public final class MarketBindingImpl extends MarketBinding {
    public List subs;
    /**
     * Starts with every bit set, and the constructor's v() call then leaves exactly 0x4.
     */
    public long dirtyFlags = -1L;

    public MarketBindingImpl(View root) {
        // A slot count of 6 covers the indexes read below: index 0 for the view whose tag is
        // cleared, and 1 to 5 for the superclass views.
        this(root, x(root, 6, null, null));
    }

    private MarketBindingImpl(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[1], (TickerCustomView) bindings[2], (LinearLayout) bindings[3], (TextView) bindings[4], (ElasticFloatingActionButton) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        v();
    }

    @Override
    public final void setData(BelraTo20Data data) {
        this.data = data;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void setBook(CasinoBookData book) {
        this.book = book;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        m();
        y();
    }

    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 0x4L;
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
