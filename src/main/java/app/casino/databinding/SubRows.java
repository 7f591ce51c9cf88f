package app.casino.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;

import java.util.List;

/**
 * The market rows and cards of the table bindings whose layouts hold no row of their own. Each
 * market (or each of its own odds) is a row of the container showing its name and rates, or its
 * lock while it is not open; a tap on an open row opens the presenter's bet dialog for it. Under
 * each row the book's amount for it shows (a market's from the sport bets, an odd's from the fancy).
 */
public final class SubRows {
    public static final String SUSPENDED = "SUSPENDED";

    public static void bind(ViewGroup container, List subs, CasinoBetPresenter presenter, CasinoBookData book) {
        if (container == null) {
            return;
        }
        LinearLayout rows;
        if (container.getChildCount() > 0 && "rows".equals(container.getChildAt(0).getTag())) {
            // Each poll rebinds the rows in place, so a row a finger is on stays on the screen.
            rows = (LinearLayout) container.getChildAt(0);
        } else {
            rows = new LinearLayout(container.getContext());
            rows.setOrientation(LinearLayout.VERTICAL);
            rows.setTag("rows");
            container.addView(rows, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        CasinoBookData.Data data = book == null ? null : book.data;
        int count = 0;
        for (Object item : subs == null ? List.of() : subs) {
            BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) item;
            if (sub.odds == null || sub.odds.isEmpty()) {
                row(rows, count, sub, sub.nat, sub.b, sub.l, -1, presenter);
                CasinoBetPresenter.fetchSedAmount(amount(rows, count++), data == null ? null : data.sportbet, sub.sid);
            } else {
                for (int i = 0; i < sub.odds.size(); i++) {
                    BelraTo20Data.Data.Sub.Odd odd = sub.odds.get(i);
                    row(rows, count, sub, sub.nat + " " + odd.nat, odd.b, odd.l, i, presenter);
                    TextView amount = amount(rows, count++);
                    amount.setTag(odd.sid);
                    CasinoBetPresenter.bindFancyAmount(amount, data == null ? null : data.fancy, sub.sid);
                }
            }
        }
        rows.removeViews(2 * count, rows.getChildCount() - 2 * count);
    }

    /** The row's book amount, the view after it. */
    static TextView amount(LinearLayout rows, int index) {
        if (2 * index + 1 < rows.getChildCount()) {
            return (TextView) rows.getChildAt(2 * index + 1);
        }
        TextView amount = new TextView(rows.getContext());
        rows.addView(amount);
        return amount;
    }

    static void row(LinearLayout rows, int index, BelraTo20Data.Data.Sub sub, String name, Double back, Double lay, int odd, CasinoBetPresenter presenter) {
        TextView row = 2 * index < rows.getChildCount() ? (TextView) rows.getChildAt(2 * index) : new TextView(rows.getContext());
        boolean open = "OPEN".equalsIgnoreCase(sub.gstatus) || "1".equals(sub.gstatus);
        String rates = back == null ? "" : String.valueOf(back) + (lay != null && lay > 0 ? " / " + lay : "");
        row.setText(name + "  " + (open ? rates : SUSPENDED));
        row.setTag(sub);
        if (open) {
            row.setOnClickListener(view -> {
                if (odd >= 0) {
                    sub.nFancyOddsSelectedPosition = odd;
                }
                presenter.openPlaceBetDialog(view, "BACK");
            });
        } else {
            row.setOnClickListener(null);
            row.setClickable(false);
        }
        if (row.getParent() == null) {
            rows.addView(row);
        }
    }

    /** Shows the dealt cards (those not "1") in the image views in turn, hiding the rest. */
    public static void cards(List cards, ImageView... views) {
        int shown = 0;
        if (cards != null) {
            for (Object card : cards) {
                if (shown < views.length && !"1".equals(card)) {
                    views[shown].setVisibility(View.VISIBLE);
                    CasinoBetPresenter.loadCardPng(views[shown++], (String) card);
                }
            }
        }
        for (int i = shown; i < views.length; i++) {
            views[i].setVisibility(View.GONE);
        }
    }
}
