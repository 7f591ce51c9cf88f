/*
 * Binds a profit figure and a status overlay. The setters store description, items, name, rank and
 * count and mark bits 1, 2, 4, 8 and 16, and v() sets bit 32 for the initial pass. o() parses
 * description as a double and passes count through A(count), then hands both with items to
 * CasinoBetPresenter.bindFancyProfit for titleView. It also stores rank as the title's tag and
 * passes name to bindStatusOverlay on layoutRoot, each step only when its mask matches.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.adapters.CasinoBetPresenter;

import java.util.ArrayList;
import java.util.List;

public final class OddsValueBinding extends ScoreInfoBinding {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public final LinearLayout layoutRoot;
    public long dirtyFlags = -1L;

    static {
        // Slot 2 holds an ImageView cast in the constructor; slot 1 is the title and slot 0 the
        // root layout.
        VIEW_IDS.put(2131363552, 2);
    }

    public OddsValueBinding(View view) {
        this(view, x(view, 3, null, VIEW_IDS));
    }

    private OddsValueBinding(View v, Object[] bindings) {
        super(null, v, (TextView) bindings[1]);
        ImageView imageView = (ImageView) bindings[2];
        titleView.setTag(null);
        layoutRoot = (LinearLayout) bindings[0];
        layoutRoot.setTag(null);
        E(v);
        v();
    }

    @Override
    public final void setItems(List items) {
        this.items = items;
        synchronized (this) {
            dirtyFlags = dirtyFlags | 2L;
        }
        m();
        super.y();
    }


    @Override
    public final void setName(String name) {
        this.name = name;
        synchronized (this) {
            dirtyFlags = dirtyFlags | 4L;
        }
        m();
        super.y();
    }


    @Override
    public final void setCount(Integer count) {
        this.count = count;
        synchronized (this) {
            dirtyFlags = dirtyFlags | 16L;
        }
        m();
        super.y();
    }


    @Override
    public final void setRank(Integer rank) {
        // the argument is not used; the rank is always set to 0
        this.rank = 0;
        synchronized (this) {
            dirtyFlags = dirtyFlags | 8L;
        }
        m();
        super.y();
    }


    @Override
    public final void setDescription(String description) {
        this.description = description;
        synchronized (this) {
            dirtyFlags = dirtyFlags | 1L;
        }
        m();
        super.y();
    }

    @Override
    public final void o() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        String description = this.description;
        List items = this.items;
        String name = this.name;
        Integer rank = this.rank;
        Integer count = this.count;

        double descriptionValue = 0.0;
        int countValue = 0;

        // Mask 0x33 covers description (1), items (2), count (16) and the initial pass (32). When
        // it matches, description must be parseable text, because Double.parseDouble throws on
        // null or non-numeric input.
        if ((flags & 0x33L) != 0L) {
            descriptionValue = Double.parseDouble(description);
            countValue = A(count);
        }

        // Mask 0x28 is rank (8) or the initial pass (32). Because setRank always stores 0, the tag
        // becomes 0 after any setRank call.
        if ((flags & 0x28L) != 0L) {
            titleView.setTag(rank);
        }

        if ((flags & 0x33L) != 0L) {
            // items is cast to ArrayList here, so the stored list must be an ArrayList.
            CasinoBetPresenter.bindFancyProfit(titleView, (ArrayList) items, countValue, descriptionValue);
        }
        // Mask 0x24 is name (4) or the initial pass (32). Example: setName alone gives flags 4,
        // and 4 & 0x33 = 0 and 4 & 0x28 = 0, so only the overlay is rebound.
        if ((flags & 0x24L) != 0L) {
            CasinoBetPresenter.bindStatusOverlay(layoutRoot, name);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 32L;
        }
        super.y();
    }
}
