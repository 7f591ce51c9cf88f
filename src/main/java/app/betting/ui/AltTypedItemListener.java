/*
 * Does the same bookkeeping as AltMatchedItemListener for a KbcFooterFragment list. Each selected
 * row joins selectedBets and each deselected one leaves it. A deselect first resets betCount and
 * totalWinLoss to the list size and the total handed in, then refreshes the summary.
 */
package app.betting.ui;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

import app.accountstatement.ui.DetailSelectionCallback;

public final class AltTypedItemListener implements DetailSelectionCallback {
    public final KbcFooterFragment fragment;
    public final List items;
    public final int total;

    public AltTypedItemListener(KbcFooterFragment fragment, ArrayList items, int total) {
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
