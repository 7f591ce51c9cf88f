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

/**
 * The binding of CasinoGameBinding7's layout (the poker6 table). CasinoDetailFragment writes the
 * table name and UiUpdateTask the card list (playerList) directly, each with its dirty bit; the
 * setters store the other values and request a rebind.
 */
public final class CasinoGameBindingImpl7 extends CasinoGameBinding7 {

    public static final IncludedLayouts sIncludes;

    static {
        sIncludes = new IncludedLayouts(34);
        sIncludes.setIncludes(0, new String[]{"layout_casino_table_header"}, new int[]{14}, new int[]{R.layout.layout_casino_table_header});
    }

    public String tableName;
    /** The rules button (btnRules) and the book name (tvBookName), which hand their taps to the screen. */
    public final TextView rulesButton;
    public final TextView bookName;
    /** The dealt cards' views in layoutMegaBox, in the order the round's card list gives them. */
    public final ImageView[] cardViews = new ImageView[17];
    public long dirtyFlags = -1L;

    public CasinoGameBindingImpl7(View root) {
        this(root, x(root, 34, sIncludes, null));
    }

    private CasinoGameBindingImpl7(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[1], (ProgressBar) bindings[2], (TickerCustomView) bindings[3], (TextView) bindings[4], (LinearLayout) bindings[5], (ConstraintLayout) bindings[6], (ElasticFloatingActionButton) bindings[7], (RoundInfoBinding) bindings[14], (LinearLayout) bindings[8], (LinearLayout) bindings[9], (NestedScrollView) bindings[10], (RelativeLayout) bindings[11], (TextView) bindings[12], (CasinoWebViewPlayer) bindings[13]);
        this.rulesButton = (TextView) bindings[15];
        this.bookName = (TextView) bindings[16];
        if (this.casinoHeader != null) {
            this.casinoHeader.l = this;
        }
        ((View) bindings[0]).setTag(null);
        rulesButton.setTag(null);
        bookName.setTag(null);
        fbReg.setTag(null);
        for (int i = 0; i < cardViews.length; i++) {
            cardViews[i] = (ImageView) bindings[17 + i];
            cardViews[i].setTag(null);
        }
        setRootTag(root);
        v();
    }

    @Override
    public final void setBookData(CasinoBookData bookData) {
        this.bookData = bookData;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    @Override
    public final void setBelraToData(BelraTo20Data belraToData) {
        this.belraToData = belraToData;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    @Override
    public final void setStreamImage(CasinoBetPresenter streamImage) {
        this.streamImage = streamImage;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        m();
        y();
    }

    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 0x40L;
        }
        this.casinoHeader.v();
        y();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return this.casinoHeader.u();
    }

    @Override
    public final void o() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // 0x20 table name, 0x40 full rebind: the header shows the table's name.
        if ((flags & 0x60L) != 0) {
            this.casinoHeader.setTitle(tableName);
        }
        // 0x8 table data: the header shows the round's market id.
        if ((flags & 0x48L) != 0 && belraToData != null && belraToData.data != null) {
            this.casinoHeader.setRoundId(String.valueOf(belraToData.data.mid));
        }
        // 0x4 click listener: the rules button, the book button and the book name take the screen's taps.
        if ((flags & 0x44L) != 0) {
            rulesButton.setOnClickListener(clickListener);
            fbReg.setOnClickListener(clickListener);
            bookName.setOnClickListener(clickListener);
        }
        // 0x2 card list (UiUpdateTask sets it with the round's cards): each card view shows its card.
        if ((flags & 0x2L) != 0) {
            for (int i = 0; i < cardViews.length; i++) {
                CasinoBetPresenter.loadCardPng(cardViews[i], (String) playerList.get(i));
            }
        }
        this.casinoHeader.p();
    }
}
