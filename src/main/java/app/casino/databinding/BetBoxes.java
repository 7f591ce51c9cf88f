package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

/**
 * The market boxes of the table bindings that lay their markets out in a row: one box a market,
 * its name over its back rate (or its status while it is not open), tagged with the market as
 * the table screens' click handlers read it.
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
                box = (TextView) row.getChildAt(i);
            } else {
                box = new TextView(row.getContext());
                box.setPadding(16, 8, 16, 8);
                row.addView(box);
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
}
