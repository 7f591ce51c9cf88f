package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;

import java.util.List;

/**
 * The market boxes of the table bindings that lay their markets out in a row: one box a market,
 * its name over its back rate (or its status while it is not open), tagged with the market as
 * the table screens' click handlers read it, and under it the round's book on that market (the
 * profit or loss should it win), shown once the user has a bet on the round.
 */
public final class BetBoxes {

    private BetBoxes() {
    }

    public static void bind(LinearLayout row, List markets, View.OnClickListener listener) {
        bind(row, markets, listener, null);
    }

    public static void bind(LinearLayout row, List markets, View.OnClickListener listener, CasinoBookData book) {
        int count = markets == null ? 0 : markets.size();
        for (int i = 0; i < count; i++) {
            BelraTo20Data.Data.Sub market = (BelraTo20Data.Data.Sub) markets.get(i);
            if (i >= row.getChildCount()) {
                LinearLayout column = new LinearLayout(row.getContext());
                column.setOrientation(LinearLayout.VERTICAL);
                TextView name = new TextView(row.getContext());
                name.setPadding(16, 8, 16, 8);
                column.addView(name);
                TextView amount = new TextView(row.getContext());
                amount.setPadding(16, 0, 16, 8);
                column.addView(amount);
                row.addView(column);
            }
            LinearLayout column = (LinearLayout) row.getChildAt(i);
            TextView box = (TextView) column.getChildAt(0);
            boolean open = "OPEN".equalsIgnoreCase(market.gstatus) || "ACTIVE".equalsIgnoreCase(market.gstatus);
            box.setText(market.nat + "\n" + (open ? market.getB() : market.gstatus));
            box.setEnabled(open);
            box.setTag(market);
            box.setOnClickListener(listener);
            CasinoBetPresenter.fetchSedAmount((TextView) column.getChildAt(1), book == null || book.data == null ? null : book.data.sportbet, market.sid);
        }
        if (row.getChildCount() > count) {
            row.removeViews(count, row.getChildCount() - count);
        }
    }
}
