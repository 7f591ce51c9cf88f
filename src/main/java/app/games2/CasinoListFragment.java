/*
 * Runs a casino table screen. createView inflates the data binding, and bindView then wires the
 * list adapter, the filter box, the click listener and the presenter, sizes the video frame and
 * starts the player. The presenter is the Observable this fragment hands out; update() moves each
 * notification onto the UI thread as a UiUpdateTask. Taps return through onClick, which toggles
 * the footer, opens the rules dialog or opens a bet dialog for the tapped entry. S() resets the
 * presenter and destroys the player web view, so it needs the binding that createView made.
 */
package app.games2;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.ui.update.UiUpdateTask;

import app.casino.databinding.BelraTo20Binding6;

import app.binding.adapters.CasinoBetPresenter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Observable;


import app.util.BelraToPairAdapter;

import app.util.AmountFormatter;

import app.binding.text.AppUtils;

import app.util.RecyclerViewUtils;

import app.bet.BetDialog;

import rules.GameRulesDialog;

import app.ui4.BaseProgressFragment;


/**
 * Fragment for a BelraTo-style table. It shows a stream overlay plus a list of bettable entries
 * split across five category lists, and it opens a bet dialog when an entry is tapped.
 */
public class CasinoListFragment extends BaseProgressFragment implements View.OnClickListener {
    /**
     * Made visible at the end of bindView, and hidden again in update() if posting to the UI
     * thread fails.
     */
    public RelativeLayout loadingLayout;
    public RecyclerView recyclerView;
    public BelraTo20Binding6 binding;
    public BelraToPairAdapter adapter;
    /**
     * One object with three roles: the Observable returned by getObservable, the binding's
     * adapters, and the player set up in bindView. S() resets it.
     */
    public final CasinoBetPresenter observable = new CasinoBetPresenter();
    /**
     * The same list object goes to every BetDialog opened from onClick.
     */
    public final ArrayList bets = new ArrayList<>();

    public String gameId;
    /**
     * These five final lists are passed together to BelraToPairAdapter in bindView, so the
     * fragment keeps the references it gave the adapter.
     */
    public final ArrayList belraTo20 = new ArrayList<BelraTo20Data.Data.Sub>();
    public final ArrayList poker = new ArrayList<BelraTo20Data.Data.Sub>();
    public final ArrayList trio = new ArrayList<BelraTo20Data.Data.Sub>();
    public final ArrayList poker6 = new ArrayList<BelraTo20Data.Data.Sub>();
    public final ArrayList teenlive = new ArrayList<BelraTo20Data.Data.Sub>();

    /**
     * Starts true, and while it is true the footer toggle in onClick returns at once.
     */
    public boolean infoHidden = true;

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // Any view id without a case here falls through the switch and does nothing.
        switch (view.getId()) {

            case 2131366040:
                if (infoHidden) {
                    return;
                }
                // Only VISIBLE switches to GONE; GONE or INVISIBLE both become VISIBLE.
                if (binding.footerLayout.getVisibility() == View.VISIBLE) {
                    binding.footerLayout.setVisibility(View.GONE);
                } else {
                    binding.footerLayout.setVisibility(View.VISIBLE);
                }
                break;

            case 2131363561:
                // Built with the current gameId, which stays null until bindView has read it from
                // k.
                GameRulesDialog dialog = new GameRulesDialog(gameId);
                dialog.z0(this.z(), dialog.C);
                break;

            // These seven ids share one path, and the entry to bet on comes from the tapped view's
            // tag, not from the id.
            case 2131364858:
            case 2131364859:
            case 2131364860:
            case 2131364861:
            case 2131364862:
            case 2131364863:
            case 2131364864:
                // A missing tag or a tag of another type fails this check, so the tap is ignored.
                if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
                    BelraTo20Data.Data.Sub group = (BelraTo20Data.Data.Sub) view.getTag();
                    if (group != null) {
                        // An entry whose b is 0 opens no dialog.
                        if (group.b == 0) {
                            return;
                        }
                        // Every bet from this screen opens on the "BACK" side and shares the
                        // fragment's bets list.
                        new BetDialog(bets, gameId, "BACK", group).z0(this.z(), "Casino_Place_Bet_Dialog");
                    }
                }
                break;
        }
    }

    @Override
    public final void update(Observable o, Object arg) {
        try {
            // The notification may arrive off the UI thread, so the view work is posted as a task.
            // If that throws, the catch hides the loader so it does not spin forever.
            j0().runOnUiThread(new UiUpdateTask(this, 22, arg));
        } catch (Exception e) {
            loadingLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (BelraTo20Binding6) androidx.databinding.b_2.b(2131558654, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View v) {
        loadingLayout = (RelativeLayout) v.findViewById(2131363652);
        recyclerView = (RecyclerView) v.findViewById(2131366030);

        // The flexbox manager goes on recyclerView, but the adapter below is attached to
        // binding.recycleCardViewB, which gets a vertical LinearLayoutManager.
        recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));
        adapter = new BelraToPairAdapter(belraTo20, poker, trio, poker6, teenlive, this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(k0(), LinearLayoutManager.VERTICAL, false);
        binding.recycleCardViewB.setLayoutManager(layoutManager);

        RecyclerViewUtils.prepare(binding.recycleCardViewB);

        // This must come before setAdapter, because RecyclerView refuses to change stable-id mode
        // once the adapter has observers registered.
        adapter.setHasStableIds(true);
        RecyclerView.ItemAnimator animator = binding.recycleCardViewB.getItemAnimator();
        // Turning off change animations stops rows from cross-fading each time an update rebinds
        // them.
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        binding.recycleCardViewB.setAdapter(adapter);
        ((TextView) v.findViewById(2131365626)).addTextChangedListener(new FilterTextWatcher(3, this));

        // The game id is kept for the rules and bet dialogs, and the name becomes the binding's
        // title.
        gameId = k.getString("game_id");
        binding.setTitle(k.getString("game_name"));

        binding.y();

        binding.setClickListener(this);
        binding.setBindingAdapters(observable);


        // The cast needs a ConstraintLayout parent. Height keeps a 1024:568 ratio with integer
        // division, so a width of 1080 px gives 1080*568/1024 = 599 px.
        ViewGroup.MarginLayoutParams param = (ConstraintLayout.LayoutParams) binding.videoFrames.getLayoutParams();
        param.width = AmountFormatter.displayMetrics.widthPixels;
        param.height = (param.width * 568) / 1024;

        //show loader
        loadingLayout.setVisibility(View.VISIBLE);

        // The loader is shown first, and then the presenter receives the web view, video frame,
        // timer text, header, content and footer views together with 1.5f.
        observable.setupPlayer(k0(), binding.casinoPlayerWebView, binding.videoFrames, binding.cardATimeText, binding.headerBinding.rootLayout, binding.cl1, binding.footerLayout, 1.5f);

    }

    @Override
    public final Observable getObservable() {
        return observable;
    }

    /**
     * Tears down in this order: reset presenter state, then destroy the web view.
     */
    @Override
    public final void S() {
        I_3 = true;
        observable.reset();
        binding.casinoPlayerWebView.destroy();
    }
}
