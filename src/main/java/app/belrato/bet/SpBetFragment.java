/*
 * Shows a bet table of chips whose live sub entry, index 2, is refreshed every 300 ms by a
 * SpRefreshTask2 started in bindView. S() sets I_3 and removes that task, which is the only shown
 * way the polling ends. applyChip rewrites the Sub tagged on a view, shows the progress dialog and
 * sends an odds update. The presenter's answer arrives in update, which hides the dialog and
 * dispatches the result on the UI thread with code 23.
 */
package app.belrato.bet;

import app.casino.databinding.WorliRuleBinding6;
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

public final class SpBetFragment extends BaseProgressFragment {

    public WorliRuleBinding6 binding;
    public final String title;
    public final List<String> items;
    /**
     * Sub-list index read by SpRefreshTask2; the list needs at least three entries.
     */
    public final int gameId = 2;
    public final CasinoBetPresenter notifier = new CasinoBetPresenter();
    public String lastSp;
    /**
     * Kept so that S() can remove the exact Runnable posted in bindView.
     */
    public SpRefreshTask2 refreshTask;
    public final Handler handler = new Handler();

    public SpBetFragment(String title, List<String> items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (WorliRuleBinding6) androidx.databinding.b_2.b(2131558619, inflater, container);
        return binding.g;
    }

    @Override
    public void bindView(View view) {
        binding.setOptions(Arrays.asList(getResources().getStringArray(2130903057)));
        GameTabsFragment fragment = (GameTabsFragment) z;
        refreshTask = new SpRefreshTask2(this);
        handler.postDelayed(refreshTask,300);
        binding.setRule(this);
        // Requests sub-market 3 for this fragment's title.
        notifier.fetchSubMarket(3, k0(), title);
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
        // Closes the dialog that applyChip opened, for every notification from the presenter.
        progressDialog.dismiss();
        try {
            j0().runOnUiThread(new ResponseDispatcher(
                this,
                23,
                arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void applyChip(View v, String priority) {
        BelraTo20Data.Data.Sub sub = null;
        // A view whose tag is not a Sub is ignored, so no dialog is shown and no request is sent.
        if (v.getTag() instanceof BelraTo20Data.Data.Sub) {
            sub = (BelraTo20Data.Data.Sub) v.getTag();
        }

        if (sub != null) {
            TextView textView = v.findViewById(v.getId());
            // "SP ALL" (any case) maps to a fixed rate of 11.0 and label "SP-ALL"; any other label
            // must parse as a number, e.g. "4" gives 4.0 and "4 SP". The Sub is changed in place.
            if (textView.getText().toString().equalsIgnoreCase("SP ALL")) {
                sub.b = 11.0;
                sub.nat = "SP-ALL";
            } else {
                sub.b = Double.valueOf(textView.getText().toString());
                sub.nat = textView.getText().toString() + " SP";
            }

            lastSp = priority;
            progressDialog.show();

            // "#.##" drops a zero fraction: 11.0 formats as "11" and gives 11, while a rate such
            // as 4.5 formats as "4.5", which parseInt rejects.
            int odds = Integer.parseInt(new DecimalFormat("#.##").format(sub.b));
            notifier.updateOddsRate(k0(), sub, odds);
        }
    }
}
