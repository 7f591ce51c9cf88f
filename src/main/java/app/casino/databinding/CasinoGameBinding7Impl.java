package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.adapters.CasinoBetPresenter;
import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

/**
 * The binding of CasinoGameBinding7's layout: its setters store the values and request a rebind.
 */
public final class CasinoGameBinding7Impl extends CasinoGameBinding7 {

    public static final IncludedLayouts sIncludes;

    static {
        sIncludes = new IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"layout_casino_table_header"}, new int[]{14}, new int[]{R.layout.layout_casino_table_header});
    }

    public long mDirtyFlags = -1L;

    public CasinoGameBinding7Impl(View root) {
        this(root, x(root, 15, sIncludes, null));
    }

    private CasinoGameBinding7Impl(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[1], (ProgressBar) bindings[2], (TickerCustomView) bindings[3], (TextView) bindings[4], (LinearLayout) bindings[5], (ConstraintLayout) bindings[6], (ElasticFloatingActionButton) bindings[7], (RoundInfoBinding) bindings[14], (LinearLayout) bindings[8], (LinearLayout) bindings[9], (NestedScrollView) bindings[10], (RelativeLayout) bindings[11], (TextView) bindings[12], (CasinoWebViewPlayer) bindings[13]);
        if (this.casinoHeader != null) {
            ((RoundInfoBinding) bindings[14]).l = this;
        }
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        ((View) bindings[7]).setTag(null);
        ((View) bindings[8]).setTag(null);
        ((View) bindings[9]).setTag(null);
        ((View) bindings[10]).setTag(null);
        ((View) bindings[11]).setTag(null);
        ((View) bindings[12]).setTag(null);
        ((View) bindings[13]).setTag(null);
        E(root);
        v();
    }

    @Override
    public final void setBookData(CasinoBookData getEvent) {
        this.bookData = getEvent;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void setClickListener(View.OnClickListener getEvent) {
        this.clickListener = getEvent;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        m();
        y();
    }

    @Override
    public final void setBelraToData(BelraTo20Data getEvent) {
        this.belraToData = getEvent;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    @Override
    public final void setStreamImage(CasinoBetPresenter getEvent) {
        this.streamImage = getEvent;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        casinoHeader.p();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (casinoHeader.u()) {
            return true;
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        casinoHeader.v();
        y();
    }
}

