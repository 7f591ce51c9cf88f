/*
 * Row-check callback built by filterBets. The list and total it keeps cover only the bets whose
 * btype matched "BACK" or "LAY", so unchecking the last row restores the filtered figures instead
 * of those of every bet.
 */
package app.dialogs;

import app.accountstatement.ui.BetListListener;

import com.apps.project5.network.model.CurrentBetsData;

import java.util.ArrayList;
import java.util.List;

public final class FilteredBetListUpdater implements BetListListener {
    public final CurrentBetsFragment fragment;
    public final List bets;
    public final double totalAmount;

    public FilteredBetListUpdater(CurrentBetsFragment currentBetsFragment, ArrayList arrayList, double total) {
        this.fragment = currentBetsFragment;
        this.bets = arrayList;
        this.totalAmount = total;
    }

    @Override // app.accountstatement.ui.BetListListener
    public final void onBetChecked(CurrentBetsData.Datum datum) {
        CurrentBetsFragment currentBetsFragment = this.fragment;
        currentBetsFragment.selectedBets.add(datum);
        currentBetsFragment.refreshView(this.bets.isEmpty());
    }

    @Override // app.accountstatement.ui.BetListListener
    public final void onBetUnchecked(CurrentBetsData.Datum datum) {
        CurrentBetsFragment currentBetsFragment = this.fragment;
        currentBetsFragment.selectedBets.remove(datum);
        // fall back to the totals of the whole shown list
        currentBetsFragment.count = this.bets.size();
        currentBetsFragment.totalAmount = this.totalAmount;
        currentBetsFragment.refreshView(this.bets.isEmpty());
    }
}
