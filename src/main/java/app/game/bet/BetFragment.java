/*
 * Runs one casino game screen with a bet panel. createView inflates the layout and keeps it in
 * binding, and bindView relies on that binding to set up both lists, the two GameTextWatchers, the
 * scaled content area, the game title from k and the button list load through betModel.
 * getObservable hands out betModel, and update posts each change it receives to the UI thread as
 * an UpdateTask. Clicks open the rules dialog, toggle the action row, or open a BetDialog for a
 * tagged bet button, and S resets betModel after super.S().
 */
package app.game.bet;

import app.accountstatement.ui.MultiTypeAdapter;

import app.casino.databinding.BelraToPageBinding;
import app.casino.databinding.CasinoTableBinding11;

import app.binding.adapters.CasinoBetPresenter;

import app.bet.BetDialog;

import app.casino.game2.UpdateTask;

import app.binding.text.AppUtils;

import app.ui4.BaseProgressFragment;

import app.util.AmountFormatter;


import rules.GameRulesDialog;

import com.apps.project5.R;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

public class BetFragment extends BaseProgressFragment implements View.OnClickListener {

    /**
     * Set in createView; bindView, onClick and GameTextWatcher dereference it, so createView has
     * to run first.
     */
    public BelraToPageBinding binding;
    public final CasinoBetPresenter betModel = new CasinoBetPresenter();
    /**
     * The same list is handed to every BetDialog this fragment opens, so all of them share it.
     */
    public final ArrayList bets = new ArrayList();
    public RecyclerView betRecycler;
    public RelativeLayout loadingView;
    /**
     * Read from k in bindView and used by the rules dialog, the bet dialogs and GameTextWatcher
     * mode 0.
     */
    public String gameId;
    /**
     * The imgRules toggle only acts while this is false, and it starts out true.
     */
    public boolean panelHidden = true;
    public final ArrayList adapterItems = new ArrayList();
    /**
     * GameTextWatcher mode 1 scrolls binding.recyclerView to this list's last index.
     */
    public List<String> items = new ArrayList();
    public MultiTypeAdapter betAdapter;

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (BelraToPageBinding) androidx.databinding.b_2.b(R.layout.fragment_10kadum, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View rootView) {

        loadingView = rootView.findViewById(R.id.loadingView);
        betRecycler = rootView.findViewById(R.id.betsRV_back_la);
        betRecycler.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));
        // This adapter is attached to binding.recyclerView below, not to betRecycler.
        betAdapter = new MultiTypeAdapter(4, adapterItems);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(k0(), LinearLayoutManager.HORIZONTAL, false));


        // With no item animator, changes to the horizontal list show at once, without change
        // animations.
        binding.recyclerView.setItemAnimator(null);
        binding.recyclerView.setAdapter(betAdapter);



        TextView searchBar = rootView.findViewById(R.id.search_bar);

        // Each watcher gets a fixed mode: mode 0 for the search bar and mode 1 for footerText.
        searchBar.addTextChangedListener(new GameTextWatcher(this, 0));
        binding.footerText.addTextChangedListener(new GameTextWatcher(this, 1));
        gameId = k.getString("game_id");

        // Stores the game name on the binding, marks it dirty and requests a rebind
        String gameName = k.getString("game_name");
        CasinoTableBinding11 bindingImpl = (CasinoTableBinding11) binding;
        bindingImpl.gameName = gameName;
        synchronized (bindingImpl) {
            // Setting the field alone does not refresh the view. The OR adds this bit and keeps
            // any bits already set, under the binding's own lock.
            bindingImpl.dirtyFlags |= 0x20L;
        }
        bindingImpl.m();
        bindingImpl.y();
        binding.setClickListener(this);
        binding.setImageLoader(betModel);

        ViewGroup.MarginLayoutParams dimen = (ViewGroup.MarginLayoutParams) binding.contentLayout.getLayoutParams();
        dimen.width = AmountFormatter.displayMetrics.widthPixels;
        // Keeps a 1024:568 proportion of the full screen width. The multiply comes first so
        // integer division cannot cut the ratio to 0; for example, a 1080 px width gives
        // 568*1080/1024 = 599.
        dimen.height = 568 * dimen.width / 1024;
        // The loading view is shown before the button list is requested, and update's catch hides
        // it if posting a change fails.
        loadingView.setVisibility(View.VISIBLE);
        betModel.loadButtonList(k0(), binding.webPlayer);
        binding.recentBinding.muteButton.setVisibility(View.GONE);
    }

    @Override
    public final Observable getObservable() {
        return betModel;
    }

    @Override
    public final void update(Observable o, Object arg) {
        try {
            // Each change is applied through an UpdateTask run on the UI thread, carrying this
            // fragment, the code 20 and arg.
            j0().runOnUiThread(new UpdateTask(this, 20, arg));
        } catch (Exception e) {
            // Without this, a failed post would leave the loading view showing.
            loadingView.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.game_rules_button:
                GameRulesDialog rulesDialog = new GameRulesDialog(gameId);
                rulesDialog.z0(z(), rulesDialog.C);
                break;
            case R.id.imgRules: {
                if (!panelHidden) {
                    if (binding.actionRow.getVisibility() == View.VISIBLE) {
                        binding.actionRow.setVisibility(View.GONE);
                    } else {
                        binding.actionRow.setVisibility(View.VISIBLE);
                    }
                }
            }
            break;
            default:
                // Any other view counts as a bet button only when its tag is a
                // BelraTo20Data.Data.Sub. A Sub whose b is 0 opens nothing.
                if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
                    BelraTo20Data.Data.Sub button = (BelraTo20Data.Data.Sub) view.getTag();
                    if (button != null) {
                        if (button.b == 0) {
                            return;
                        }
                        // The dialog receives the shared bets list, gameId, the fixed string BACK
                        // and the tapped Sub.
                        BetDialog Dialog = new BetDialog(bets, gameId, "BACK", (BelraTo20Data.Data.Sub) view.getTag());
                        Dialog.z0(z(), "Casino_Place_Bet_Dialog");
                    }
                }
                break;
        }
    }

    @Override
    public final void S() {
        super.S();
        betModel.reset();
    }
}
