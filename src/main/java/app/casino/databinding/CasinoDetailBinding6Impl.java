/*
 * Binds a casino table detail screen. The constructor takes the 16 slots that x builds from the
 * layout. It hands slots 1 to 14 to the base class, keeps slot 15 as the totals text, and links
 * the included bindings in slots 13 and 14 back to this one. Each setter stores its value, ORs one
 * bit into mDirtyFlags under the lock, and calls m() and y(). o() takes and clears the bits, then
 * writes the round data, title and totals into the views.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.e_2.IncludedLayouts;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.adapters.CasinoBetPresenter;
import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

/**
 * The binding of CasinoDetailBinding6's layout: its setters store the values and request a rebind.
 */
public final class CasinoDetailBinding6Impl extends CasinoDetailBinding6 {

    public static final IncludedLayouts sIncludes;

    static {
        // 16 must match the count given to x and cover the highest slot read, which is 15.
        sIncludes = new IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"layout_casino_table_icons", "layout_casino_table_header"}, new int[]{13, 14}, new int[]{R.layout.layout_casino_table_icons, R.layout.layout_casino_table_header});
    }

    /** The round's LOW and HIGH totals, as the screen hands them ("low,high"). */
    public final TextView totalsText;
    /**
     * The bits are 0x1 book, 0x2 listener, 0x4 round data, 0x8 presenter, 0x10 totals, 0x20 title
     * and 0x40 full rebind. The field holds all ones until the constructor's v() sets it to 0x40,
     * and every access holds the lock on this.
     */
    public long mDirtyFlags = -1L;

    public CasinoDetailBinding6Impl(View root) {
        this(root, x(root, 16, sIncludes, null));
    }

    private CasinoDetailBinding6Impl(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[2], (ElasticFloatingActionButton) bindings[3], (CasinoTableHeaderBinding) bindings[13], (NestedScrollView) bindings[4], (RelativeLayout) bindings[5], (CasinoWebViewPlayer) bindings[6], (ConstraintLayout) bindings[7], (ProgressBar) bindings[8], (TickerCustomView) bindings[9], (TextView) bindings[10], (RecyclerView) bindings[11], (RecyclerView) bindings[12], (RoundInfoBinding) bindings[14]);
        // Each included binding that is present gets this binding stored in its l field; a null
        // slot is skipped.
        if (bindings[13] != null) {
            ((CasinoTableHeaderBinding) bindings[13]).l = this;
        }
        if (bindings[14] != null) {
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
        this.totalsText = (TextView) bindings[15];
        totalsText.setTag(null);
        E(root);
        // This runs after every field is set, and it overwrites the all-ones start value with 0x40
        // alone.
        v();
    }

    /**
     * o() never tests bits 0x1, 0x2, 0x4 or 0x8. They only make u() report pending work, while the
     * book, listener, round data and presenter are read on every pass.
     */
    @Override
    public final void setCasinoBook(CasinoBookData casinoBookData) {
        this.mCasinoBook = casinoBookData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void setClickListener(View.OnClickListener onClickListener) {
        this.mClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        m();
        y();
    }

    @Override
    public final void setBelraToData(BelraTo20Data belraTo20Data) {
        this.mBelraToData = belraTo20Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    @Override
    public final void setViewModel(CasinoBetPresenter casinoBetPresenter) {
        this.mViewModel = casinoBetPresenter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    @Override
    public final void setCardValues(String subtitle) {
        this.mSubtitle = subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        m();
        y();
    }

    @Override
    public final void setDetails(String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        m();
        y();
    }

    /**
     * Copying and zeroing the bits in one locked step means a setter called while the views are
     * being written sets a fresh bit for the next pass instead of having it lost.
     */
    @Override
    public final void o() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The round's id and seconds left, and its markets as rows with the book's amounts.
        if (mBelraToData != null && mBelraToData.data != null) {
            // This block runs on every pass whatever the bits, and is skipped whole when the round
            // data or its data is null.
            emptyStateLayout.setRoundId(String.valueOf(mBelraToData.data.mid));
            tickerView.setText(String.valueOf(mBelraToData.data.lt));
            SubRows.bind(headerInclude, mBelraToData.data.sub, mViewModel, mCasinoBook);
        }
        // 0x20 table name, 0x40 full rebind: the round header shows the table's name.
        if ((flags & 0x60L) != 0L) {
            emptyStateLayout.setTitle(mTitle);
        }
        // 0x10 the totals: the LOW cards' points and the HIGH cards'.
        if ((flags & 0x50L) != 0L && mSubtitle != null) {
            // For "7,12" the parts are "7" and "12", and the view reads "LOW 7  HIGH 12" with two
            // spaces before HIGH; any parts past the second are ignored.
            String[] totals = mSubtitle.split(",");
            totalsText.setText("LOW " + totals[0] + "  HIGH " + totals[1]);
        }
        emptyStateLayout.p();
        // The icons bar takes the screen's listener and presenter; its zoom needs a player the screen never sets up.
        secondList.setClickListener(mClickListener);
        secondList.setPresenter(mViewModel);
        secondList.p();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * It assigns rather than ORs, so any pending bits are replaced by 0x40, which opens both the
     * title and the totals branches of o().
     */
    @Override
    public final void v() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        y();
    }
}

