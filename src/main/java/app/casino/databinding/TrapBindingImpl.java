/*
 * Concrete trap-table binding that tracks pending changes in a bit mask. Each setter stores its
 * value, ORs in its own bit under the instance lock, then calls m() and y(). The bits are data
 * 0x1, book 0x4, totalA 0x8, totalB 0x10, trap 0x20, highLow 0x40 and jqk 0x80. u() reports
 * whether any bit is pending. o() clears the mask and redraws the totals text and the market rows
 * from the current fields.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import java.util.ArrayList;
import java.util.List;

/**
 * The generated binding of the trap table; UiUpdateTask writes the card list and its dirty bit directly.
 */
public final class TrapBindingImpl extends TrapBinding {
    public List cards;
    /**
     * Starts with every bit set. The constructor's v() call replaces that with 0x100, so u() stays
     * true until o() first runs.
     */
    public long dirtyFlags = -1L;

    public TrapBindingImpl(View root) {
        this(root, x(root, 7, null, null));
    }

    private TrapBindingImpl(View root, Object[] bindings) {
        // Slots 1 to 6 of the array become the six base views, in the base constructor's order;
        // slot 0 only gets its tag cleared.
        super(null, root, (LinearLayout) bindings[1], (TextView) bindings[2], (TickerCustomView) bindings[3], (ElasticFloatingActionButton) bindings[4], (TextView) bindings[5], (LinearLayout) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        v();
    }

    @Override
    public final void setData(BelraTo20Data data) {
        this.data = data;
        // The lock guards only the mask; the field write above happens outside it.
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
            dirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    @Override
    public final void setTotalA(String totalA) {
        this.totalA = totalA;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    @Override
    public final void setTotalB(String totalB) {
        this.totalB = totalB;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        m();
        y();
    }

    @Override
    public final void setTrap(List trap) {
        this.trap = trap;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        m();
        y();
    }

    @Override
    public final void setHighLow(List highLow) {
        this.highLow = highLow;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        m();
        y();
    }

    @Override
    public final void setJqk(List jqk) {
        this.jqk = jqk;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        m();
        y();
    }

    @Override
    public final void v() {
        synchronized (this) {
            // This assigns instead of ORing, so any bit set before is dropped and only 0x100
            // remains.
            dirtyFlags = 0x100L;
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
        // The mask is cleared before the fields are read, so a setter that runs during this redraw
        // leaves its bit set for the next pass.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // With totalA "12" and totalB "9" the text reads "A 12  B 9". A null totalA blanks the
        // text whatever totalB holds.
        totalsText.setText(totalA == null ? "" : "A " + totalA + "  B " + totalB);
        // A fresh list on each pass means rows from a group that is now null drop out.
        ArrayList markets = new ArrayList();
        // Null groups are skipped and order is kept. For example, 2 trap, 3 high-low and 1 JQK
        // entries give six rows in that order.
        for (List group : new List[]{trap, highLow, jqk}) {
            if (group != null) {
                markets.addAll(group);
            }
        }
        SubRows.bind(marketsLayout, markets, presenter, book);
    }
}
