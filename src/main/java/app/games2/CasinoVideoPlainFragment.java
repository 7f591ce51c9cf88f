/*
 * Shows the fragment_teen_instant layout with a history list and chip grid but no mute control.
 * createView inflates binding; bindView reads game_id and game_name from k, sets the title, wires
 * clicks and stream data, sizes the player and hands the views to setupPlayer with 1.5f. Presenter
 * updates are posted to the UI thread as a UiUpdateTask.
 */
package app.games2;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.b_2;
import androidx.recyclerview.widget.RecyclerView;

import app.ui4.BaseProgressFragment;
import app.ui.update.UiUpdateTask;
import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;
import app.casino.databinding.BelraToBinding6;
import app.util.AmountFormatter;
import androidx.constraintlayout.widget.ConstraintLayout;
import rules.GameRulesDialog;

import com.apps.project5.R;

import java.util.ArrayList;
import java.util.Observable;

public class CasinoVideoPlainFragment extends BaseProgressFragment implements View.OnClickListener {

	/**
	 * Inflated by createView and used by bindView and onClick, so it must be created first.
	 */
	public BelraToBinding6 binding;
	public final CasinoBetPresenter gameObservable = new CasinoBetPresenter();
	public final ArrayList bets = new ArrayList();
	/**
	 * Starts true; until cleared, chip bar taps leave gridLayout unchanged.
	 */
	public boolean isLocked = true;
	public RecyclerView recyclerView;
	public RelativeLayout loadingLayout;
	public String gameId;

	@Override
	public final void S() {
		I_3 = true;
		// Only resets the presenter; the WebView is not destroyed here.
		gameObservable.reset();
	}

	@Override
	@SuppressLint("NonConstantResourceId")
	public void onClick(View view) {
		int id = view.getId();
		// Handles only the chip bar and rules button; any other view click is ignored.
		if (id == R.id.chip_bar_layout_video) {
			if (!isLocked) {
				if (binding.gridLayout.getVisibility() == View.VISIBLE)
					binding.gridLayout.setVisibility(View.GONE);
				else
					binding.gridLayout.setVisibility(View.VISIBLE);
			}
		} else if (id == R.id.game_rules_button) {
			final GameRulesDialog dialog = new GameRulesDialog(gameId);
			dialog.z0(z(), dialog.C);
		}
	}

	@Override
	public final Observable getObservable() {
		return gameObservable;
	}

	@Override
	public final void update(Observable observable, Object str) {
		try {
			// A failure to post hides the loading layout rather than leaving the spinner showing.
			j0().runOnUiThread(new UiUpdateTask(this, 19, str));
		} catch (Exception e) {
			loadingLayout.setVisibility(View.GONE);
			e.printStackTrace();
		}
	}

	@Override
	public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
		binding = (BelraToBinding6) b_2.b(R.layout.fragment_teen_instant, layoutInflater, viewGroup);
		return binding.g;
	}

	@Override
	public final void bindView(View view) {
		loadingLayout = (RelativeLayout) view.findViewById(R.id.loading_layout);
		recyclerView = view.findViewById(R.id.history_list_view_video);
		recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));
		((TextView) view.findViewById(R.id.game_title)).addTextChangedListener(new FilterTextWatcher(0, this));
		gameId = k.getString("game_id");

		binding.setTitle(k.getString("game_name"));
		binding.setClickListener(this);
		binding.setStreamData(gameObservable);

		ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) binding.relativeLayout.getLayoutParams();
		params.width = AmountFormatter.displayMetrics.widthPixels;
		// Keeps a 1024:568 shape; 720 px wide gives 720*568/1024 = 399 px high.
		params.height = params.width * 568 / 1024;
		loadingLayout.setVisibility(View.VISIBLE);
		gameObservable.setupPlayer(k0(), binding.webViewPlayer, binding.relativeLayout, binding.labelThree, binding.emptyStateBinding.rootLayout, binding.linearContainer, binding.gridLayout, 1.5f);
	}
}
