package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2.IncludedLayouts;
import app.casino.data.CasinoRepository;
import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.skydoves.elasticviews.ElasticButton;
import java.util.List;

/**
 * The binding of BelraToBinding3's layout: its setters store the values and request a rebind.
 */
public final class BelraToBinding3Impl extends BelraToBinding3 {

    public static final IncludedLayouts sIncludes;

    static {
        sIncludes = new IncludedLayouts(48);
        sIncludes.setIncludes(0, new String[]{"layout_virtual_casino_table_header"}, new int[]{47}, new int[]{R.layout.layout_virtual_casino_table_header});
    }

    public long mDirtyFlags = -1L;

    public BelraToBinding3Impl(View root) {
        this(root, x(root, 48, sIncludes, null));
    }

    private BelraToBinding3Impl(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[1], (ProgressBar) bindings[2], (TickerCustomView) bindings[3], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[13], (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[22], (TextView) bindings[23], (TextView) bindings[24], (TextView) bindings[25], (TextView) bindings[26], (TextView) bindings[27], (TextView) bindings[28], (TextView) bindings[29], (TextView) bindings[30], (TextView) bindings[31], (TextView) bindings[32], (TextView) bindings[33], (TextView) bindings[34], (TextView) bindings[35], (TextView) bindings[36], (TextView) bindings[37], (TextView) bindings[38], (TextView) bindings[39], (CasinoItemBindingBase) bindings[47], (ShimmerFrameLayout) bindings[40], (ElasticButton) bindings[41], (ConstraintLayout) bindings[42], (ImageView) bindings[43], (ImageView) bindings[44], (ImageView) bindings[45], (ImageView) bindings[46]);
        if (this.scoreboard != null) {
            ((CasinoItemBindingBase) bindings[47]).l = this;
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
        ((View) bindings[41]).setTag(null);
        ((View) bindings[42]).setTag(null);
        ((View) bindings[43]).setTag(null);
        ((View) bindings[44]).setTag(null);
        ((View) bindings[45]).setTag(null);
        ((View) bindings[46]).setTag(null);
        E(root);
        v();
    }

    @Override
    public final void setPointsList(List list) {
        this.pointsList = list;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void setCardsList(List list) {
        this.cardsList = list;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        m();
        y();
    }

    @Override
    public final void setBetList(List list) {
        this.betList = list;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    @Override
    public final void setPlayerList(List list) {
        this.playerList = list;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    @Override
    public final void setDealerList(List list) {
        this.dealerList = list;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        m();
        y();
    }

    @Override
    public final void setClickListener(View.OnClickListener li) {
        this.clickListener = li;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        m();
        y();
    }

    @Override
    public final void setBelraToData(BelraTo20Data casinoData) {
        this.belraToData = casinoData;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        m();
        y();
    }

    @Override
    public final void setOddsData(CasinoRepository oddsData) {
        this.oddsData = oddsData;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        m();
        y();
    }

    @Override
    public final void setResultList(List list) {
        this.resultList = list;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        scoreboard.p();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (scoreboard.u()) {
            return true;
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        scoreboard.v();
        y();
    }
}

