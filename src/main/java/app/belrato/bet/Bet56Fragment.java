/*
 * Backs the 56 betting panel. bindView loads the choice labels into the binding, starts a
 * Bet56RefreshTask that refreshes entry betType of the cached feed every 300 ms, and requests the
 * sub market for title. A tap on a choice calls applyBet, which fills the view's Sub, shows the
 * progress dialog and submits it through betObservable. update receives the reply, dismisses the
 * dialog and dispatches the data on the UI thread. onDestroyView cancels the polling task so it
 * stops touching the binding.
 */
package app.belrato.bet;

import app.binding.adapters.CasinoBetPresenter;
import app.casino.databinding.Bet56Binding;
import app.casino.view.ResponseDispatcher;
import app.games.GameTabsFragment;
import app.ui4.BaseProgressFragment;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.apps.project5.network.model.BelraTo20Data.Data.Sub;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class Bet56Fragment extends BaseProgressFragment {

    /**
     * Position of this panel's entry in the feed's sub list; at least 8 entries are needed for the
     * refresh task to set anything.
     */
    public final int betType = 7;
    public final String title;
    public final CasinoBetPresenter betObservable = new CasinoBetPresenter();
    public Bet56Binding binding;
    public String selectedKey;
    public final List items;
    public final Handler handler = new Handler();
    /**
     * Stored so onDestroyView can remove its pending post and end the self-repeating loop.
     */
    public Bet56RefreshTask refreshTask;

    public Bet56Fragment(String title, List items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        handler.removeCallbacks(refreshTask);
    }

    @Override
    public final Observable getObservable() {
        return betObservable;
    }

    @Override
    public final void update(Observable o, final Object data) {
        progressDialog.dismiss();
        try {
            // A detached fragment has no activity, so getActivity() can be null; the catch
            // swallows that case after the dialog is already closed.
            getActivity().runOnUiThread(new ResponseDispatcher(this, 13, data));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (Bet56Binding) androidx.databinding.b_2.b(2131558608, inflater, container);
        return binding.getRoot();
    }

    @Override
    public final void bindView(View view) {
        // Choice labels come from a string array resource; applyBet later parses the tapped label
        // as a number.
        binding.setChoices(Arrays.asList(getResources().getStringArray(2130903057)));
        final GameTabsFragment tabsFragment = (GameTabsFragment) getParentFragment();

        refreshTask = new Bet56RefreshTask(this);
        // The first run waits 300 ms, so it starts after bindView returns and binding is in place.
        handler.postDelayed(refreshTask, 300);

        binding.setTable(this);
        betObservable.fetchSubMarket(7, getContext(), title);
    }

    public final void applyBet(View v, String s) {
        if (v.getTag() instanceof Sub) {
            Sub tag = (Sub) v.getTag();
            if (tag != null) {
                TextView khola = v.findViewById(v.getId());
                // Case-insensitive, so "56 all" also takes this branch. b becomes 11.0, which
                // formats as "11" and is sent as 11.
                if (khola.getText().toString().equalsIgnoreCase("56 ALL")) {
                    tag.b = 11.0;
                    tag.nat = "56 CHART";
                } else {
                    // A label of "7" gives b = 7.0 and nat "56 - 7"; a label that is not a number
                    // throws NumberFormatException here.
                    tag.b = Double.valueOf(khola.getText().toString());
                    tag.nat = "56 - " + khola.getText().toString();
                }
                progressDialog.show();
                selectedKey = s;
                // "#.##" drops a zero fraction, so 7.0 becomes "7" and parseInt yields 7.
                betObservable.updateOddsRate(getContext(), tag, Integer.parseInt(new DecimalFormat("#.##").format(tag.b)));
            }
        }
    }
}
