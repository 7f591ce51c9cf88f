/*
 * Selection callback for the BACK or LAY lists that showBetsByType builds on StatementFragment; it
 * behaves like MatchedItemListener. Picks go in and out of selectedBets, and a deselect first puts
 * back the list size and the total passed in. Removing the last pick therefore shows the whole
 * filtered list's figures again.
 */
package app.betting.ui;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

import app.accountstatement.ui.DetailSelectionListener;

public final class TypedItemListener implements DetailSelectionListener {
    public final StatementFragment fragment;
    public final List items;
    public final int total;

    public TypedItemListener(StatementFragment fragment, ArrayList items, int total) {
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
        fragment.updateSummary(items.isEmpty());
    }
}
