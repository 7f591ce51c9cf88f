/*
 * Backs the Common DP betting panel. bindView loads the choice labels, starts a
 * CommonDpRefreshTask that copies entry betType of the cached feed into the binding every 300 ms,
 * and requests the sub market for title. applyBet builds a bet from the tapped label, shows the
 * progress dialog and sends it through betObservable. update receives the reply, closes the dialog
 * and dispatches the data on the UI thread. onDestroyView removes the pending refresh to end the
 * loop.
 */
package app.belrato.bet;

import app.binding.adapters.CasinoBetPresenter;
import app.casino.databinding.CasinoPanelBindingN;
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

public final class CommonDpBetFragment extends BaseProgressFragment {

    /**
     * Index into the feed's sub list used by the refresh task; at least 12 entries are needed.
     */
    public final int betType = 11;
    public final String title;
    public final CasinoBetPresenter betObservable = new CasinoBetPresenter();
    public CasinoPanelBindingN binding;
    public String selectedKey;
    public final List items;
    public final Handler handler = new Handler();
    /**
     * Held so onDestroyView can cancel the task, which would otherwise keep reposting itself.
     */
    public CommonDpRefreshTask refreshTask;

    public CommonDpBetFragment(String title, List items) {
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
            // getActivity() may be null after detach; the catch prevents a crash from a late
            // reply.
            getActivity().runOnUiThread(new ResponseDispatcher(this, 17, data));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (CasinoPanelBindingN) androidx.databinding.b_2.b(2131558612, inflater, container);
        return binding.getRoot();
    }

    @Override
    public final void bindView(View view) {
        // Choice labels come from a string array resource; each tapped label must parse as a
        // number.
        binding.setChoices(Arrays.asList(getResources().getStringArray(2130903057)));
        final GameTabsFragment tabsFragment = (GameTabsFragment) getParentFragment();
        refreshTask = new CommonDpRefreshTask(this);
        // The first run waits 300 ms, so it follows the binding setup in bindView.
        handler.postDelayed(refreshTask, 300);

        binding.setRuleList(this);
        betObservable.fetchSubMarket(12, getContext(), title);
    }

    public final void applyBet(View v, String s) {
        if (v.getTag() instanceof Sub) {
            Sub tag = (Sub) v.getTag();
            if (tag != null) {
                TextView khola = v.findViewById(v.getId());
                // Unlike the ALL-aware panels, every label is parsed; "6" gives b = 6.0 and nat
                // "Common DP - 6", and non-numeric text throws NumberFormatException.
                tag.b = Double.valueOf(khola.getText().toString());
                tag.nat = "Common DP - " + khola.getText().toString();
                progressDialog.show();
                selectedKey = s;
                // 6.0 formats as "6" under "#.##", and parseInt sends 6.
                betObservable.updateOddsRate(getContext(), tag, Integer.parseInt(new DecimalFormat("#.##").format(tag.b)));
            }
        }
    }
}
