/*
 * Binds statement rows into data-bound views: each row is tinted by bet side, its columns are
 * formatted, and up to five column layouts are marked by whether they match the header's
 * '#'-separated descriptions. Checkbox state lives in checkedRows and goes through
 * StatementCheckListener kind 1 to the DetailSelectionCallback. A click on rowsLayout lets
 * ClickDispatcher set selectedPosition from the position stored on the item, then call d. The next
 * bind of that row opens its table, and a bind with the same selection closes it again.
 */
package app.accountstatement.ui;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.binding.text.AppUtils;
import app.casino.databinding.AccountStatementDetailBinding8;
import app.casino.databinding.AccountStatementItemBinding11;
import app.response.HostActivity;
import app.util.AmountFormatter;
import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;
import app.util.UiHelper;

/**
 * Data-bound statement-list adapter. Each row marks which columns match the
 * header descriptions, shows a bhav status label and can expand its table.
 */
public final class BetStatementAdapter extends AdapterBase {

    public final Activity activity;
    /**
     * Supplies rdesc, the '#'-separated column descriptions that each row's natjson values are
     * compared against.
     */
    public final AccountStatementDetailData.Data.T1 header;
    public final List<AccountStatementDetailData.Data.StatementRow> items;
    public final DetailSelectionCallback callback;
    // Rows the user has checked, so a rebound view shows its own row's state.
    public final Set<AccountStatementDetailData.Data.StatementRow> checkedRows = new HashSet<>();

    /**
     * Position picked by the last row click; it starts at -1, so no row matches until a click.
     */
    public Integer selectedPosition;
    /**
     * Position whose table is open, or -1; checked against selectedPosition so that a repeat click
     * on the same row collapses it.
     */
    public Integer lastSelectedPosition;

    public BetStatementAdapter(HostActivity activity,
                               AccountStatementDetailData.Data.T1 header,
                               ArrayList<AccountStatementDetailData.Data.StatementRow> items,
                               DetailSelectionCallback callback) {
        this.activity = activity;
        this.header = header;
        this.items = items;
        this.callback = callback;
        this.lastSelectedPosition = selectedPosition = -1;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(ViewHolderBase holder, int position) {
        StatementDetailRowHolder row = (StatementDetailRowHolder) holder;
        int p = row.getPosition();
        AccountStatementDetailData.Data.StatementRow item = items.get(p);
        // Stores the position on the row so that ClickDispatcher can read it back when rowsLayout
        // is clicked.
        item.setPosition(row.getPosition());

        // Prints at most two decimals with no trailing zeros: 1.5 stays 1.5, 2.0 becomes 2 and
        // 1.256 becomes 1.26.
        DecimalFormat decimalFormat = new DecimalFormat("#.##");

        if (item.btype.equalsIgnoreCase("BACK")) {
            // Back-bet row colour
            row.rowLayout.setBackgroundColor(activity.getResources().getColor(2131099776));
        } else {
            // Lay-bet row colour
            row.rowLayout.setBackgroundColor(activity.getResources().getColor(2131099819));
        }

        // Row text columns.
        row.binding.remarkText.setText(item.nat);
        row.rateText.setText(decimalFormat.format(item.urate));
        // String.valueOf then parseFloat turns amt into a float whatever its numeric type; text
        // that is not a number would throw.
        row.amountText.setText(AmountFormatter.format(Float.parseFloat(String.valueOf(item.amt))));
        row.winLossText.setText(AmountFormatter.format(Float.parseFloat(String.valueOf(item.getWinLoss()))));
        // Turns a 12-hour, month-first stamp into a 24-hour, day-first one, so 01:05:00 PM shows
        // as 13:05:00 and month and day swap places.
        row.dateText.setText(AppUtils.reformatDate(item.pdt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"));
        row.ipText.setText(item.ip);

        // Action text: label from resources plus its own click handler.
        TextView viewButton = row.viewButton;
        String viewLabel = activity.getResources().getString(2132017263);
        viewButton.setText(viewLabel);
        viewButton.setOnClickListener(new BetDetailClickListener(this, row, item, 1));

        // The checkbox shows whether this row is checked; toggles are recorded and forwarded to
        // the DetailSelectionCallback.
        StatementCheckListener checkListener = new StatementCheckListener(this, row, item, 1);
        // The listener is detached first so that the restore below cannot fire it; otherwise it
        // would edit checkedRows and call the callback for a change the user never made.
        row.checkBox.setOnCheckedChangeListener(null);
        row.checkBox.setChecked(checkedRows.contains(item));
        row.checkBox.setOnCheckedChangeListener((button, checked) -> {
            // checkedRows is a HashSet keyed by the row object, so membership rests on
            // StatementRow's equals and hashCode.
            if (checked) checkedRows.add(item); else checkedRows.remove(item);
            checkListener.onCheckedChanged(button, checked);
        });

        // Hand the row to the data binding and mark it dirty.
        AccountStatementItemBinding11 itemBinding = (AccountStatementItemBinding11) row.binding;
        // The cast above needs row.binding to be an AccountStatementItemBinding11 at runtime; the
        // row is stored before the dirty bit is raised under the binding's lock and before m and y
        // are called.
        itemBinding.header = item;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 1L;
        }
        itemBinding.m();
        itemBinding.y();

        // Mark each column whose header description matches the row's value
        // with a different background.
        List<String> formatTitles = Arrays.asList(header.rdesc.split("#"));
        // Title i pairs with natjson entry i, so natjson needs at least as many entries, each with
        // a non-empty c list, or get throws. Spaces are stripped and case is ignored, so 'Player
        // A' matches 'playera'. Titles past the fifth have no layout and are skipped.
        for (int i = 0; i < formatTitles.size(); i++) {
            String col = formatTitles.get(i);
            String expected = col.replace(" ", "");
            String actual = item.natjson.get(i)
                    .c.get(0).s.replace(" ", "");
            int bgRes = expected.equalsIgnoreCase(actual) ? 2131231520 : 2131231523;
            switch (i) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                    View targetLayout = null;

                    if (i == 0) {
                        targetLayout = row.binding.summaryLayout;
                    } else if (i == 1) {
                        targetLayout = row.binding.balanceLayout;
                    } else if (i == 2) {
                        targetLayout = row.binding.creditLayout;
                    } else if (i == 3) {
                        targetLayout = row.binding.debitLayout;
                    } else if (i == 4) {
                        targetLayout = row.binding.footerLayout;
                    }

                    if (targetLayout != null) {
                        targetLayout.setBackgroundResource(bgRes);
                    }
                    break;

                default:
                    break;
            }
        }

        // Status overlay text + color depends on bhav
        if (item.bhav.equals(1.0)) {
            // Only bhav values equal to 1.0, 2.0 or 3.0 change the label on the binding's
            // dateText; any other value leaves that view as it was.
            row.binding.dateText.setBackgroundResource(2131231441);
            UiHelper.setTextColorFromActivity(activity, 2131099771, row.binding.dateText);
            row.binding.dateText.setText("4 Cards Quit");
        } else if (item.bhav.equals(2.0)) {
            row.binding.dateText.setBackgroundResource(2131231442);
            UiHelper.setTextColorFromActivity(activity, 2131099841, row.binding.dateText);
            row.binding.dateText.setText("50-50 Quit");
        } else if (item.bhav.equals(3.0)) {
            row.binding.dateText.setBackgroundResource(2131231443);
            row.binding.dateText.setTextColor(Color.parseColor("#115DBF"));
            row.binding.dateText.setText("5 Cards");
        }

        // Toggle the expanded table for the selected row.
        if (row.getPosition() == selectedPosition) {
            // Worked case: a click on row 3 with nothing open gives selected 3 and last -1, so the
            // table shows and last becomes 3. A second click gives last 3, so the table hides and
            // last resets to -1.
            if (lastSelectedPosition != row.getPosition()) {
                row.binding.table.setVisibility(View.VISIBLE);
                lastSelectedPosition = row.getPosition();
            } else {
                row.binding.table.setVisibility(View.GONE);
                lastSelectedPosition = -1;
            }
        } else {
            // Every other row is collapsed, so a recycled view never keeps another row's open
            // table.
            row.binding.table.setVisibility(View.GONE);
        }

        // Click listener on rows_layout (the outer container of the row).
        row.binding.rowsLayout.setOnClickListener(new ClickDispatcher(this, 0, item));
    }

    @Override
    public ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        AccountStatementDetailBinding8 binding = (AccountStatementDetailBinding8)
                RecyclerViewUtils.inflateBinding(parent, 2131558800, parent);
        return new StatementDetailRowHolder(binding.getRoot(), binding);
    }
}
