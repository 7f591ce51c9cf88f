/*
 * Casino game screen. It inflates its layout, reads the game id and name from its arguments, and
 * hands the player views and grid to a CasinoBetPresenter that also serves as the observed data
 * source. Updates from that source are forwarded to the UI thread through a ResponseDispatcher.
 * Clicks open the rules dialog or toggle the grid, and a selected card with a non-zero value opens
 * a BetDialog that shares the fragment's betSlips list.
 */
package app.ui.casino;

import app.casino.view.DispatchingTextWatcher;
import app.casino.view.ResponseDispatcher;

import app.casino.databinding.CasinoBelraToBinding2;
import app.casino.databinding.BelraToBinding7;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;
import app.util.AmountFormatter;
import app.bet.BetDialog;
import app.ui4.BaseProgressFragment;

import com.apps.project5.R;

import rules.GameRulesDialog;


import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Observable;

public class BetFragmentH extends BaseProgressFragment implements View.OnClickListener {
    /**
     * Created once per fragment; bindView configures it, getObservable exposes it and S resets it.
     */
    public final CasinoBetPresenter dataSource = new CasinoBetPresenter();
    public String gameId;
    public BelraToBinding7 binding;
    public RecyclerView recyclerView;
    public final ArrayList betSlips = new ArrayList<>();
    /**
     * Starts true and is not changed here, so the grid toggle in onClick stays inactive unless
     * something else clears it.
     */
    public boolean infoToggleEnabled = true;
    public RelativeLayout progressLayout;

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (BelraToBinding7) androidx.databinding.b_2.b(R.layout.fragment_race2, inflater, container);
        return binding.getRoot();
    }

    @Override
    public void bindView(View view) {
        progressLayout = view.findViewById(R.id.pbHome);
        recyclerView = view.findViewById(R.id.BetDetails);
        recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));
        TextView betAmountDisplay = view.findViewById(R.id.tv_fe_bet_price);
        // Text changes in the bet amount view are sent to this fragment through a watcher built
        // with 11.
        betAmountDisplay.addTextChangedListener(new DispatchingTextWatcher(11, this));
        gameId = k.getString("game_id");
        String gameName = k.getString("game_name");
        CasinoBelraToBinding2 bindingImpl = (CasinoBelraToBinding2) binding;
        bindingImpl.title = gameName;
        // Flag 4 is set under the binding's lock before notifyChange and requestRebind, so the new
        // title is picked up on the next rebind.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.notifyChange();
        bindingImpl.requestRebind();
        binding.setClickListener(this);
        binding.setBetList(this);
        binding.setTextBinder(dataSource);
        ViewGroup.MarginLayoutParams relativeLayoutParams = (ViewGroup.MarginLayoutParams) binding.relativeContainer.getLayoutParams();
        relativeLayoutParams.width = AmountFormatter.displayMetrics.widthPixels;
        // Keeps a 1024:568 ratio at full screen width; e.g. 1080 px wide gives 1080 * 568 / 1024 =
        // 599 px high, integer division dropping the remainder.
        relativeLayoutParams.height = relativeLayoutParams.width * 568 / 1024;
        // The progress view is shown here; update hides it only when posting to the UI thread
        // fails.
        progressLayout.setVisibility(View.VISIBLE);
        dataSource.setupPlayer(
            k0(),
            binding.webPlayer,
            binding.relativeContainer,
            binding.labelText1,
            binding.headerBar.rootLayout,
            binding.historyLayout,
            binding.gridLayout,
            1.2F
            );
    }

    @Override
    public Observable getObservable() {
        return dataSource;
    }

    @Override
    public void update(Observable observable, Object response) {
        try {
            // Any exception from getting the activity or posting the dispatcher hides the progress
            // view and is logged instead of propagated.
            j0().runOnUiThread(new ResponseDispatcher(this, 27, response));
        } catch (Exception e) {
            progressLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.game_rules_button) {
            GameRulesDialog rulesDialog = new GameRulesDialog(gameId);
            rulesDialog.z0(z(), rulesDialog.C);
        } else {
            // The title click toggles the grid only when infoToggleEnabled is false.
            if (viewId == R.id.layout_fe_title && !infoToggleEnabled) {
                binding.gridLayout.setVisibility(binding.gridLayout.getVisibility() == View.VISIBLE
                    ? View.GONE
                    : View.VISIBLE);
            }
        }
    }

    @Override
    public final void S() {
        I_3 = true;
        dataSource.reset();
    }

    public void onCardSelected(View view, int i) {
        Object tag = view.getTag();
        // Views whose tag is not a Sub are ignored.
        if (tag instanceof BelraTo20Data.Data.Sub) {
            BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) tag;
            if (sub != null) {
                // A value of 0 in field b at index i blocks the selection: nothing is stored and
                // no dialog opens.
                if (sub.odds.get(i).b.doubleValue() == 0.0d) {
                    return;
                }
                // The chosen index is stored on the Sub before the dialog is built, so the dialog
                // receives it through the same object.
                sub.nFancyOddsSelectedPosition = i;
                new BetDialog(betSlips, gameId, "BACK", sub).z0(
                    z(),
                    "Casino_Place_Bet_Dialog"
                    );
            }
        }
    }
}
