/*
 * Sets up a casino table screen whose bet list and result list are fed by three lists, with a
 * game-rules button, a filter field and a loading view. The fragment acts as the click listener
 * for the layout and the bet rows, and one CasinoBetPresenter is shared by the rows, the layout
 * and getObservable. Tapping a bet row whose tag is a Sub opens BetDialog. Each payload given to
 * update is wrapped in an UpdateTask and run on the UI thread.
 */
package app.game.odds;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bet.BetDialog;
import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;
import app.casino.databinding.CasinoTableBinding36;
import app.casino.databinding.CasinoTableBinding37;
import app.casino.game2.UpdateTask;
import app.casino.ui5.FilterTextWatcher;
import app.ui4.BaseProgressFragment;
import app.util.NumberAdapter;
import app.util.SportBetAdapter;

import app.util.RecyclerViewUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;

import java.util.ArrayList;
import java.util.Observable;

import rules.GameRulesDialog;

import app.util.AmountFormatter;



public class BelraToFragment extends BaseProgressFragment implements View.OnClickListener {

    /**
     * This single instance is passed to NumberAdapter, bound as the layout's handler and returned
     * by getObservable, so the rows, the layout and the observer all share it.
     */
    public final CasinoBetPresenter dataObservable = new CasinoBetPresenter();
    public final ArrayList<Object> selectedBets = new ArrayList<>();

    /**
     * These lists go to the adapters in bindView: firstBets and secondBets to the bet list,
     * thirdBets to the result list. They are final, so they are never replaced.
     */
    public final ArrayList<BelraTo20Data.Data.Sub> firstBets = new ArrayList<>();
    public final ArrayList<Object> secondBets = new ArrayList<>();
    public final ArrayList<CasinoBookData.Data.Sportbet> thirdBets = new ArrayList<>();

    public RecyclerView recyclerView;
    public CasinoTableBinding36 binding;
    public NumberAdapter betAdapter;
    public SportBetAdapter resultAdapter;
    public String gameId;
    /**
     * The bets toggle shows or hides the footer only while this is false.
     */
    public boolean toggleEnabled = true;
    public RelativeLayout loadingLayout;

    @Override
    public final Observable getObservable() {
        return this.dataObservable;
    }

    @Override
    public final void S() {
        I_3 = true;
        this.dataObservable.reset();
    }


    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (CasinoTableBinding36) androidx.databinding.b_2.b(R.layout.fragment_cmatch20, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {

        loadingLayout = view.findViewById(R.id.progress_view);
        
        betAdapter = new NumberAdapter(firstBets, secondBets, dataObservable);
        LinearLayoutManager layoutManager = new LinearLayoutManager(k0(), LinearLayoutManager.VERTICAL, false);
        binding.rvBets.setLayoutManager(layoutManager);
        RecyclerViewUtils.setUpRecyclerView(binding.rvBets);
        // Stable ids, together with change animations turned off, let a changed row rebind in
        // place instead of cross-fading.
        betAdapter.setHasStableIds(true);
        RecyclerView.ItemAnimator itemAnimator = binding.rvBets.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator)
            ((SimpleItemAnimator) itemAnimator)
                    .setSupportsChangeAnimations(false);
        binding.rvBets.setAdapter(betAdapter);

        resultAdapter = new SportBetAdapter(thirdBets);
        LinearLayoutManager resultLayoutManager = new LinearLayoutManager(k0(), LinearLayoutManager.VERTICAL, false);
        binding.rvTopBets.setLayoutManager(resultLayoutManager);
        RecyclerViewUtils.setUpRecyclerView(binding.rvTopBets);
        resultAdapter.setHasStableIds(true);
        // The result list gets the same setup, with its own layout manager.
        itemAnimator = binding.rvTopBets.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator)
            ((SimpleItemAnimator) itemAnimator)
                    .setSupportsChangeAnimations(false);
        binding.rvTopBets.setAdapter(resultAdapter);

        recyclerView = view.findViewById(R.id.chips_recycler160);
        recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));

        final TextView searchView = view.findViewById(R.id.filter);
        searchView.addTextChangedListener(new FilterTextWatcher(9, this));

        gameId = k.getString("game_id");
        // Sets the title on the generated binding and schedules a rebind.
        CasinoTableBinding36 tableBinding = binding;
        String gameName = k.getString("game_name");
        // This cast succeeds only when the binding's runtime class is CasinoTableBinding37.
        CasinoTableBinding37 bindingImpl = (CasinoTableBinding37) tableBinding;
        bindingImpl.title = gameName;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x40L;
        }
        bindingImpl.m();
        bindingImpl.y();
        binding.setClickListener(this);
        binding.setHandler(dataObservable);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)
                binding.layoutEmpty.getLayoutParams();
        // The empty placeholder spans the full screen width at a 1024:568 ratio. A 1080px screen
        // gives a height of 1080*568/1024 = 599 after integer division.
        params.width = AmountFormatter.displayMetrics.widthPixels;
        params.height = params.width * 568 / 1024;

        // The progress view is shown before the presenter starts loading. update hides it if
        // posting the work throws.
        loadingLayout.setVisibility(View.VISIBLE);
        dataObservable.loadButtonList(k0(), binding.webPlayer);

        binding.headerInclude.muteButton.setVisibility(View.GONE);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.betsToggleTextView:

                if (!toggleEnabled) {
                    binding.layoutFooter
                            .setVisibility(
                                    binding.layoutFooter.getVisibility() ==
                                            View.VISIBLE ? View.GONE : View.VISIBLE);
                }
                break;

            case R.id.game_rules_button:
                GameRulesDialog dialog = new GameRulesDialog(gameId);
                dialog.z0(z(), dialog.C);
                break;

            default:

                // Bet rows carry their Sub as the view tag. A view with any other tag, or none,
                // falls through with no action.
                if (view.getTag() instanceof BelraTo20Data.Data.Sub) {

                    BelraTo20Data.Data.Sub model = (BelraTo20Data.Data.Sub) view.getTag();
                    if (model != null) {
                        // A Sub whose b is 0.0 opens no dialog. Otherwise BetDialog gets the
                        // shared selectedBets list, the game id and the fixed side BACK.
                        if (model.b == 0.0)
                            return;
                        BetDialog dialog1 = new BetDialog(
                                selectedBets, gameId, "BACK", model);
                        dialog1.z0(z(), "Casino_Place_Bet_Dialog");
                    }
                }
                break;
        }
    }

    @Override
    public final void update(Observable observable, Object o) {

        try {
            // Views may be touched only on the UI thread, so the payload goes to UpdateTask with
            // code 5 and runs there.
            j0().runOnUiThread(new UpdateTask(this, 5, o));
        }
        catch (Exception e) {
            // If posting throws, the progress view is hidden so it does not stay on screen, and
            // the error is only printed.
            loadingLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}
