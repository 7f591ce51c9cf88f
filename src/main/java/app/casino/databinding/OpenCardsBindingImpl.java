/*
 * Tracks what has changed on the open-cards binding as a bitmask: setData marks 0x1, setBook marks
 * 0x4, and v() replaces the whole mask with 0x8 before calling y(). None of these methods sets bit
 * 0x2. u() reports whether any bit is set, and o() resets the mask to zero without reading data,
 * book or cards.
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
 * The generated binding of the open-cards table; UiUpdateTask writes the card list and its dirty bit directly.
 */
public final class OpenCardsBindingImpl extends OpenCardsBinding {
    public List cards;
    /**
     * Starts as -1 with every bit set, and the constructor's v() call then leaves exactly 0x8.
     */
    public long dirtyFlags = -1L;

    public OpenCardsBindingImpl(View root) {
        // A slot count of 7 covers indexes 0 to 6: index 0 has its tag cleared, and 1 to 6 go to
        // the superclass in view order.
        this(root, x(root, 7, null, null));
    }

    private OpenCardsBindingImpl(View root, Object[] bindings) {
        super(null, root, (LinearLayout) bindings[1], (TextView) bindings[2], (TickerCustomView) bindings[3], (LinearLayout) bindings[4], (TextView) bindings[5], (ElasticFloatingActionButton) bindings[6]);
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
            dirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 0x8L;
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
