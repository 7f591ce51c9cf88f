/*
 * Tracks picks in StatementFragment's matched list. A selected row goes into selectedBets, and
 * updateSummary then shows the picks' count and sum. A deselect first restores the list's size and
 * total, so the full-list figures return once the last pick is gone.
 */
package app.betting.ui;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

import app.accountstatement.ui.DetailSelectionListener;

public final class MatchedItemListener implements DetailSelectionListener {
    public final StatementFragment fragment;
    public final List items;
    public final int total;

    public MatchedItemListener(StatementFragment fragment, ArrayList items, int total) {
        this.fragment = fragment;
        this.items = items;
        this.total = total;
    }

    @Override
    public void onSelect(AccountStatementDetailData.Data.StatementRow item) {
        fragment.selectedBets.add(item);
        fragment.updateSummary(items.isEmpty());
    }

    @Override
    public void onDeselect(AccountStatementDetailData.Data.StatementRow item) {
        fragment.selectedBets.remove(item);
        fragment.betCount = items.size();
        fragment.totalWinLoss = total;
        // Example: a list of three rows totalling 50. Picking one worth 20 shows 1 and 20;
        // dropping it shows 3 and 50 again.
        fragment.updateSummary(items.isEmpty());
    }
}
