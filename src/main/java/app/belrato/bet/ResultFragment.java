/*
 * Shows a results table and asks its CasinoBetPresenter for sub-market 5 of the game. A
 * ResultPoller, posted after 300 ms, refreshes the table from the stored game data. gameType is
 * fixed at 4 and is the index the poller reads from the sub list. Presenter answers close the
 * progress dialog and go to ResponseDispatcher with code 25. S removes the pending poller.
 */
package app.belrato.bet;

import app.casino.databinding.RuleTableBinding2;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.adapters.CasinoBetPresenter;
import app.casino.view.ResponseDispatcher;
import app.games.GameTabsFragment;
import app.ui4.BaseProgressFragment;

import com.apps.project5.R;

import java.util.List;
import java.util.Observable;

public final class ResultFragment extends BaseProgressFragment {

    public String statusText;
    public RuleTableBinding2 binding;
    public ResultPoller pollTask;
    public final List betList;
    public final String gameId;
    public final CasinoBetPresenter observable;
    public final Handler handler;
    /**
     * Read by ResultPoller as the index into the sub list, so 4 selects the fifth entry.
     */
    public final int gameType;

    public ResultFragment(String gameId, List betList) {
        this.observable = new CasinoBetPresenter();
        this.handler = new Handler();
        this.gameType = 4;
        this.gameId = gameId;
        this.betList = betList;
    }

    @Override
    public final void S() {
        super.S();
        // Removes the ResultPoller instance stored in pollTask, which stops its 300 ms reposting
        // chain.
        this.handler.removeCallbacks(this.pollTask);
    }

    @Override
    public final Observable getObservable() {
        return this.observable;
    }

    @Override
    public final void update(Observable observable1, Object o) {
        // The dialog is dismissed outside the try, so it closes even when dispatching the answer
        // fails.
        this.progressDialog.dismiss();

        try {
            this.j0().runOnUiThread(new ResponseDispatcher(this, 25, o));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        this.binding = (RuleTableBinding2) androidx.databinding.b_2.b(R.layout.fragment_matka_trio, inflater, container);
        return this.binding.g;
    }

    @Override
    public final void bindView(View view) {
        GameTabsFragment gameTabs = (GameTabsFragment) this.z;
        // The poller is stored in pollTask before it is posted, so S can remove that exact
        // instance.
        this.handler.postDelayed(this.pollTask = new ResultPoller(this), 300L);
        (this.binding).setOwner(this);
        // Asks for sub-market 5 of this game; the answer returns through update.
        this.observable.fetchSubMarket(5, this.k0(), this.gameId);
    }
}
