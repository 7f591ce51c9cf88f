/*
 * Keeps a KbcFooterFragment's selection in step with rows picked in a list. A pick is added to
 * selectedBets, and a drop removes it and first writes back the list's count and total. Either way
 * the summary is then refreshed with whether that list is empty.
 */
package app.betting.ui;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

import app.accountstatement.ui.DetailSelectionCallback;

public final class AltMatchedItemListener implements DetailSelectionCallback {
    public final KbcFooterFragment fragment;
    public final List items;
    /**
     * The list's win/loss total as passed in, written back to the fragment on each deselect.
     */
    public final int total;

    public AltMatchedItemListener(KbcFooterFragment fragment, ArrayList items, int total) {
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
