package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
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
import java.util.List;

/**
 * The binding of BelraTo20Binding2's layout: its setters store the values and request a rebind.
 */
public final class BelraTo20Binding2Impl extends BelraTo20Binding2 {

    public static final IncludedLayouts sIncludes;

    static {
        sIncludes = new IncludedLayouts(42);
        sIncludes.setIncludes(0, new String[]{"layout_casino_table_header"}, new int[]{41}, new int[]{R.layout.layout_casino_table_header});
    }

    public long mDirtyFlags = -1L;

    public BelraTo20Binding2Impl(View root) {
        this(root, x(root, 42, sIncludes, null));
    }

    private BelraTo20Binding2Impl(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[1], (ProgressBar) bindings[2], (TickerCustomView) bindings[3], (TextView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8], (ImageView) bindings[9], (ImageView) bindings[10], (ImageView) bindings[11], (ImageView) bindings[12], (ImageView) bindings[13], (ImageView) bindings[14], (ImageView) bindings[15], (ImageView) bindings[16], (ImageView) bindings[17], (LinearLayout) bindings[18], (ConstraintLayout) bindings[19], (ElasticFloatingActionButton) bindings[20], (RoundInfoBinding) bindings[41], (LinearLayout) bindings[21], (NestedScrollView) bindings[22], (RelativeLayout) bindings[23], (TextView) bindings[24], (TextView) bindings[25], (CasinoWebViewPlayer) bindings[26], (TextView) bindings[27], (ImageView) bindings[28], (ImageView) bindings[29], (ImageView) bindings[30], (ImageView) bindings[31], (ImageView) bindings[32], (ImageView) bindings[33], (ImageView) bindings[34], (ImageView) bindings[35], (ImageView) bindings[36], (ImageView) bindings[37], (ImageView) bindings[38], (ImageView) bindings[39], (ImageView) bindings[40]);
        if (this.roundInfo != null) {
            ((RoundInfoBinding) bindings[41]).l = this;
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
        ((View) bindings[14]).setTag(null);
        ((View) bindings[15]).setTag(null);
        ((View) bindings[16]).setTag(null);
        ((View) bindings[17]).setTag(null);
        ((View) bindings[18]).setTag(null);
        ((View) bindings[19]).setTag(null);
        ((View) bindings[20]).setTag(null);
        ((View) bindings[21]).setTag(null);
        ((View) bindings[22]).setTag(null);
        ((View) bindings[23]).setTag(null);
        ((View) bindings[24]).setTag(null);
        ((View) bindings[25]).setTag(null);
        ((View) bindings[26]).setTag(null);
        ((View) bindings[27]).setTag(null);
        ((View) bindings[28]).setTag(null);
        ((View) bindings[29]).setTag(null);
        ((View) bindings[30]).setTag(null);
        ((View) bindings[31]).setTag(null);
        ((View) bindings[32]).setTag(null);
        ((View) bindings[33]).setTag(null);
        ((View) bindings[34]).setTag(null);
        ((View) bindings[35]).setTag(null);
        ((View) bindings[36]).setTag(null);
        ((View) bindings[37]).setTag(null);
        ((View) bindings[38]).setTag(null);
        ((View) bindings[39]).setTag(null);
        ((View) bindings[40]).setTag(null);
        E(root);
        v();
    }

    @Override
    public final void setTables(List tables) {
        this.mTables = tables;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void setCardBinder(CasinoBetPresenter cardBinder) {
        this.mCardBinder = cardBinder;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        m();
        y();
    }

    @Override
    public final void setCasinoBookData(CasinoBookData casinoBookData) {
        this.mCasinoBookData = casinoBookData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    @Override
    public final void setBelraTo20Data(BelraTo20Data belraTo20Data) {
        this.mBelraTo20Data = belraTo20Data;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        roundInfo.p();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (roundInfo.u()) {
            return true;
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        roundInfo.v();
        y();
    }
}

