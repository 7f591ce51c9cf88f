/*
 * Binds one bet-detail record to a card of five text views: league, result, event, market with
 * selection, and odds. Work is marked by bits in mDirtyFlags. o() takes a snapshot of the flags
 * and clears them under the object lock, then, when bit 1 or 2 is set, reads the fields of detail,
 * derives the display strings and the result colour, and writes them into the views. v() asks for
 * a full refresh by setting bit 2, and u() reports whether any bit is still pending.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.apps.project5.network.model.ASSportBookDetailData;
import com.google.android.material.card.MaterialCardView;

import app.binding.text.AppUtils;
import app.util.UiHelper;

public final class BetDetailBinding2 extends SportBookDetailBinding3 {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor's closing v() call replaces this with 2.
     */
    public long mDirtyFlags = -1L;
    public final TextView tvLeague;
    public final TextView tvResult;
    public final TextView tvEvent;
    public final TextView tvMarket;
    public final TextView tvOdds;

    static {
        sViewsWithIds.put(2131366259, 6);
    }

    public BetDetailBinding2(View view) {
        // The array's slots 0 to 6 are read below: slot 6, the one listed in sViewsWithIds, goes
        // to the superclass, and slots 0 to 5 are the card and its five text views.
        this(view, androidx.databinding.e_2.x(view, 7, null, sViewsWithIds));
    }

    private BetDetailBinding2(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[6]);
        ((MaterialCardView) bindings[0]).setTag(null);
        tvLeague = (TextView) bindings[1];
        tvLeague.setTag(null);
        tvResult = (TextView) bindings[2];
        tvResult.setTag(null);
        tvEvent = (TextView) bindings[3];
        tvEvent.setTag(null);
        tvMarket = (TextView) bindings[4];
        tvMarket.setTag(null);
        tvOdds = (TextView) bindings[5];
        tvOdds.setTag(null);
        E(view);
        v();
    }

    @Override
    public final void o() {
        long dirtyFlags;
        // Reading and clearing happen under one lock, so a bit set by another thread either lands
        // in this snapshot or stays pending for the next pass, and none is lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ASSportBookDetailData.Data.Url.Detail detail = this.detail;
        String leagueText = null;
        long changed = dirtyFlags & 3L;
        String event;
        String resultText;
        int resultColor;
        String marketText;
        String oddsText;
        if (changed != 0L) {
            String league;
            Integer status;
            String market;
            String selection;
            Double odd;
            // With no detail every source field is null, so league, event and odds are bound as
            // null.
            if (detail != null) {
                event = detail.event;
                league = detail.league;
                status = detail.status;
                market = detail.market;
                selection = detail.selection;
                odd = detail.odd;
            } else {
                odd = null;
                event = null;
                league = null;
                status = null;
                market = null;
                selection = null;
            }
            int statusValue = androidx.databinding.e_2.A(status);
            String marketPrefix = UiHelper.concat(market, " - ");
            String oddValue = null;
            if (odd != null) {
                oddValue = odd.toString();
            }
            int won;
            // A status of 2 marks a winning bet.
            if (statusValue == 2) {
                won = 1;
            } else {
                won = 0;
            }
            // marketText comes from two UiHelper.concat calls: first market joined with " - ",
            // then that result joined with selection.
            marketText = UiHelper.concat(marketPrefix, selection);
            if (changed != 0L) {
                dirtyFlags |= won != 0 ? 40L : 20L;
            }
            // Example: status 2 gives "Win" with colour resource 2131099788; any other status
            // value gives "Lost" with 2131099789.
            resultText = won != 0 ? "Win" : "Lost";
            TextView colorView;
            int colorRes;
            if (won != 0) {
                colorView = this.tvResult;
                colorRes = 2131099788;
            } else {
                colorView = this.tvResult;
                colorRes = 2131099789;
            }
            resultColor = androidx.databinding.e_2.s(colorView, colorRes);
            oddsText = oddValue;
            leagueText = league;
        } else {
            marketText = null;
            event = null;
            oddsText = null;
            resultText = null;
            resultColor = 0;
        }
        if ((dirtyFlags & 3L) != 0L) {
            AppUtils.setTextIfChanged(this.tvLeague, leagueText);
            AppUtils.setTextIfChanged(this.tvResult, resultText);
            // The colour is set on every pass that writes the texts, so a reused card switches
            // between the two colours instead of keeping the last one.
            this.tvResult.setTextColor(resultColor);
            AppUtils.setTextIfChanged(tvEvent, event);
            AppUtils.setTextIfChanged(tvMarket, marketText);
            AppUtils.setTextIfChanged(tvOdds, oddsText);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void v() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        y();
    }
}
