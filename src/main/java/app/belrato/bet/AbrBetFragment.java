/*
 * Backs one ABR betting panel. createView builds the binding, and bindView starts an
 * AbrRefreshTask and asks betObservable for the sub market named by title. applyAbrBet fills the
 * tapped view's Sub, shows the progress dialog and sends it through betObservable. The reply comes
 * back through update, which hides the dialog and runs a ResponseDispatcher on the UI thread.
 * onDestroyView stops the polling loop.
 */
package app.belrato.bet;

import app.binding.adapters.CasinoBetPresenter;
import app.casino.databinding.AbrBetBinding;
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
import java.util.List;
import java.util.Observable;

public final class AbrBetFragment extends BaseProgressFragment {

    /**
     * Index of this panel's entry in the feed's sub list; AbrRefreshTask reads entry 9, so the
     * feed must hold at least 10 entries before anything is shown.
     */
    public final int betType = 9;
    public final String title;
    public final CasinoBetPresenter betObservable = new CasinoBetPresenter();
    public AbrBetBinding binding;
    public String selectedKey;
    public final List items;
    public final Handler handler = new Handler();
    /**
     * Held so onDestroyView can cancel it; the task reposts itself after every run, so removing
     * the pending post is the only thing that ends the loop.
     */
    public AbrRefreshTask refreshTask;

    public AbrBetFragment(String title, List items) {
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
            // getActivity() is null once the fragment is detached; the catch keeps a late reply
            // from crashing.
            getActivity().runOnUiThread(new ResponseDispatcher(this, 15, data));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (AbrBetBinding) androidx.databinding.b_2.b(2131558610, inflater, container);
        return binding.getRoot();
    }

    @Override
    public final void bindView(View view) {
        final GameTabsFragment tabsFragment = (GameTabsFragment) getParentFragment();
        refreshTask = new AbrRefreshTask(this);
        // The first run happens 300 ms later, after bindView has returned, so binding is already
        // set when the task dereferences it.
        handler.postDelayed(refreshTask, 300);
        binding.setCallback1(this);
        betObservable.fetchSubMarket(10, getContext(), title);
    }

    public final void applyAbrBet(int i, View v, String s) {
        if (v.getTag() instanceof Sub) {
            Sub tag = (Sub) v.getTag();
            if (tag != null) {
                // View.findViewById matches the view itself when its id equals the given id, so
                // this is v read as a TextView.
                TextView khola = v.findViewById(v.getId());
                tag.b = (double) i;
                tag.nat = "ABR - " + khola.getText().toString();
                selectedKey = s;
                progressDialog.show();
                // i = 3 sets b to 3.0, which "#.##" formats as "3" and parseInt sends as 3.
                betObservable.updateOddsRate(getContext(), tag, Integer.parseInt(new DecimalFormat("#.##").format(tag.b)));
            }
        }
    }
}
