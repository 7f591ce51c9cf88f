/*
 * A live casino table screen with a video player, a list fed from three shared lists, and a
 * wrapping grid of bet options. bindView runs after createView because it reads the binding that
 * createView creates. It wires the lists, the search field and the click handlers, sizes the
 * player area, then hands the views to the presenter. getObservable exposes the presenter as the
 * Observable, and update posts each notification to the activity's UI thread through a
 * ResponseDispatcher. A click on a view tagged with a Sub opens a bet dialog for that item.
 */
package casino;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.casino.view.DispatchingTextWatcher;
import app.casino.view.ResponseDispatcher;

import app.casino.databinding.CasinoTableBinding32;

import app.binding.adapters.CasinoBetPresenter;

import app.ui4.BaseProgressFragment;

import app.util.SubListAdapter;

import app.bet.BetDialog;

import app.binding.text.AppUtils;

import rules.GameRulesDialog;

import app.util.AmountFormatter;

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




public class CasinoBetFragment extends BaseProgressFragment implements View.OnClickListener {

    /**
     * Serves as the Observable returned by getObservable and as the sub-item handler in the
     * binding, and drives the player set up at the end of bindView.
     */
    public final CasinoBetPresenter viewModel = new CasinoBetPresenter();
    public CasinoTableBinding32 binding;
    public RelativeLayout progressLayout;
    public SubListAdapter transactionAdapter;
    public RecyclerView betRecyclerView;
    /**
     * Handed by reference to every BetDialog opened from onClick.
     */
    public final ArrayList betOptions = new ArrayList();
    public String gameId;

    /**
     * rounds, history and results are passed to SubListAdapter in bindView, so the adapter reads
     * these same instances; they are final so those references never change.
     */
    public final ArrayList rounds = new ArrayList();
    public final ArrayList history = new ArrayList();
    public final ArrayList results = new ArrayList();
    /**
     * The expand icon toggles buttonLayout only while this is false.
     */
    public boolean expanded = true;

    @Override
    public final void S() {
        I_3 = true;
        viewModel.reset();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // The NonConstantResourceId lint suppression is needed because R.id values are not
        // compile-time constants in library modules, even though they are used as switch labels
        // here.
        switch (view.getId()) {
            case R.id.game_rules_button:
                GameRulesDialog rulesDialog = new GameRulesDialog(gameId);
                rulesDialog.z0(z(), rulesDialog.C);
                break;
            case R.id.expand_icon:
                if(!expanded) {
                    // Switches between VISIBLE and GONE. GONE also frees the layout space, so the
                    // views below move up.
                    binding.buttonLayout.setVisibility(binding.buttonLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                }
                break;
            default:
                // Bet cells carry their Sub as the view tag. instanceof is false for a null tag,
                // so untagged views fall through and do nothing.
                if(view.getTag() instanceof BelraTo20Data.Data.Sub){
                    BelraTo20Data.Data.Sub _subItem = (BelraTo20Data.Data.Sub) view.getTag();

                    if(_subItem!=null) {
                        // An item whose b field is zero opens no dialog.
                        if(_subItem.b == 0) return;

                        // The side is always "BACK". gameId is the value read from the arguments
                        // in bindView.
                        new BetDialog(betOptions, gameId, "BACK", _subItem)
                                .z0(z(), "Casino_Place_Bet_Dialog");
                    }
                }
                break;
        }
    }

    @Override
    public final Observable getObservable() {
        return viewModel;
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // The notification may arrive off the main thread, so the view update is posted to the
            // UI thread. If posting throws, the progress overlay is hidden so it does not stay
            // over the screen.
            j0().runOnUiThread(new ResponseDispatcher(this, 28, data));
        } catch (Exception e) {
            progressLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    public final View createView(final LayoutInflater inflater, final ViewGroup container) {
        // binding.g is the inflated root view, and it is returned as this fragment's view.
        binding = (CasinoTableBinding32) androidx.databinding.b_2.b(R.layout.fragment_poker_2020, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(final View view) {
        progressLayout = view.findViewById(R.id.progress_layout);
        // The fragment itself is passed as the adapter's click listener.
        transactionAdapter = new SubListAdapter(rounds, history, results, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(k0(), RecyclerView.VERTICAL, false);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        RecyclerViewUtils.configure(binding.recyclerView);
        // Stable ids let RecyclerView keep track of the same rows across full data-set refreshes.
        transactionAdapter.setHasStableIds(true);
        RecyclerView.ItemAnimator itemAnimator = binding.recyclerView.getItemAnimator();
        // Change animations are off so rows updated in place do not cross-fade or flicker.
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        binding.recyclerView.setAdapter(transactionAdapter);

        betRecyclerView = view.findViewById(R.id.bet_recyclerview);
        // A flexbox layout manager lets the bet cells wrap onto new rows, unlike a single linear
        // column.
        this.betRecyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));

        TextView _tv_search = view.findViewById(R.id.tv_search);
        _tv_search.addTextChangedListener(new DispatchingTextWatcher(12, this));

        // Getting GameId for Rules Page
        gameId = k.getString("game_id");
        binding.setGameName(k.getString("game_name"));

        binding.setClickHandler(this);
        binding.setSubItemHandler(viewModel);

        // The cast means emptyLayout must sit directly in a ConstraintLayout, or this line throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.emptyLayout.getLayoutParams();
        layoutParams.width = AmountFormatter.displayMetrics.widthPixels;
        // Multiplying before dividing keeps integer precision. For example, a width of 1080 gives
        // 613440 / 1024 = 599, because integer division truncates.
        layoutParams.height = (layoutParams.width*568)/1024;  // fixed ratio for live player

        // Video
        progressLayout.setVisibility(View.VISIBLE);

        // The progress overlay is made visible before the player is handed its host views. Here
        // 1.2f is the factor passed to setupPlayer; the list fragment passes 1.5f.
        viewModel.setupPlayer(k0(),
                binding.casinoPlayer,
                binding.emptyLayout,
                binding.subtitleText,
                binding.toolbarBinding.rootLayout,
                binding.headerLayout,
                binding.buttonLayout, 1.2f);
    }
}
