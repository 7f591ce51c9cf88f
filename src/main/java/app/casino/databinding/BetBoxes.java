package app.casino.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;

import java.util.List;

/**
 * The market boxes of the table bindings that lay their markets out in a row: one box a market,
 * its name over its back rate (or its status while it is not open), tagged with the market as
 * the table screens' click handlers read it, over the book's amount on the market.
 */
public final class BetBoxes {

    private BetBoxes() {
    }

    public static void bind(LinearLayout row, List markets, View.OnClickListener listener) {
        int count = markets == null ? 0 : markets.size();
        for (int i = 0; i < count; i++) {
            BelraTo20Data.Data.Sub market = (BelraTo20Data.Data.Sub) markets.get(i);
            TextView box;
            if (i < row.getChildCount()) {
                box = (TextView) ((ViewGroup) row.getChildAt(i)).getChildAt(0);
            } else {
                LinearLayout column = new LinearLayout(row.getContext());
                column.setOrientation(LinearLayout.VERTICAL);
                box = new TextView(row.getContext());
                box.setPadding(16, 8, 16, 8);
                column.addView(box);
                // The amount's tag 0 reads the book's row of the market itself (subid 0) and
                // leaves no space while the book has none.
                TextView amount = new TextView(row.getContext());
                amount.setPadding(16, 0, 16, 8);
                amount.setTag(0);
                amount.setVisibility(View.GONE);
                column.addView(amount);
                row.addView(column);
            }
            boolean open = "OPEN".equalsIgnoreCase(market.gstatus) || "ACTIVE".equalsIgnoreCase(market.gstatus);
            box.setText(market.nat + "\n" + (open ? market.getB() : market.gstatus));
            box.setEnabled(open);
            box.setTag(market);
            box.setOnClickListener(listener);
        }
        if (row.getChildCount() > count) {
            row.removeViews(count, row.getChildCount() - count);
        }
    }

    /** Under each box, the book's profit or loss should its market win (its sportbet row, by sid). */
    public static void book(LinearLayout row, List<CasinoBookData.Data.Sportbet> sportbet) {
        for (int i = 0; i < row.getChildCount(); i++) {
            ViewGroup column = (ViewGroup) row.getChildAt(i);
            CasinoBetPresenter.fetchSedAmount((TextView) column.getChildAt(1), sportbet, ((BelraTo20Data.Data.Sub) column.getChildAt(0).getTag()).sid);
        }
    }

    /** The same from the book's fancy rows, for the screens that hand their bindings only those. */
    public static void fancyBook(LinearLayout row, List<CasinoBookData.Data.Fancy> fancy) {
        for (int i = 0; i < row.getChildCount(); i++) {
            ViewGroup column = (ViewGroup) row.getChildAt(i);
            CasinoBetPresenter.bindFancyAmount((TextView) column.getChildAt(1), fancy, ((BelraTo20Data.Data.Sub) column.getChildAt(0).getTag()).sid);
        }
    }
}
