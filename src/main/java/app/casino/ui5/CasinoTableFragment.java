/*
 * Drives a second casino table screen, built on CasinoTableBinding13. bindView reads game_id and
 * game_name, sizes the header to a 1024:568 frame and shows the loading overlay. It then passes
 * the web player, header, message view, round info, button row and grid to the presenter's
 * setupPlayer. The presenter is the Observable returned by getObservable, and update posts its
 * payloads through a ResponseDispatcher with selector 27 on the UI thread. onClick opens the rules
 * dialog, toggles the grid unless locked, or opens a BACK bet dialog; a FilterTextWatcher of type
 * 1 refetches odds for gameId on each text change.
 */
package app.casino.ui5;

import app.casino.databinding.CasinoTableBinding13;

import app.casino.databinding.BelraToTableBinding3;

import app.binding.adapters.CasinoBetPresenter;

import app.binding.text.AppUtils;

import app.bet.BetDialog;

import app.ui4.BaseProgressFragment;

import app.response.ResponseDispatcher;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.BelraTo20Data;

import rules.GameRulesDialog;

import app.util.AmountFormatter;


import java.util.ArrayList;
import java.util.Observable;

public class CasinoTableFragment extends BaseProgressFragment implements View.OnClickListener {
    public String gameId;
    public RecyclerView recyclerView;
    public RelativeLayout loadingLayout;
    public CasinoTableBinding13 binding;
    /**
     * bindView sets this presenter on the binding and hands it the player views, getObservable
     * returns it, and S resets it.
     */
    public final CasinoBetPresenter stream = new CasinoBetPresenter();
    /**
     * This raw list is passed to every BetDialog the screen opens, so all of those dialogs receive
     * the same list instance.
     */
    public final ArrayList bets = new ArrayList<>();
    public final ArrayList choices = new ArrayList<>();

    /**
     * locked starts true, and while it is true the grid toggle in onClick does nothing; no code in
     * this class changes it.
     */
    public boolean locked = true;

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (CasinoTableBinding13) androidx.databinding.b_2.b(2131558542, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        loadingLayout = view.findViewById(2131363652);
        recyclerView = view.findViewById(2131362424);
        recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));
        ((TextView) view.findViewById(2131365626)).addTextChangedListener(new FilterTextWatcher(1, this));

        // gameId is read by the rules dialog, every bet dialog and the type-1 text watcher.
        gameId = k.getString("game_id");
        // Store the game name in the binding and request a rebind
        String gameName = k.getString("game_name");
        // The field is declared as CasinoTableBinding13 but is cast here to BelraToTableBinding3
        // to reach title and dirtyFlags. The cast throws ClassCastException if the inflated
        // binding is not of that type.
        BelraToTableBinding3 bindingImpl = (BelraToTableBinding3) binding;
        bindingImpl.title = gameName;
        synchronized (bindingImpl) {
            // Bit 8 is ORed in while holding the binding's monitor, which keeps other pending
            // bits, so the new title is picked up on the next bind.
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.m();
        bindingImpl.y();
        binding.setClickListener(this);
        binding.setPresenter(stream);

        // The header gets the same 1024:568 sizing, rounded down: a 720 px wide screen gives
        // 720*568/1024 = 399 px tall. The existing params object is changed in place.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) binding.headerLayout.getLayoutParams();
        params.width = AmountFormatter.displayMetrics.widthPixels;
        params.height = (params.width * 568) / 1024;

        loadingLayout.setVisibility(View.VISIBLE);
        // The presenter receives the player and its surrounding views plus a 1.5F argument; no
        // media URL is loaded in this class.
        stream.setupPlayer(k0(), binding.webViewPlayer, binding.headerLayout, binding.messageView, binding.roundInfo.rootLayout, binding.buttonRow, binding.gridLayout, 1.5F);
    }

    @Override
    public final void S() {
        // The inherited I_3 flag is set before the presenter is reset.
        I_3 = true;
        stream.reset();
    }

    @Override
    public final Observable getObservable() {
        return stream;
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // update may run off the UI thread, so the payload is run on the UI thread with
            // selector 27. If that throws, the loading overlay is hidden and the stack trace is
            // printed.
            j0().runOnUiThread(new ResponseDispatcher(this, 27, data));
        } catch (Exception e) {
            loadingLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case 2131363561:
                GameRulesDialog dialog = new GameRulesDialog(gameId);
                dialog.z0(z(), dialog.C);
                break;
            case 2131362426:
                // A tap flips the grid between visible and gone, but only once locked is false.
                if (!locked) {
                    if (binding.gridLayout.getVisibility() == View.VISIBLE) {
                        binding.gridLayout.setVisibility(View.GONE);
                    } else {
                        binding.gridLayout.setVisibility(View.VISIBLE);
                    }
                }
                break;
            default:
                // A view tagged with a Sub is treated as an odds cell. A Sub whose b is 0 opens
                // nothing; otherwise a BACK bet dialog opens for this game with the shared bets
                // list.
                if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
                    BelraTo20Data.Data.Sub model = (BelraTo20Data.Data.Sub) view.getTag();
                    if (model == null) return;
                    if (model.b == 0)
                        return;
                    new BetDialog(bets, gameId, "BACK", model).z0(z(), "Casino_Place_Bet_Dialog");
                }
        }
    }
}
