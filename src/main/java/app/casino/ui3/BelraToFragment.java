/*
 * Shows one casino table screen: it inflates the fragment_race17 layout, puts a live video player
 * above two vertical lists, and opens rules or bet dialogs on click. One CasinoBetPresenter is
 * both the fragment's Observable and the handler bound into the layout, and each update() it
 * delivers is posted to the UI thread as a UiUpdateTask tagged 4. bindView depends on the binding
 * that createView stores, and it reads the game id and name from the argument bundle k.
 */
package app.casino.ui3;

import app.accountstatement.ui.MultiTypeAdapter;

import app.binding.adapters.CasinoBetPresenter;

import app.bet.BetDialog;

import app.binding.text.AppUtils;

import app.casino.databinding.CasinoMatchBinding;
import app.casino.databinding.CasinoTableBinding4;

import app.casino.view.DispatchingTextWatcher;

import app.ui.update.UiUpdateTask;

import app.ui4.BaseProgressFragment;

import app.util.SubSelectAdapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.RecyclerViewUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Observable;

import rules.GameRulesDialog;

import app.util.AmountFormatter;



public class BelraToFragment extends BaseProgressFragment implements View.OnClickListener {

    public RecyclerView recyclerView;
    public SubSelectAdapter adapter;
    public MultiTypeAdapter betAdapter;

    public RelativeLayout loadingLayout;
    public String gameId;
    public final CasinoBetPresenter observable = new CasinoBetPresenter();
    public CasinoMatchBinding binding;
    /**
     * Handed to every BetDialog opened from onClick, so all those dialogs share this one list.
     */
    public final ArrayList bets = new ArrayList();

    /**
     * Starts true and nothing in this class sets it false, so the collapse button toggles
     * rightLayout only after other code clears it.
     */
    public boolean isCollapsed = true;

    public final ArrayList oddsItems = new ArrayList();
    public final ArrayList rowItems = new ArrayList();
    public final ArrayList leftItems = new ArrayList();

    @Override
    public final void S() {
        I_3 = true;
        observable.reset();
    }

    @Override
    public final Observable getObservable() {
        return observable;
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // update() may be called off the UI thread, so the data is posted there; if j0() or
            // the post throws, the loading layout is hidden instead of staying up.
            j0().runOnUiThread(new UiUpdateTask(this, 4, data));
        } catch (Exception e) {
            loadingLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup parent) {
        binding = (CasinoMatchBinding) androidx.databinding.b_2.b(R.layout.fragment_race17, inflater, parent);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {

        loadingLayout = view.findViewById(R.id.loading_layout);
        recyclerView = view.findViewById(R.id.recycleView1);

        recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));

        adapter = new SubSelectAdapter(rowItems, oddsItems, observable);

        LinearLayoutManager llm = new LinearLayoutManager(k0(), RecyclerView.VERTICAL, false);

        binding.secondRecycler.setLayoutManager(llm);

        RecyclerViewUtils.setup(binding.secondRecycler);

        // Must stay before the adapter is attached below, because RecyclerView.Adapter throws
        // IllegalStateException when stable ids are changed while it has observers.
        adapter.setHasStableIds(true);

        RecyclerView.ItemAnimator itemAnimator = binding.secondRecycler.getItemAnimator();

        // With change animations off, an item update rebinds its row in place instead of
        // cross-fading an old and a new copy.
        if(itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }

        binding.secondRecycler.setAdapter(adapter);

        betAdapter = new MultiTypeAdapter(8, leftItems);
        binding.firstRecycler.setLayoutManager(new LinearLayoutManager(k0(), RecyclerView.VERTICAL, false));

        RecyclerView.ItemAnimator itemAnimatorB = binding.firstRecycler.getItemAnimator();
        if(itemAnimatorB instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimatorB).setSupportsChangeAnimations(false);
        }

        binding.firstRecycler.setAdapter(betAdapter);

        TextView gameRulesTextView = view.findViewById(R.id.game_rulesTV);

        gameRulesTextView.addTextChangedListener(new DispatchingTextWatcher(16, this));

        // This id is later passed to GameRulesDialog and to each BetDialog.
        gameId = k.getString("game_id");

        // store the game name on the binding, mark it dirty and request a rebind
        CasinoTableBinding4 bindingImpl = (CasinoTableBinding4) binding;
        bindingImpl.marketName = k.getString("game_name");
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlag |= 0x40L;
        }
        bindingImpl.m();
        bindingImpl.y();

        binding.setClickListener(this);
        binding.setHandler(observable);

        ViewGroup.MarginLayoutParams layoutParams1 = (ViewGroup.MarginLayoutParams) binding.containerLayout.getLayoutParams();
        // The player box spans the screen width at a 1024:568 ratio; for a 1080 px width the
        // height is 1080 * 568 / 1024 = 599 after integer division, and multiplying first keeps
        // that precision.
        layoutParams1.width = AmountFormatter.displayMetrics.widthPixels;
        layoutParams1.height = layoutParams1.width * 568 / 1024;

        // Shown while the stream loads; the catch block in update() is the only place in this
        // class that hides it.
        loadingLayout.setVisibility(View.VISIBLE);

        observable.setupPlayer(k0(), binding.playerView, binding.containerLayout, binding.labelText, binding.includeBinding.rootLayout, binding.leftLayout, binding.rightLayout, 1.3f);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.collapsePlayerBtn: {

                // Flips rightLayout between VISIBLE and GONE, but only when isCollapsed is false.
                if(!isCollapsed) {
                    binding.rightLayout.setVisibility((binding.rightLayout.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                }

                break;
            }
            case R.id.game_rules_button: {
                GameRulesDialog gameRulesDialog = new GameRulesDialog(this.gameId);
                gameRulesDialog.z0(z(), gameRulesDialog.C);
                break;
            }
            default: {
                // Any other clicked view counts as a bet button only when its tag is a Sub; any
                // other tag, or none, does nothing.
                if(view.getTag() instanceof BelraTo20Data.Data.Sub) {

                    BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub)view.getTag();

                    if(sub != null) {

                        // A Sub whose b is zero opens no dialog, so 0.0 returns here while 1.5
                        // goes on; a null b throws NullPointerException on doubleValue().
                        if(sub.b.doubleValue() == 0) {
                            return;
                        }

                        new BetDialog(bets, gameId , "BACK", sub).z0(this.z(), "Casino_Place_Bet_Dialog");
                    }
                }
                break;
            }
        }
    }

}
