/*
 * Shows a single-bet table: it fills the header row from a string array, posts a BetRefreshTask
 * after 300 ms and asks its CasinoBetPresenter for sub-market 1 of the game. Answers from the
 * presenter come through update and go to ResponseDispatcher with code 24. A tapped cell's Sub
 * item is changed in place and handed, with the shared betList and gameId, to a BetDialog.
 */
package app.belrato.bet;

import app.casino.databinding.WorliRuleBinding5;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.bet.BetDialog;
import app.binding.adapters.CasinoBetPresenter;
import app.casino.view.ResponseDispatcher;
import app.ui4.BaseProgressFragment;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class PlaceBetFragment extends BaseProgressFragment {
    public WorliRuleBinding5 binding;
    public BetRefreshTask pollTask;
    public final Handler handler;
    public final List betList;
    public String gameId;
    public final CasinoBetPresenter observable;
    public int gameType;

    /**
     * gameId and gameType get defaults first. gameId is then replaced by the argument, and
     * gameType stays 0.
     */
    public PlaceBetFragment(String gameId, List betList) {
        this.observable = new CasinoBetPresenter();
        this.gameType = 0;
        this.gameId = "";
        this.handler = new Handler();
        this.gameType = 0;
        this.gameId = gameId;
        this.betList = betList;
    }

    @Override
    public final void S() {
        super.S();
        // Removes the BetRefreshTask that bindView posted, so the handler won't run that instance
        // after this.
        this.handler.removeCallbacks(this.pollTask);
    }

    @Override
    public final Observable getObservable() {
        return this.observable;
    }

    @Override
    public final void update(Observable observable1, Object o) {
        try {
            // Any exception here is printed and that response is dropped.
            this.j0().runOnUiThread(new ResponseDispatcher(this, 24, o));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        this.binding = (WorliRuleBinding5) androidx.databinding.b_2.b(R.layout.fragment_matka_single, inflater, container);
        return this.binding.g;
    }

    @Override
    public final void bindView(View view) {
        this.binding.setHead(Arrays.asList(this.E().getStringArray(R.array.body_head)));
        // pollTask is assigned before the post, so S removes the same instance that was queued.
        this.handler.postDelayed(this.pollTask = new BetRefreshTask(this), 300L);
        this.binding.setTableModel(this);
        this.observable.fetchSubMarket(1, this.k0(), this.gameId);
    }

    public final void onBetClicked(View view, String boxText) {
        if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
            BelraTo20Data.Data.Sub item = (BelraTo20Data.Data.Sub)view.getTag();
            if (item != null) {
                // View.findViewById returns the view itself when its own id matches, so txt is the
                // tapped cell as a TextView.
                TextView txt = view.findViewById(view.getId());


                // Text that is not a number makes Double.valueOf throw, and nothing here catches
                // it. For the text "7" the item gets b 7.0 and nat "7 SINGLE".
                item.b = Double.valueOf(txt.getText().toString());

                item.nat = txt.getText().toString() + " SINGLE";

                BetDialog dialog = new BetDialog(this.betList, this.gameId, item, boxText);
                dialog.z0(this.z(), "Casino_Place_Bet_Dialog");
            }
        }

    }

    public final void onQuickBetClicked(int oddValue, View view, String boxText) {
        if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
            BelraTo20Data.Data.Sub item = (BelraTo20Data.Data.Sub)view.getTag();
            if (item != null) {
                // For 13 the item gets b 13.0 and nat "ODD SINGLE". A value outside 11 to 14 still
                // sets b but leaves nat as it was.
                item.b = (double)oddValue;
                if (oddValue == 11) {
                    item.nat = "LINE 1 SINGLE";
                } else if (oddValue == 12) {
                    item.nat = "LINE 2 SINGLE";
                } else if (oddValue == 13) {
                    item.nat = "ODD SINGLE";
                } else if (oddValue == 14) {
                    item.nat = "EVEN SINGLE";
                }

                BetDialog dialog = new BetDialog(this.betList, this.gameId, item, boxText);
                dialog.z0(this.z(), "Casino_Place_Bet_Dialog");
            }
        }

    }
}
