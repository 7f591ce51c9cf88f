package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;

import java.util.List;

/**
 * The generated binding of the virtual lucky 7 table; the view dispatcher also hands it the
 * market list.
 */
public final class CasinoTableBinding12 extends FragmentVirtualLucky7Binding {
    public List items;
    public BelraTo20Data belraTo;
    public CasinoBookData casinoBook;
    public List subList;
    public long dirtyFlags = -1L;

    public CasinoTableBinding12(View root) {
        this(root, x(root, 5, null, null));
    }

    private CasinoTableBinding12(View root, Object[] bindings) {
        super(null, root, (ProgressBar) bindings[1], (TickerCustomView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        v();
    }

    @Override
    public final void setItems(List items) {
        this.items = items;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void setBelraTo(BelraTo20Data belraTo) {
        this.belraTo = belraTo;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        m();
        y();
    }

    @Override
    public final void setCasinoBook(CasinoBookData casinoBook) {
        this.casinoBook = casinoBook;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    public final void setSubList(List subList) {
        this.subList = subList;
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
