/*
 * The single-table casino screen: a video player above a flexbox grid, with a search field, a
 * rules button and an expand icon. bindView depends on the binding made in createView. It reads
 * the game id and name from the arguments, sizes the player container to a fixed ratio of the
 * screen width, shows the progress overlay and passes the views to the presenter. Presenter
 * notifications reach the UI thread through a ResponseDispatcher with code 29.
 */
package casino;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.casino.view.DispatchingTextWatcher;
import app.casino.view.ResponseDispatcher;

import app.casino.databinding.CasinoTableBaseBinding2;

import app.binding.adapters.CasinoBetPresenter;

import app.ui4.BaseProgressFragment;

import app.binding.text.AppUtils;

import rules.GameRulesDialog;

import app.util.AmountFormatter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;

import java.util.Observable;


public class CasinoGameListFragment extends BaseProgressFragment implements View.OnClickListener {

    /**
     * Acts as the Observable for update and as the binding's handler, and owns the player.
     */
    public final CasinoBetPresenter viewModel = new CasinoBetPresenter();
    public CasinoTableBaseBinding2 binding;
    public RelativeLayout progressLayout;
    public RecyclerView recyclerView;
    public String gameId;
    /**
     * betText is toggled from the expand icon only while this is false.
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
        switch (view.getId()) {
            case R.id.game_rules_button:
                GameRulesDialog rulesDialog = new GameRulesDialog(gameId);
                rulesDialog.z0(z(), rulesDialog.C);
                break;
            case R.id.score_expand_icon:
                if(!expanded) {
                    // Flips betText between VISIBLE and GONE, so the collapsed state takes no
                    // space.
                    binding.betText.setVisibility(binding.betText.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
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
            // Posts the update to the UI thread. A failure while posting hides the progress
            // overlay instead of leaving it shown.
            j0().runOnUiThread(new ResponseDispatcher(this, 29, data));
        } catch (Exception e) {
            progressLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    public final View createView(final LayoutInflater inflater, final ViewGroup container) {
        // The layout is inflated through the data binding helper, and its root view g becomes the
        // fragment's view.
        binding = (CasinoTableBaseBinding2) androidx.databinding.b_2.b(R.layout.fragment_poker_one_day, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(final View view) {
        progressLayout = view.findViewById(R.id.progress_layout);

        this.recyclerView = view.findViewById(R.id.recyclerview);

        // Grid cells wrap across rows through a flexbox layout manager.
        this.recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));

        TextView _tv_search = view.findViewById(R.id.tv_search);
        // Code 13 tells this watcher's dispatch apart from the one in the other table fragment.
        _tv_search.addTextChangedListener(new DispatchingTextWatcher(13, this));

        // Getting GameId for Rules Page
        gameId = k.getString("game_id");
        binding.setTableName(k.getString("game_name"));

        binding.setClickListener(this);
        binding.setHandler(viewModel);

        // binding.root must be laid out in a ConstraintLayout, because its params are cast to that
        // type.
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.root.getLayoutParams();
        layoutParams.width = AmountFormatter.displayMetrics.widthPixels;
        // For example, a width of 720 gives 720*568/1024 = 399, with integer division truncating.
        layoutParams.height = (layoutParams.width*568)/1024;  // fixed ratio for live player

        // Video
        progressLayout.setVisibility(View.VISIBLE);

        // The progress overlay is shown first, then the presenter gets the player, its container,
        // title, toolbar, body and betText, with factor 1.5f.
        viewModel.setupPlayer(k0(),
                binding.webPlayer,
                binding.root,
                binding.title,
                binding.tableIcons.rootLayout,
                binding.body,
                binding.betText, 1.5f);
    }
}
