/*
 * Switches the list shown by a StatementFragment when one of its filter radio buttons is checked.
 * Type 0 shows matched bets, 1 and 2 show matched BACK or LAY bets, and 3 (or any other value)
 * shows unmatched bets, which are built here. Unchecking a button is ignored, so only the newly
 * checked one changes the list.
 */
package app.betting.ui;

import android.widget.CompoundButton;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;

import app.accountstatement.ui.StatementDetailAdapter;

public final class FilterCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final StatementFragment statementFragment;
    public final int filterType;

    public FilterCheckListener(StatementFragment fragment, int type) {
        this.filterType = type;
        this.statementFragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (filterType) {
            case 0:
                if (isChecked) {
                    statementFragment.showMatchedBets();
                    return;
                }
                return;
            case 1:
                if (isChecked) {
                    statementFragment.showBetsByType("BACK");
                    return;
                }
                return;
            case 2:
                if (isChecked) {
                    statementFragment.showBetsByType("LAY");
                    return;
                }
                return;
            default:
                if (isChecked) {
                    // The reset comes before summing so totals from the previous filter do not
                    // carry over. Clearing the selection keeps updateSummary from replacing count
                    // and total with old picks.
                    statementFragment.betCount = 0;
                    statementFragment.totalWinLoss = 0;
                    statementFragment.selectedBets.clear();

                    ArrayList<AccountStatementDetailData.Data.StatementRow> unmatchedBets = new ArrayList<>();
                    for (AccountStatementDetailData.Data.StatementRow row : statementFragment.statementData.data.t2) {
                        if (!row.match) {
                            unmatchedBets.add(row);
                            // Example: unmatched rows with win/loss 15 and -40 give two rows and a
                            // total of -25.
                            statementFragment.totalWinLoss += row.getWinLoss();
                        }
                    }

                    // Because the listener does nothing, picking an unmatched row never changes
                    // the summary.
                    StatementDetailAdapter adapter = new StatementDetailAdapter(
                            statementFragment.j0(),
                            unmatchedBets,
                            new NoOpItemListener()
                    );
                    statementFragment.recyclerView.setAdapter(adapter);
                    // This must be set before updateSummary, which shows betCount unchanged
                    // because the selection is empty.
                    statementFragment.betCount = unmatchedBets.size();
                    statementFragment.updateSummary(unmatchedBets.isEmpty());
                }
                return;
        }

    }
}
