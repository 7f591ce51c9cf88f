/*
 * Single-card lottery screen. It inflates fragment_lottery_single, gives the card picker the
 * labels string array, and starts a RefreshTask that re-reads game data every 300 ms and shows the
 * Sub at subIndex. Tapping a card whose view carries a Sub tag writes the card onto that Sub and
 * places a BACK bet through betManager. update then hides the progress dialog and hands the result
 * to a ResponseDispatcher on the UI thread. S removes the pending task, which ends the refresh
 * loop.
 */
package app.belrato;

import app.binding.adapters.CasinoBetPresenter;
import app.casino.databinding.CardPickerBinding2;
import app.casino.databinding.CardPickerSuperBinding;
import app.casino.gamelist.GameIds;
import app.ui4.BaseProgressFragment;

import app.casino.view.ResponseDispatcher;
import app.util.AmountFormatter;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class BelraToFragment extends BaseProgressFragment {

    /**
     * Also returned as the Observable, so bet results come back through update.
     */
    public final CasinoBetPresenter betManager = new CasinoBetPresenter();

    public CardPickerSuperBinding binding;

    public int subIndex = 0;
    /**
     * Filled from the arguments in createView.
     */
    public String gameType = "";
    /**
     * Kept so S can remove the exact Runnable that was posted.
     */
    public RefreshTask refreshTask;
    public final Handler handler = new Handler();


    public BelraToFragment() {
    }

    // The game type rides in the arguments, so a page the system makes again keeps it.
    public BelraToFragment(String gameType) {
        // 0 makes RefreshTask show the first entry of the sub list.
        subIndex = 0;
        Bundle bundle = new Bundle();
        bundle.putString("gameType", gameType);
        setArguments(bundle);
    }

    // Stops the periodic refresh
    @Override
    public final void S() {
        I_3 = true;
        handler.removeCallbacks(refreshTask);
    }

    @Override
    public final Observable getObservable() {
        return betManager;
    }

    @Override
    public final void update(Observable o, final Object arg) {
        AmountFormatter.hideProgress();
        try {
            // Posting through runOnUiThread keeps the view work on the main thread whichever
            // thread notified. The 2 is this screen's value for ResponseDispatcher, and any
            // exception is only printed.
            j0().runOnUiThread(new ResponseDispatcher(this, 2, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        this.gameType = k.getString("gameType");
        binding = (CardPickerSuperBinding) androidx.databinding.b_2.b(R.layout.fragment_lottery_single, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        List<String> labels = Arrays.asList(E().getStringArray(R.array.labels));
        CardPickerBinding2 pickerBinding = (CardPickerBinding2) binding;
        pickerBinding.mcardList = labels;
        synchronized (pickerBinding) {
            // Bit 2 marks the card list as changed; RefreshTask sets bit 1 for the sub data.
            pickerBinding.mDirtyFlags |= 2L;
        }
        pickerBinding.m();
        pickerBinding.y();
        // The first refresh runs 300 ms after binding, and the task then reposts itself every 300
        // ms.
        handler.postDelayed(refreshTask = new RefreshTask(this), 300);
        this.binding.setCardHandler(this);
    }

    public final void onCardClick(View view, String carIndex) {
        // Only views tagged with a Sub trigger a bet; other taps do nothing.
        if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
            BelraTo20Data.Data.Sub sub = ((BelraTo20Data.Data.Sub) view.getTag());
            if (sub != null) {
                // The chosen card is written onto the tagged Sub before the bet is sent, so
                // placeBet receives it inside sub.
                sub.ucard = carIndex;
                AmountFormatter.showProgress(k0(), "Placing Bet...");
                betManager.placeBet(k0(), "placebetlottery", sub, GameIds.selectedIndex, "BACK", gameType);
            }

        }
    }
}
