/*
 * Shows a casino game screen: it sizes a video area to the screen width, hands the player and
 * header views to a CasinoBetPresenter, and opens a bet dialog when a tagged bet view is tapped.
 * bindView must run after createView, because it casts and writes through the binding that
 * createView inflates, and it reads the game_id and game_name strings. The same presenter is the
 * Observable returned by getObservable. update posts each notification to the UI thread as an
 * UpdateTask with code 13, and S resets the presenter.
 */
package casino.betting.ui;

import app.ui4.BaseProgressFragment;
import app.bet.BetDialog;
import app.casino.databinding.BelraTo20Binding2;
import bindings.TeenPatti20BindingImpl;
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

import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Observable;

public class BelraTo20BetFragment extends BaseProgressFragment implements View.OnClickListener {

    public BelraTo20Binding2 binding;
    public String gameId;
    /**
     * Every BetDialog opened from onClick gets this same list instance.
     */
    public final ArrayList selectedBets = new ArrayList<>();
    public final CasinoBetPresenter betObservable = new CasinoBetPresenter();
    public RelativeLayout loadingLayout;
    public RecyclerView betList;
    /**
     * Starts true, so the bottom layout toggle in onClick does nothing until this is set to false.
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
            case 2131363561:
                GameRulesDialog gameRulesDialog = new GameRulesDialog(gameId);
                gameRulesDialog.z0(z(), gameRulesDialog.C);
                break;
            case 2131363116:
                if (!locked)
                    binding.bottomLayout.setVisibility(binding.bottomLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            default:
                if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
                    BelraTo20Data.Data.Sub data = (BelraTo20Data.Data.Sub) view.getTag();
                    if (data != null) {
                        // A sub whose b value is zero opens no dialog, and the click is dropped.
                        if (data.b.doubleValue() == 0)
                            return;
                        // The dialog gets the shared selectedBets list, the current gameId and the
                        // fixed side BACK.
                        BetDialog dialog = new BetDialog(selectedBets, gameId, "BACK", data);
                        dialog.z0(z(), "Casino_Place_Bet_Dialog");
                    }
                }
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
            // Posting lets notifications arrive on any thread. If getting the activity or posting
            // throws, the loading overlay is hidden rather than left on screen.
            j0().runOnUiThread(new UpdateTask(this, 13, o));
        } catch (Exception e) {
            loadingLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (BelraTo20Binding2) androidx.databinding.b_2.b(2131558577, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        loadingLayout = view.findViewById(2131363652);
        betList = view.findViewById(2131363115);
        betList.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));
        TextView marketName = view.findViewById(2131365626);

        marketName.addTextChangedListener(new FilterTextWatcher(15, this));
        gameId = k.getString("game_id");

        // Stores the game name on the binding and schedules a rebind.
        String gameName = k.getString("game_name");
        TeenPatti20BindingImpl bindingImpl = (TeenPatti20BindingImpl) binding;
        bindingImpl.mGameName = gameName;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.m();
        bindingImpl.y();
        binding.setClickListener(this);
        binding.setCardBinder(betObservable);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) binding.overlayLayout.getLayoutParams();
        params.width = AmountFormatter.displayMetrics.widthPixels;
        // The height keeps a 1024:568 ratio to the full screen width, using integer division. A
        // 1080 px wide screen gives 1080 * 568 / 1024 = 599 px.
        params.height = (params.width * 568) / 1024;
        // Shown here before the player is set up. The catch in update is one place in this class
        // that hides it again.
        loadingLayout.setVisibility(View.VISIBLE);
        // The presenter that was set on the binding above also receives the player, overlay,
        // label, round info root, header and bottom views, with 1.5f as the last argument.
        betObservable.setupPlayer(k0(), binding.webPlayer, binding.overlayLayout, binding.labelText, binding.roundInfo.rootLayout, binding.headerLayout, binding.bottomLayout, 1.5f);
    }

}
