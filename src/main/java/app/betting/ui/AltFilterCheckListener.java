/*
 * Reacts to one of the filter buttons on a KbcFooterFragment, chosen by the type given at
 * construction. Type 0 asks the fragment for matched bets, 1 and 2 ask for matched bets of type
 * BACK or LAY, and any other value builds the unmatched list here. Each branch acts only when the
 * button becomes checked; unchecking does nothing.
 */
package app.betting.ui;

import android.widget.CompoundButton;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;

import app.accountstatement.ui.BetStatementAdapter;

public final class AltFilterCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final KbcFooterFragment statementFragment;
    /**
     * Fixed per instance; any value other than 0, 1 and 2 falls to the unmatched branch.
     */
    public final int filterType;

    public AltFilterCheckListener(KbcFooterFragment fragment, int type) {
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
                    // Count, total and selection are cleared first. The loop below only collects
                    // rows, so count and total are still zero when the summary is refreshed.
                    statementFragment.betCount = 0;
                    statementFragment.totalWinLoss = 0;
                    statementFragment.selectedBets.clear();

                    ArrayList<AccountStatementDetailData.Data.StatementRow> unmatchedBets = new ArrayList<>();
                    for (AccountStatementDetailData.Data.StatementRow row : statementFragment.statementData.data.t2) {
                        if (!row.match) {
                            unmatchedBets.add(row);
                        }
                    }

                    // Unlike the StatementFragment version, this adapter also gets t1. Its
                    // listener's callbacks do nothing, so row picks are not passed on to the
                    // fragment.
                    BetStatementAdapter adapter = new BetStatementAdapter(
                            statementFragment.j0(),
                            statementFragment.statementData.data.t1,
                            unmatchedBets,
                            new AltNoOpItemListener()
                    );
                    statementFragment.recyclerView.setAdapter(adapter);
                    statementFragment.updateSummary(unmatchedBets.isEmpty());
                }
                return;
        }

    }
}
