/*
 * Shows a game table with a history list and a chip grid but no mute control, and opens no bet
 * dialog itself. createView inflates fragment_teen_41 into binding; bindView reads game_id and
 * game_name from k, sets the title straight into the binding, wires clicks and gameObservable as
 * the adapter, sizes the video container and passes the views to setupPlayer. Presenter updates
 * reach the UI thread through a UiUpdateTask.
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
import app.casino.databinding.CasinoBookBinding9;
import app.casino.databinding.CasinoTableBinding25;
import app.casino.view.DispatchingTextWatcher;
import app.util.AmountFormatter;
import androidx.constraintlayout.widget.ConstraintLayout;
import rules.GameRulesDialog;

import com.apps.project5.R;

import java.util.ArrayList;
import java.util.Observable;

public class CasinoTableFragment extends BaseProgressFragment implements View.OnClickListener {

	/**
	 * Inflated in createView; bindView and onClick read it, so createView must run first.
	 */
	public CasinoBookBinding9 binding;
	public final CasinoBetPresenter gameObservable = new CasinoBetPresenter();
	public final ArrayList bets = new ArrayList();
	/**
	 * Starts true; while it is true, chip bar taps leave gridLayout as it is.
	 */
	public boolean isLocked = true;
	public RecyclerView recyclerView;
	public RelativeLayout loadingLayout;
	public String gameId;

	@Override
	public final void S() {
		I_3 = true;
		// Only the presenter is reset here; no WebView is destroyed.
		gameObservable.reset();
	}

	@Override
	@SuppressLint("NonConstantResourceId")
	public void onClick(View view) {
		// Only the chip bar and the rules button are handled; any other clicked view is ignored.
		int id = view.getId();
		if (id == R.id.chip_bar_layout_table) {
			if (!isLocked) {
				if (binding.gridLayout.getVisibility() == View.VISIBLE)
					binding.gridLayout.setVisibility(View.GONE);
				else
					binding.gridLayout.setVisibility(View.VISIBLE);
			}
		} else if (id == R.id.game_rules_button) {
			final var dialog = new GameRulesDialog(gameId);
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
			// A failure to post hides the loading layout so the spinner does not stay up.
			j0().runOnUiThread(new UiUpdateTask(this, 17, str));
		} catch (Exception e) {
			loadingLayout.setVisibility(View.GONE);
			e.printStackTrace();
		}
	}

	@Override
	public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
		binding = (CasinoBookBinding9) b_2.b(R.layout.fragment_teen_41, layoutInflater, viewGroup);
		return binding.g;
	}

	@Override
	public final void bindView(View view) {
		loadingLayout = (RelativeLayout) view.findViewById(R.id.loading_layout);
		recyclerView = view.findViewById(R.id.history_list_view_table);
		recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));
		((TextView) view.findViewById(R.id.game_title)).addTextChangedListener(new DispatchingTextWatcher(28, this));
		gameId = k.getString("game_id");

		// Sets the bound title directly and requests a rebind
		String title = k.getString("game_name");
		CasinoTableBinding25 tableBinding = (CasinoTableBinding25) binding;
		tableBinding.title = title;
		synchronized (tableBinding) {
			// Bit 0x20 marks the title field; it is set under the binding's monitor so concurrent
			// flag writes are not lost.
			tableBinding.mDirtyFlags |= 0x20L;
		}
		tableBinding.m();
		tableBinding.y();
		binding.setClickListener(this);
		binding.setAdapter(gameObservable);

		ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) binding.videoContainer.getLayoutParams();
		params.width = AmountFormatter.displayMetrics.widthPixels;
		// Sizes the container at 568/1024 of the screen width, so 1440 px wide gives 1440*568/1024
		// = 798 px high.
		params.height = params.width * 568 / 1024;
		loadingLayout.setVisibility(View.VISIBLE);
		gameObservable.setupPlayer(k0(), binding.videoPlayer, binding.videoContainer, binding.firstText, binding.roundInfo.rootLayout, binding.cardsRow, binding.gridLayout, 1.5f);
	}
}
