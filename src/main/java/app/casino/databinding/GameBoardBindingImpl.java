/*
 * Hands the game board views to the GameBoardBinding fields through its super constructor and
 * tracks which variables were set. Each setter stores into an m-prefixed superclass field and
 * raises one bit in mDirtyFlags. o() zeroes the bits without testing any of them and calls
 * tableHeader.p(), so no stored value is written to a view in this class. v() sets the first-pass
 * bit 0x100 and passes the call on to tableHeader, and u() reports pending bits here or in the
 * header.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2.IncludedLayouts;
import app.casino.data.CasinoRepository;
import casino.tablebet.CasinoGameFragment;
import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;
import com.skydoves.elasticviews.ElasticButton;
import com.skydoves.elasticviews.ElasticImageView;
import java.util.ArrayList;
import java.util.List;

/**
 * The binding of GameBoardBinding's layout: its setters store the values and request a rebind.
 */
public final class GameBoardBindingImpl extends GameBoardBinding {

    public static final IncludedLayouts sIncludes;

    static {
        // Sixty-four slots. Slot 0, the root, includes dialog_casino_race17_report_header, which
        // is bound at slot 63.
        sIncludes = new IncludedLayouts(64);
        sIncludes.setIncludes(0, new String[]{"dialog_casino_race17_report_header"}, new int[]{63}, new int[]{R.layout.dialog_casino_race17_report_header});
    }

    /**
     * The initial -1 is replaced by v() at the end of the constructor.
     */
    public long mDirtyFlags = -1L;

    public GameBoardBindingImpl(View root) {
        // No id-only view map is passed, so slots 1 to 62 are all views carrying binding tags and
        // slot 63 is the include.
        this(root, x(root, 64, sIncludes, null));
    }

    private GameBoardBindingImpl(View root, Object[] bindings) {
        // Slots 1 to 62 go to the superclass in slot order, with the header include from slot 63
        // passed between slots 21 and 22.
        super(null, root, (ImageView) bindings[1], (ProgressBar) bindings[2], (TickerCustomView) bindings[3], (ElasticImageView) bindings[4], (ElasticImageView) bindings[5], (ElasticImageView) bindings[6], (ElasticImageView) bindings[7], (ElasticImageView) bindings[8], (ElasticImageView) bindings[9], (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[13], (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[18], (ConstraintLayout) bindings[19], (ConstraintLayout) bindings[20], (ConstraintLayout) bindings[21], (TableHeaderBinding) bindings[63], (TextView) bindings[22], (TextView) bindings[23], (TextView) bindings[24], (TextView) bindings[25], (TextView) bindings[26], (TextView) bindings[27], (TextView) bindings[28], (TextView) bindings[29], (TextView) bindings[30], (TextView) bindings[31], (TextView) bindings[32], (TextView) bindings[33], (TextView) bindings[34], (TextView) bindings[35], (TextView) bindings[36], (TextView) bindings[37], (TextView) bindings[38], (TextView) bindings[39], (TextView) bindings[40], (TextView) bindings[41], (TextView) bindings[42], (TextView) bindings[43], (TextView) bindings[44], (TextView) bindings[45], (TextView) bindings[46], (TextView) bindings[47], (TextView) bindings[48], (TextView) bindings[49], (ElasticImageView) bindings[50], (ElasticImageView) bindings[51], (ElasticImageView) bindings[52], (ElasticImageView) bindings[53], (ElasticImageView) bindings[54], (ElasticImageView) bindings[55], (ElasticImageView) bindings[56], (ElasticButton) bindings[57], (ConstraintLayout) bindings[58], (ImageView) bindings[59], (ImageView) bindings[60], (ImageView) bindings[61], (ImageView) bindings[62]);
        if (this.tableHeader != null) {
            ((TableHeaderBinding) bindings[63]).l = this;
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
        ((View) bindings[47]).setTag(null);
        ((View) bindings[48]).setTag(null);
        ((View) bindings[49]).setTag(null);
        ((View) bindings[50]).setTag(null);
        ((View) bindings[51]).setTag(null);
        ((View) bindings[52]).setTag(null);
        ((View) bindings[53]).setTag(null);
        ((View) bindings[54]).setTag(null);
        ((View) bindings[55]).setTag(null);
        ((View) bindings[56]).setTag(null);
        ((View) bindings[57]).setTag(null);
        ((View) bindings[58]).setTag(null);
        ((View) bindings[59]).setTag(null);
        ((View) bindings[60]).setTag(null);
        ((View) bindings[61]).setTag(null);
        ((View) bindings[62]).setTag(null);
        E(root);
        // Runs last, after every tag is cleared, to mark the first pass.
        v();
    }

    @Override
    public final void setBookData(CasinoBookData casinoBook) {
        // Bits: casinoBook 0x1, belraTo20 0x2, betList 0x4, gameState 0x8, left callback 0x10,
        // right callback 0x20, clickListener 0x40, card values 0x80.
        this.mCasinoBook = casinoBook;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void setBelraTo20(BelraTo20Data belraTo20) {
        this.mBelraTo20 = belraTo20;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        m();
        y();
    }

    @Override
    public final void setBetList(ArrayList betList) {
        // Takes an ArrayList, which is narrower than the List that setCardValues accepts.
        this.mBetList = betList;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    @Override
    public final void setGameState(CasinoRepository gameState) {
        this.mGameState = gameState;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    @Override
    public final void setLeftCallback(CasinoGameFragment leftBetCallback) {
        // The left and right callbacks are kept in separate fields with separate bits, 0x10 and
        // 0x20, so setting one leaves the other as it was.
        this.mLeftBetCallback = leftBetCallback;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        m();
        y();
    }

    @Override
    public final void setRightCallback(CasinoGameFragment rightBetCallback) {
        this.mRightBetCallback = rightBetCallback;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        m();
        y();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        m();
        y();
    }

    @Override
    public final void setCardValues(List items) {
        this.mItems = items;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        // Clears every pending bit, including the first-pass 0x100, in one locked step. Nothing
        // here reads those bits, so a variable set before this pass leaves no bit behind.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Called on every pass, whatever bits were set.
        tableHeader.p();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            // Pending bits here answer first; otherwise the header's own u() decides, so a change
            // only in the header still counts as pending.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (tableHeader.u()) {
            return true;
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Assigned rather than ORed, so any earlier setter bits are replaced by 0x100; o()
            // clears them either way.
            mDirtyFlags = 0x100L;
        }
        tableHeader.v();
        y();
    }
}

