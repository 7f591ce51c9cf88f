/*
 * Binds plain statement rows into holders filled by findViewById. Each row is tinted by bet side,
 * its checkbox carries the nat text, and rate, amount, win/loss, date and IP are formatted as in
 * BetStatementAdapter. Checked rows are kept in checkedRows and reported through
 * StatementCheckListener kind 0 to the DetailSelectionListener. Rows here have no expandable table
 * and no column matching.
 */
package app.accountstatement.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.binding.text.AppUtils;
import app.response.HostActivity;
import app.util.AmountFormatter;
import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;

/**
 * Adapter for plain statement detail rows (rate + staking amount + P/L +
 * date + IP) with a selection checkbox per row.
 */
public final class StatementDetailAdapter extends AdapterBase {

    public final Activity activity;
    public final List<AccountStatementDetailData.Data.StatementRow> items;
    /**
     * Gets onSelect or onDeselect from StatementCheckListener each time a row's checkbox changes.
     */
    public final DetailSelectionListener listener;
    // Rows the user has checked, so a rebound view shows its own row's state.
    public final Set<AccountStatementDetailData.Data.StatementRow> checkedRows = new HashSet<>();

    public StatementDetailAdapter(HostActivity activity,
                                  ArrayList<AccountStatementDetailData.Data.StatementRow> items,
                                  DetailSelectionListener listener) {
        this.activity = activity;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty.
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(ViewHolderBase holder, int position) {
        StatementDetailViewHolder row = (StatementDetailViewHolder) holder;
        int p = row.getPosition();
        AccountStatementDetailData.Data.StatementRow item = items.get(p);
        DecimalFormat decimalFormat = new DecimalFormat("#.##");

        if (item.btype.equalsIgnoreCase("BACK")) {
            // Back-bet row colour
            row.rowLayout.setBackgroundColor(activity.getResources().getColor(2131099776));
        } else {
            // Lay-bet row colour
            row.rowLayout.setBackgroundColor(activity.getResources().getColor(2131099819));
        }

        // The checkbox doubles as the label column and shows nat.
        row.checkBox.setText(item.nat);
        // '#.##' prints at most two decimals with no trailing zeros, so 2.50 shows as 2.5.
        row.rateText.setText(decimalFormat.format(item.urate));
        row.amountText.setText(AmountFormatter.format(Float.parseFloat(String.valueOf(item.amt))));
        row.winLossText.setText(AmountFormatter.format(Float.parseFloat(String.valueOf(item.getWinLoss()))));
        // Changes a 12-hour, month-first stamp into a 24-hour, day-first one; the seconds stay and
        // the AM/PM marker goes.
        row.dateText.setText(AppUtils.reformatDate(
                item.pdt,
                "MM/dd/yyyy hh:mm:ss aa",
                "dd/MM/yyyy HH:mm:ss"
        ));
        row.ipText.setText(item.ip);

        // Action text: label from resources plus its own click handler.
        TextView viewButton = row.viewButton;
        String viewLabel = activity.getResources().getString(2132017263);
        viewButton.setText(viewLabel);

        // Passes kind 0 here, where BetStatementAdapter passes 1.
        viewButton.setOnClickListener(new BetDetailClickListener(this, row, item, 0));

        // The checkbox shows whether this row is checked; toggles are recorded and forwarded to
        // the selection listener.
        StatementCheckListener checkListener = new StatementCheckListener(this, row, item, 0);
        // Unhooking first stops the restored state from reaching the listener as if the user had
        // toggled it.
        row.checkBox.setOnCheckedChangeListener(null);
        row.checkBox.setChecked(checkedRows.contains(item));
        row.checkBox.setOnCheckedChangeListener((button, checked) -> {
            // The set changes before the listener runs, so the listener already sees checkedRows
            // updated.
            if (checked) checkedRows.add(item); else checkedRows.remove(item);
            checkListener.onCheckedChanged(button, checked);
        });
    }

    @Override
    public ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the row layout and populate the holder fields via
        // findViewById.
        View v = RecyclerViewUtils.inflate(parent, 2131558803, parent, false);
        // The views are looked up once here and cached on the holder, so binding does no lookups.
        StatementDetailViewHolder row = new StatementDetailViewHolder(v);
        row.rowLayout = v.findViewById(2131364430);
        row.rateText = (TextView) v.findViewById(2131364428);
        row.amountText = (TextView) v.findViewById(2131364423);
        row.winLossText = (TextView) v.findViewById(2131364429);
        row.dateText = (TextView) v.findViewById(2131364425);
        row.ipText = (TextView) v.findViewById(2131364426);
        row.viewButton = (TextView) v.findViewById(2131364424);
        // These fields are filled only here, so a holder built any other way would have null
        // views.
        row.checkBox = (AppCompatCheckBox) v.findViewById(2131364422);
        return row;
    }
}
