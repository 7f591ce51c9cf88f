package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.casino.data.CasinoRepository;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;

import java.util.List;

/**
 * The generated binding of the virtual amar akbar anthony table; TableMusicFragment writes the
 * game name (bit 4) and its dirty bit directly.
 */
public final class CasinoTableMusicBindingImpl extends CasinoTableMusicBinding {
    public View.OnClickListener clickListener;
    public CasinoRepository presenter;
    public String name;
    public List cards;
    public List mainItems;
    public List sideItems;
    public BelraTo20Data matchData;
    public CasinoBookData bookData;
    public long dirtyFlags = -1L;

    public CasinoTableMusicBindingImpl(View root) {
        this(root, x(root, 6, null, null));
    }

    private CasinoTableMusicBindingImpl(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[0], (ImageView) bindings[1], (TickerCustomView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ProgressBar) bindings[5]);
        headerLayout.setTag(null);
        setRootTag(root);
        v();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void setPresenter(CasinoRepository presenter) {
        this.presenter = presenter;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        m();
        y();
    }

    @Override
    public final void setCardAaa(List cards) {
        this.cards = cards;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    @Override
    public final void setMainItems(List value) {
        this.mainItems = value;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        m();
        y();
    }

    @Override
    public final void setSideItems(List value) {
        this.sideItems = value;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        m();
        y();
    }

    @Override
    public final void setMatchData(BelraTo20Data value) {
        this.matchData = value;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        m();
        y();
    }

    @Override
    public final void setBookData(CasinoBookData value) {
        this.bookData = value;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        m();
        y();
    }

    @Override
    public final void v() {
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
