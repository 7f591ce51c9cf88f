/*
 * Shows a casino game screen in the same way as the twenty-card variant but with the
 * CasinoGameBinding layout. Taps handled here only toggle chipBar2 and open the rules dialog;
 * there is no bet-tap branch. bindView must follow createView because it casts the inflated
 * binding, writes the game name into it and sets up the presenter's player. update forwards
 * notifications to the UI thread as an UpdateTask with code 14.
 */
package casino.betting.ui;

import app.ui4.BaseProgressFragment;
import app.casino.databinding.CasinoGameBinding;
import app.casino.databinding.CasinoTableBinding10;
import app.util.AmountFormatter;
import app.binding.adapters.CasinoBetPresenter;
import rules.GameRulesDialog;
import app.casino.ui5.FilterTextWatcher;
import app.casino.game2.UpdateTask;
import app.binding.text.AppUtils;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Observable;

public class BelraToBetFragment extends BaseProgressFragment implements View.OnClickListener {

    public CasinoGameBinding binding;
    public String gameId;
    /**
     * This list is kept as a field, but no method in this class passes it anywhere.
     */
    public final ArrayList selectedBets = new ArrayList<>();
    public final CasinoBetPresenter betObservable = new CasinoBetPresenter();
    public RelativeLayout loadingLayout;
    public RecyclerView betList;
    /**
     * While this stays true, the chipBar2 toggle in onClick is ignored.
     */
    public boolean locked = true;

    @Override
    public final void S() {
        I_3 = true;
        betObservable.reset();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case 2131363184:
                if (!locked)
                    binding.chipBar2.setVisibility(binding.chipBar2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case 2131363561:
                GameRulesDialog gameRulesDialog = new GameRulesDialog(gameId);
                gameRulesDialog.z0(z(), gameRulesDialog.C);
                break;
        }
    }

    @Override
    public final Observable getObservable() {
        return betObservable;
    }

    @Override
    public final void update(Observable observable, final Object o) {
        try {
            // If posting fails, the loading overlay is hidden so it does not stay up.
            j0().runOnUiThread(new UpdateTask(this, 14, o));
        } catch (Exception e) {
            loadingLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (CasinoGameBinding) androidx.databinding.b_2.b(2131558578, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        loadingLayout = view.findViewById(2131363652);
        betList = view.findViewById(2131363183);
        betList.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));
        TextView marketName = view.findViewById(2131365626);

        marketName.addTextChangedListener(new FilterTextWatcher(16, this));
        gameId = k.getString("game_id");

        // Stores the game name on the binding and schedules a rebind.
        String gameName = k.getString("game_name");
        CasinoTableBinding10 bindingImpl = (CasinoTableBinding10) binding;
        bindingImpl.mHeaderText = gameName;
        synchronized (bindingImpl) {
            // Here the game name is stored under dirty bit 4. The other betting fragment uses bit
            // 2 on its own binding class.
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.m();
        bindingImpl.y();
        binding.setClickListener(this);
        binding.setCategory(betObservable);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) binding.overlayPanel.getLayoutParams();
        params.width = AmountFormatter.displayMetrics.widthPixels;
        // Uses the same 1024:568 ratio with integer division. A 720 px width gives 720 * 568 /
        // 1024 = 399 px.
        params.height = (params.width * 568) / 1024;
        loadingLayout.setVisibility(View.VISIBLE);
        // The presenter gets this layout's player, overlay panel, balance text, timer root and
        // both chip bars, with scale 1.5f.
        betObservable.setupPlayer(k0(), binding.gamePlayer, binding.overlayPanel, binding.balanceText, binding.timerView.rootLayout, binding.chipBar1, binding.chipBar2, 1.5f);
    }

}
