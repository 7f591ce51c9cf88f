/*
 * Looks up each view of a market row once, in the constructor, so binding code can read these
 * final fields instead of searching the row on every bind. The thirteen adapter fields are never
 * set here. They stay null until code outside this holder assigns them. Because RecyclerView
 * reuses holders, an adapter stored for one market is still there when the same holder is bound to
 * another market.
 */
package app.game.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;

import app.odds.BackLayOddsAdapter;
import app.odds.CompactAdapter;
import app.odds.CompactOddsAdapter;
import app.odds.FullOddsAdapter;
import app.odds.MarketOddsAdapter;
import app.odds.MarketOddsAdapter2;
import app.odds.MarketSummaryAdapter;
import app.odds.OddsAdapter;
import app.odds.OddsSectionAdapter;
import app.odds.RaceSectionAdapter;
import app.odds.SectionAdapter;
import app.odds.SingleRowOddsAdapter;

import recycler.ViewHolderBase;

/**
 * One market row of MarketAdapter (row_game_detail): the header that toggles the row, the status,
 * remark, limit and cash-out views, and the nested odds list with the child adapter each dtype
 * keeps once it is made.
 */
public final class MarketHolder extends ViewHolderBase {

    public final View rootView;
    public final TextView titleView;
    public final ImageView expandIcon;
    public final TextView limitView;
    public final View oddsButton;
    public final View statusDivider;
    public final TextView statusText;
    public final TextView remarkView;
    public final View detailsView;
    public final RecyclerView recycler;

    /**
     * Two fields have the SingleRowOddsAdapter type (singleRowAdapter and secondSingleRowAdapter),
     * so binding code must read the same field each time it wants that adapter back.
     */
    public CompactOddsAdapter compactOddsAdapter;
    public SingleRowOddsAdapter singleRowAdapter;
    public BackLayOddsAdapter backLayAdapter;
    public MarketSummaryAdapter marketSummaryAdapter;
    public SingleRowOddsAdapter secondSingleRowAdapter;
    public OddsAdapter oddsAdapter;
    public SectionAdapter sectionAdapter;
    public MarketOddsAdapter marketOddsAdapter;
    public FullOddsAdapter fullOddsAdapter;
    public CompactAdapter compactAdapter;
    public RaceSectionAdapter raceSectionAdapter;
    public OddsSectionAdapter oddsSectionAdapter;
    public MarketOddsAdapter2 marketOddsAdapter2;

    /** The holder belongs to the given adapter's list. */
    public MarketHolder(MarketAdapter adapter, View itemView) {
        // super runs first. Each lookup below searches the inflated item view, and an id the
        // layout lacks leaves its field null rather than throwing.
        super(itemView);
        rootView = itemView.findViewById(R.id.market_type_expandCollapse);
        titleView = itemView.findViewById(R.id.market_name);
        expandIcon = itemView.findViewById(R.id.expand_icon);
        limitView = itemView.findViewById(R.id.mini_max_limit);
        oddsButton = itemView.findViewById(R.id.cash_out_button);
        statusDivider = itemView.findViewById(R.id.divider);
        statusText = itemView.findViewById(R.id.statusText);
        remarkView = itemView.findViewById(R.id.remarkText);
        detailsView = itemView.findViewById(R.id.expand_container);
        recycler = itemView.findViewById(R.id.odds_recycler_view);
    }

    /**
     * Returns RecyclerView's adapter position, which is NO_POSITION (-1) while the holder is not
     * bound or its item has been removed. Callers using it as a list index need to allow for that.
     */
    public int adapterPosition() {
        return getAdapterPosition();
    }
}
