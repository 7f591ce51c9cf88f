/*
 * Routes radio-button choices on the current-bets screen to actions on CurrentBetsFragment, with
 * one instance per radio group chosen by the type field. With type 0, a checked bet-kind button
 * shows the progress bar, asks the fragment's repository for "deletebet", "matchbet" or
 * "unmatchbet" data under the fragment's current betMode, and empties the search field. With any
 * other type, a checked filter button becomes loadAllBets, or filterBets with "BACK" or "LAY". The
 * fetched data reaches the fragment later through its Observer update, not through this listener.
 */
package app.dialogs;

import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;

import com.apps.project5.R;

import app.repository.GameRepository;

public final class BetFilterListener implements RadioGroup.OnCheckedChangeListener {

    // 0: bet type group, otherwise the back/lay filter group
    public final int type;

    public final CurrentBetsFragment fragment;

    public BetFilterListener(CurrentBetsFragment currentBetsFragment, int type) {
        this.type = type;
        this.fragment = currentBetsFragment;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        switch (this.type) {
            case 0:
                CurrentBetsFragment currentBetsFragment = this.fragment;
                GameRepository gameRepository = currentBetsFragment.requestObservable;
                // context stays null unless a known button matched, and an unrecognised id returns
                // without showing the progress bar or sending a request.
                Context context = null;
                switch (checkedId) {
                    case R.id.delete_bet /* 2131361984 */:
                        currentBetsFragment.progressBar.setVisibility(View.VISIBLE);
                        context = currentBetsFragment.k0();
                        gameRepository.fetchGameType(currentBetsFragment.betMode, context, "deletebet");
                        currentBetsFragment.searchField.setText("");
                        return;
                    case R.id.match_bet /* 2131361985 */:
                        currentBetsFragment.progressBar.setVisibility(View.VISIBLE);
                        context = currentBetsFragment.k0();
                        gameRepository.fetchGameType(currentBetsFragment.betMode, context, "matchbet");
                        currentBetsFragment.searchField.setText("");
                        return;
                    case R.id.unmatch_bet /* 2131361986 */:
                        currentBetsFragment.progressBar.setVisibility(View.VISIBLE);
                        context = currentBetsFragment.k0();
                        gameRepository.fetchGameType(currentBetsFragment.betMode, context, "unmatchbet");
                        currentBetsFragment.searchField.setText("");
                        return;
                    default:
                        return;
                }
            default:
                CurrentBetsFragment filterFragment = this.fragment;
                switch (checkedId) {
                    case R.id.account_statement_bets_back /* 2131362801 */:
                        // The first filter button lists every bet in allBets with the checks
                        // cleared, instead of filtering by btype.
                        filterFragment.loadAllBets();
                        return;
                    case R.id.account_statement_bets_bet_filter_back /* 2131362802 */:
                        filterFragment.filterBets("BACK");
                        return;
                    // This third case filters to LAY bets, and an id that matches none of the
                    // three filter buttons does nothing.
                    case 2131362804:
                        filterFragment.filterBets("LAY");
                        return;
                    default:
                        return;
                }
        }
    }
}
