package app.casino.databinding;

import android.util.SparseIntArray;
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
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import java.util.ArrayList;
import java.util.List;

/**
 * The binding of BelraToTableBinding5's layout: its setters store the values and request a rebind.
 */
public final class BelraToTableBinding5Impl extends BelraToTableBinding5 {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes = new IncludedLayouts(19);
        // The summary include is typed InfoBinding, whose one Impl (BelraTo20Binding) the mapper builds
        // for row_item_baccarat. All includes sit directly under the root view (index 0): one call, since a second call for
        // the same index would replace the first.
        sIncludes.setIncludes(0, new String[]{"layout_casino_table_header", "row_item_baccarat", "layout_casino_table_icons"}, new int[]{15, 16, 17}, new int[]{R.layout.layout_casino_table_header, R.layout.row_item_baccarat, R.layout.layout_casino_table_icons});
        sViewsWithIds.put(R.id.game_rules_button, 18);
    }

    /** The table's own rules button (the screen hides the icons' bar), whose tap the screen's click handler takes. */
    public final TextView rulesButton;

    public long mDirtyFlags = -1L;

    public BelraToTableBinding5Impl(View root) {
        this(root, x(root, 19, sIncludes, sViewsWithIds));
    }

    private BelraToTableBinding5Impl(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[1], (ElasticFloatingActionButton) bindings[2], (RoundInfoBinding) bindings[15], (InfoBinding) bindings[16], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (NestedScrollView) bindings[5], (RelativeLayout) bindings[6], (ImageView) bindings[7], (TextView) bindings[8], (CasinoWebViewPlayer) bindings[9], (CasinoWebViewPlayer) bindings[10], (ConstraintLayout) bindings[11], (ProgressBar) bindings[12], (TickerCustomView) bindings[13], (TextView) bindings[14], (CasinoTableHeaderBinding) bindings[17]);
        rulesButton = (TextView) bindings[18];
        if (this.roundInfo != null) {
            ((RoundInfoBinding) bindings[15]).l = this;
        }
        if (this.summary != null) {
            ((InfoBinding) bindings[16]).l = this;
        }
        if (this.tableHeader != null) {
            ((CasinoTableHeaderBinding) bindings[17]).l = this;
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
        E(root);
        v();
    }

    @Override
    public final void setAdapter(CasinoBetPresenter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void setGameData(BelraTo20Data gameData) {
        this.gameData = gameData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        m();
        y();
    }

    @Override
    public final void setItems(List items) {
        this.itemList = items;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    @Override
    public final void setHistory(ArrayList history) {
        this.historyList = history;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        long dirty;
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if (dirty != 0L) {
            // The screen writes the title under bit 0x10 too; the header takes it, and the round
            // id from the game data.
            roundInfo.setTitle(title);
            if (gameData != null && gameData.data != null) {
                roundInfo.setRoundId(String.valueOf(gameData.data.mid));
            }
            // The first three markets (player, banker, tie) make the first row, the side bets the
            // second, which the screen's arrow opens and closes.
            List history = historyList;
            BetBoxes.bind(firstRow, history == null ? null : history.subList(0, Math.min(3, history.size())), clickListener);
            BetBoxes.bind(secondRow, history == null || history.size() <= 3 ? null : history.subList(3, history.size()), clickListener);
            // The summary board: its five boxes name the first five markets at their rates, with
            // the book's amounts and the round's cards, and hand their taps to the screen.
            if (history != null && history.size() >= 5) {
                summary.setFooterItems(new ArrayList(history));
            }
            summary.setLeftItems(itemList);
            summary.setRightItems(extraList);
            summary.setClickListener(clickListener);
            // The rules button and the side bets' arrow hand their taps to the screen, the
            // bet-count badge opens the book.
            rulesButton.setOnClickListener(clickListener);
            statusImage.setOnClickListener(clickListener);
            fabButton.setOnClickListener(adapter == null ? null : adapter::openCasinoBook);
        }
        roundInfo.p();
        summary.p();
        tableHeader.p();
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
        if (summary.u()) {
            return true;
        }
        if (tableHeader.u()) {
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
        summary.v();
        tableHeader.v();
        y();
    }
}

