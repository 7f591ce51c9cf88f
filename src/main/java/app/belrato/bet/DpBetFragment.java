/*
 * Shows a bet table whose options come from a string-array resource. Its live sub entry, index 3
 * of the parsed game data, is refreshed every 300 ms by a DpRefreshTask. bindView starts that loop
 * and asks the presenter for sub-market 4; S() sets I_3 and removes the loop's callbacks, which is
 * the only shown way the polling ends. applyChip rewrites the Sub tagged on a view, shows the
 * progress dialog and sends an odds update. The presenter's answer arrives in update, which hides
 * the dialog and hands the result to a ResponseDispatcher on the UI thread.
 */
package app.belrato.bet;

import app.casino.databinding.BaseCasinoTableBinding;
import app.casino.view.ResponseDispatcher;
import app.binding.adapters.CasinoBetPresenter;
import app.games.GameTabsFragment;
import app.ui4.BaseProgressFragment;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.apps.project5.network.model.BelraTo20Data;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class DpBetFragment extends BaseProgressFragment {

    public BaseCasinoTableBinding binding;
    public final String title;
    public String lastDp;
    public final List<String> items;
    /**
     * DpRefreshTask reads this index into the sub list, so the list needs at least four entries
     * before any refresh applies.
     */
    public final int gameId = 3;
    public final CasinoBetPresenter notifier = new CasinoBetPresenter();
    /**
     * Kept so that S() can remove the exact Runnable that bindView posted.
     */
    public DpRefreshTask refreshTask;
    /**
     * Bound to the looper of the thread that constructs the fragment; posting and removing the
     * refresh task both go through it.
     */
    public final Handler handler = new Handler();

    public DpBetFragment(String title, List<String> items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (BaseCasinoTableBinding) androidx.databinding.b_2.b(2131558615, inflater, container);
        return binding.g;
    }

    @Override
    public void bindView(View view) {
        binding.setOptions(Arrays.asList(
            getResources().getStringArray(2130903057)));
        GameTabsFragment fragment = (GameTabsFragment) z;
        refreshTask = new DpRefreshTask(this);
        // The first refresh runs 300 ms after binding; each run then reposts itself.
        handler.postDelayed(refreshTask,300);
        binding.setTableHandler(this);
        notifier.fetchSubMarket(4, k0(), title);
    }

    @Override
    public void S() {
        I_3 = true;
        // Without this removal the task would keep reposting itself and writing into the binding.
        handler.removeCallbacks(refreshTask);
    }

    @Override
    public Observable getObservable() {
        return notifier;
    }

    @Override
    public void update(Observable o, Object arg) {
        // Every notification from the presenter closes the dialog that applyChip opened.
        progressDialog.dismiss();
        try {
            // Observer callbacks may arrive off the UI thread, so the result is wrapped in a
            // ResponseDispatcher with code 20 and run on the UI thread; any exception here is only
            // printed.
            j0().runOnUiThread(new ResponseDispatcher(
                this,
                20,
                arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void applyChip(View v, String priority) {
        // A view whose tag is not a Sub is ignored, so no dialog is shown and no request is sent.
        BelraTo20Data.Data.Sub sub = null;
        if (v.getTag() instanceof BelraTo20Data.Data.Sub) {
            sub = (BelraTo20Data.Data.Sub) v.getTag();
        }

        if (sub != null) {
            TextView textView = v.findViewById(v.getId());
            // The label is matched without regard to case. "DP ALL" maps to a fixed rate of 11.0;
            // any other label must parse as a number, e.g. "7" gives 7.0 and "7 DP".
            if (textView.getText().toString().equalsIgnoreCase("DP ALL")) {
                // The tagged Sub is changed in place, so the view's tag keeps the new rate and
                // label.
                sub.b = 11.0;
                sub.nat = "DP-ALL";
            } else {
                sub.b = Double.valueOf(textView.getText().toString());
                sub.nat = textView.getText().toString() + " DP";
            }

            lastDp = priority;
            progressDialog.show();

            // "#.##" drops a zero fraction so whole rates parse: 11.0 formats as "11" and gives
            // 11. A rate such as 7.5 formats as "7.5", which parseInt rejects with
            // NumberFormatException.
            int odds = Integer.parseInt(new DecimalFormat("#.##").format(sub.b));
            notifier.updateOddsRate(k0(), sub, odds);
        }
    }
}
