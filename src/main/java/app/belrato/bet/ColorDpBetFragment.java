/*
 * Backs the Color DP betting panel. bindView loads the choice labels, starts a ColorDpRefreshTask
 * that copies entry betType of the cached feed into the binding every 300 ms, and requests the sub
 * market for title. A tapped choice goes to applyBet, which fills the view's Sub, shows the
 * progress dialog and submits it through betObservable. update is the observer callback: it hides
 * the dialog and runs a ResponseDispatcher with the reply on the UI thread. onDestroyView cancels
 * the pending refresh so polling ends with the view.
 */
package app.belrato.bet;

import app.binding.adapters.CasinoBetPresenter;
import app.casino.databinding.CasinoPanelBindingL;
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

public final class ColorDpBetFragment extends BaseProgressFragment {

    /**
     * Index of this panel's sub entry; the refresh task only applies it when the feed has at least
     * 13 entries.
     */
    public final int betType = 12;
    public final String title;
    public final CasinoBetPresenter betObservable = new CasinoBetPresenter();
    public CasinoPanelBindingL binding;
    public String selectedKey;
    public final List items;
    public final Handler handler = new Handler();
    /**
     * Kept so onDestroyView can remove the self-reposting task from the handler.
     */
    public ColorDpRefreshTask refreshTask;


    public ColorDpBetFragment(String title, List items) {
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
            // The activity is null once the fragment is detached; the catch absorbs that case.
            getActivity().runOnUiThread(new ResponseDispatcher(this, 16, data));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (CasinoPanelBindingL) androidx.databinding.b_2.b(2131558611, inflater, container);
        return binding.getRoot();
    }

    @Override
    public final void bindView(View view) {
        // Choice labels are read from a string array resource and later parsed back as numbers by
        // applyBet.
        binding.setChoices(Arrays.asList(getResources().getStringArray(2130903057)));
        final GameTabsFragment tabsFragment = (GameTabsFragment) getParentFragment();
        refreshTask = new ColorDpRefreshTask(this);
        // The 300 ms delay means the first run comes after bindView has finished and binding is
        // set.
        handler.postDelayed(refreshTask, 300);

        binding.setFragment(this);
        betObservable.fetchSubMarket(13, getContext(), title);
    }

    public final void applyBet(View v, String s) {
        if (v.getTag() instanceof Sub) {
            Sub tag = (Sub) v.getTag();
            if (tag != null) {
                TextView khola = v.findViewById(v.getId());
                // The ALL choice, matched ignoring case, uses b = 11.0, which is sent as 11, and
                // nat "COLOR DP-ALL".
                if (khola.getText().toString().equalsIgnoreCase("COLOR DP ALL")) {
                    tag.b = 11.0;
                    tag.nat = "COLOR DP-ALL";
                } else {
                    // Label "4" gives b = 4.0 and nat "Color DP - 4"; a label that is not a number
                    // throws NumberFormatException here.
                    tag.b = Double.valueOf(khola.getText().toString());
                    tag.nat = "Color DP - " + khola.getText().toString();
                }
                progressDialog.show();
                selectedKey = s;
                // "#.##" writes 4.0 as "4", which parseInt turns into 4.
                betObservable.updateOddsRate(getContext(), tag, Integer.parseInt(new DecimalFormat("#.##").format(tag.b)));
            }
        }
    }
}
