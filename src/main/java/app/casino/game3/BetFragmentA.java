/*
 * Shows a casino table screen. The layout is built through data binding, and the game name from
 * the arguments goes into the title. The player container is sized to the screen width, and the
 * views are handed to the CasinoBetPresenter through setupPlayer. A click opens the rules dialog,
 * toggles the second row or opens a bet dialog for a tapped Sub. Presenter notifications are
 * posted to the UI thread in a ResponseDispatcher with code 6, and S() resets the presenter.
 */
package app.casino.game3;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.bet.BetDialog;
import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;
import app.casino.databinding.CardGridBinding2;
import app.casino.databinding.CasinoTableBinding;
import app.casino.view.DispatchingTextWatcher;
import app.casino.view.ResponseDispatcher;
import app.ui4.BaseProgressFragment;
import app.util.AmountFormatter;
import rules.GameRulesDialog;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Observable;

public class BetFragmentA extends BaseProgressFragment implements View.OnClickListener {
    public CardGridBinding2 binding;
    public final CasinoBetPresenter observable = new CasinoBetPresenter();
    public RecyclerView betRecycler;
    public RelativeLayout contentLayout;
    public String gameId;
    /**
     * Passed by reference to each BetDialog this fragment opens, so every dialog gets the same
     * list.
     */
    public final ArrayList<Object> bets = new ArrayList<>();
    /**
     * Only read by the lineView click. When it is true, that click does nothing.
     */
    public boolean interactive = true;

    @Override
    public void S() {
        I_3 = true;
        observable.reset();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.game_rules_button:
                GameRulesDialog dialog = new GameRulesDialog(gameId);
                dialog.z0(z(), dialog.C);
                break;
            case R.id.lineView:
                // The second row toggles between VISIBLE and GONE only while interactive is false.
                // Any visibility other than VISIBLE, including INVISIBLE, turns into VISIBLE.
                if (!interactive) {
                    binding.secondRow.setVisibility(binding.secondRow.getVisibility() == View.VISIBLE
                            ? View.GONE
                            : View.VISIBLE
                    );
                }
                break;
            default:
                // Bet buttons carry their Sub in the view tag. Any clicked view with another tag,
                // or no tag, falls through and does nothing.
                if (v.getTag() instanceof BelraTo20Data.Data.Sub) {
                    BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) v.getTag();
                    if (sub != null) {
                        // A Sub whose b field is 0 opens no dialog.
                        if (sub.b == 0) {
                            return;
                        }
                        // The bet is always placed as "BACK" for the tapped Sub and this game.
                        BetDialog betDialog = new BetDialog(bets,gameId, "BACK", sub);
                        betDialog.z0(z(), "Casino_Place_Bet_Dialog");
                    }
                }
                break;
        }
    }

    @Override
    public Observable getObservable() {
        return observable;
    }

    @Override
    public void update(Observable o, Object arg) {
        try {
            // Code 6 picks the handling ResponseDispatcher applies to arg once it runs on the UI
            // thread.
            j0().runOnUiThread(new ResponseDispatcher(this, 6, arg));
        } catch (Exception e) {
            contentLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (CardGridBinding2) androidx.databinding.b_2.b(R.layout.fragment_note_number, inflater, container);
        return binding.g;
    }

    @Override
    public void bindView(View v) {
        contentLayout = v.findViewById(R.id.contentLayout);
        betRecycler = v.findViewById(R.id.betRecycler);
        // A flexbox layout manager lets bet items wrap across rows instead of keeping to a fixed
        // grid.
        betRecycler.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));
        TextView searchInput = v.findViewById(R.id.searchInput);
        searchInput.addTextChangedListener(new DispatchingTextWatcher(4, this));
        // game_id is also passed to the rules and bet dialogs, so it must be present in the
        // arguments.
        gameId = k.getString("game_id");
        // set the game name on the binding and rebind
        String gameName = k.getString("game_name");
        CasinoTableBinding bindingImpl = (CasinoTableBinding) binding;
        bindingImpl.mTitle = gameName;
        synchronized (bindingImpl) {
            // The title's dirty bit, 2, is raised while holding the binding's monitor and before
            // the two calls below.
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.m();
        bindingImpl.y();
        binding.setClickListener(this);
        binding.setViewModel(observable);
        ViewGroup.MarginLayoutParams lp = (ConstraintLayout.LayoutParams) binding.playerContainer.getLayoutParams();
        int contentWidth = AmountFormatter.displayMetrics.widthPixels;
        lp.width = contentWidth;
        // The height keeps a 1024:568 ratio to the width. The multiply comes before the integer
        // divide so that the ratio is not truncated. For example, a width of 1080 gives 1080 * 568
        // / 1024 = 599.
        lp.height = contentWidth * 568 / 1024;
        contentLayout.setVisibility(View.VISIBLE);
        observable.setupPlayer(
                k0(),
                binding.toolbarInclude,
                binding.playerContainer,
                binding.subtitleText,
                binding.tableHeader.rootLayout,
                binding.tv1Title,
                binding.secondRow,
                1.5f);
    }

}
