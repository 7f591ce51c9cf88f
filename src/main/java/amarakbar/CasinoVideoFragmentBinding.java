/*
 * A table screen whose binding is inflated in createView and wired in bindView, which reads the
 * game id from the arguments and hands the player views to the presenter. Presenter updates reach
 * update, which posts them to the UI thread through ResponseDispatcher case 21. Taps come back to
 * onClick, and the mute state lives in the muted flag that toggleMute flips. S tears the player
 * down.
 */
package amarakbar;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.bet.BetDialog;
import app.betting.ui.ViewClickHandler;
import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;
import app.casino.databinding.CasinoTableBinding15;
import app.games2.FilterTextWatcher;
import app.games2.GameWebViewClient;
import app.response.ResponseDispatcher;
import app.ui4.BaseProgressFragment;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Observable;

import rules.GameRulesDialog;

/**
 * The aaa table: inflates its binding, takes the dispatcher's updates as the other table screens
 * do (ResponseDispatcher's match-data case), and opens the bet dialog for a tapped market and the
 * rules for the rules button. The page-load mute script (GameWebViewClient 5), the mute button
 * (ViewClickHandler 15) and the reload watcher (FilterTextWatcher 25) act on it.
 */
public class CasinoVideoFragmentBinding extends BaseProgressFragment implements View.OnClickListener {
    public final CasinoBetPresenter presenter = new CasinoBetPresenter();
    /**
     * The same list instance is passed to every BetDialog this screen opens.
     */
    public final ArrayList buttons = new ArrayList<>();
    public CasinoTableBinding15 binding;
    public RelativeLayout progressBar;
    public RecyclerView recyclerView;
    public String gameId;
    /**
     * True while the result group is hidden because the round shows no cards.
     */
    public boolean tableLocked = true;
    /**
     * The page script mutes the video when it loads, so the screen starts muted.
     */
    public boolean muted = true;

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        // binding must be set here before bindView runs, since bindView reads its fields; the
        // binding's root g becomes the fragment's view.
        binding = (CasinoTableBinding15) androidx.databinding.b_2.b(R.layout.fragment_aaa, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        progressBar = view.findViewById(R.id.loading_layout);
        recyclerView = view.findViewById(R.id.teen_last_results);
        recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));
        ((TextView) view.findViewById(R.id.market_name)).addTextChangedListener(new FilterTextWatcher(25, this));
        // k is the arguments bundle; a missing "game_id" leaves gameId null, and the rules dialog
        // and bets then get null.
        gameId = k.getString("game_id");
        binding.setTitle(k.getString("game_name"));
        binding.setClickListener(this);
        binding.setPresenter(presenter);
        binding.overlayBinding.muteButton.setOnClickListener(new ViewClickHandler(15, this));
        binding.webViewPlayer.setWebViewClient(new GameWebViewClient(5, this));
        // The loading layout stays visible until an update hides it; update's failure path also
        // hides it.
        progressBar.setVisibility(View.VISIBLE);
        presenter.setupPlayer(k0(), binding.webViewPlayer, binding.remarkLayout, binding.timerText, binding.roundInfo.rootLayout, binding.resultGroup, binding.fancyRow, 1.3F);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.game_rules_button) {
            GameRulesDialog dialog = new GameRulesDialog(gameId);
            dialog.z0(z(), dialog.C);
        } else if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
            BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) view.getTag();
            // A market whose b is 0.0 opens no dialog, so that tap does nothing.
            if (sub.b == 0.0) {
                return;
            }
            // Every bet opened from this screen is placed as "BACK".
            new BetDialog(buttons, gameId, "BACK", sub).z0(z(), "Casino_Place_Bet_Dialog");
        }
    }

    @Override
    public final Observable getObservable() {
        return presenter;
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // If posting to the UI thread throws, the loading layout is hidden so it does not stay
            // on screen, and the update is dropped.
            j0().runOnUiThread(new ResponseDispatcher(this, 21, data));
        } catch (Exception e) {
            progressBar.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    public final void S() {
        I_3 = true;
        // After this the web player is destroyed, so nothing may run scripts on it.
        binding.webViewPlayer.destroy();
        presenter.reset();
    }

    public final void toggleMute() {
        // The assignment flips muted before the test, so the branch follows the new value: from
        // true it becomes false and the unmute script runs. The button then reads "mute", naming
        // what the next tap does.
        if (muted = !muted) {
            // The script mutes only the page's first video element and does nothing when the page
            // has none; its result is ignored.
            binding.webViewPlayer.evaluateJavascript("(function() { let video = document.querySelector('video'); if (video) { video.muted = true; } })();", null);
            binding.overlayBinding.muteButton.setText(R.string.un_mute);
        } else {
            binding.webViewPlayer.evaluateJavascript("(function() { let video = document.querySelector('video'); if (video) { video.muted = false; } })();", null);
            binding.overlayBinding.muteButton.setText(R.string.mute);
        }
    }
}
