/*
 * Shows a bet table whose video page plays in a WebView, alongside a history list, a chip grid and
 * bet dialogs. createView inflates fragment_belrato_muflis into binding; bindView reads game_id
 * and game_name from k, wires clicks and gameObservable as the view model, sizes the result layout
 * and passes the views to setupPlayer. Updates from the presenter are posted to the UI thread as a
 * UiUpdateTask. GameWebViewClient in mode 2 mutes the page after load and reveals the mute button,
 * and toggleMute keeps muted and the button label in step.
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
import app.bet.BetDialog;
import app.casino.databinding.BelraToBindingBase;
import app.casino.databinding.CasinoTableBinding34;
import app.casino.view.ClickRouter;
import app.util.AmountFormatter;
import androidx.constraintlayout.widget.ConstraintLayout;
import rules.GameRulesDialog;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Observable;

public class CasinoBetTableFragment extends BaseProgressFragment implements View.OnClickListener {

	/**
	 * Assigned in createView and used by every later method, so it must be inflated before
	 * bindView or any click arrives.
	 */
	public BelraToBindingBase binding;
	public final CasinoBetPresenter gameObservable = new CasinoBetPresenter();
	/**
	 * Shared by all BetDialog instances that onClick opens.
	 */
	public final ArrayList bets = new ArrayList();
	public final ArrayList infoList = new ArrayList();
	/**
	 * Starts true, which makes taps on chip_bar_layout_bet_table do nothing until it is cleared.
	 */
	public boolean isLocked = true;
	public RecyclerView recyclerView;
	public RelativeLayout loadingLayout;
	public String gameId;
	/**
	 * Starts true to agree with the page being muted by GameWebViewClient after load.
	 */
	public boolean muted = true;

	@Override
	public final void S() {
		I_3 = true;
		// The video WebView is torn down before gameObservable.reset runs.
		binding.videoPlayer.destroy();
		gameObservable.reset();
	}

	@Override
	public final void Z() {
		I_3 = true;
		// Leaves the page muted: when sound is on this flips it off, and when already muted
		// nothing changes.
		if (!muted)
			toggleMute();
	}

	@Override
	@SuppressLint("NonConstantResourceId")
	public void onClick(View view) {
		int id = view.getId();
		if (id == R.id.chip_bar_layout_bet_table) {
			if (!isLocked) {
				if (binding.chipGrid.getVisibility() == View.VISIBLE)
					binding.chipGrid.setVisibility(View.GONE);
				else
					binding.chipGrid.setVisibility(View.VISIBLE);
			}
		} else if (id == R.id.game_rules_button) {
			final GameRulesDialog dialog = new GameRulesDialog(gameId);
			dialog.z0(z(), dialog.C);
		} else {
			Object tag = view.getTag();
			if (tag instanceof BelraTo20Data.Data.Sub) {
				BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) tag;
				if (sub != null) {
					// Views tagged with a Sub whose b is zero are ignored.
					if (sub.b == 0)
						return;
					// Opens a BACK bet dialog for the tapped Sub, passing the shared bets list and
					// gameId.
					BetDialog betDialog = new BetDialog(bets, gameId, "BACK", sub);
					betDialog.z0(z(), "Casino_Place_Bet_Dialog");
				}
			}
		}
	}

	@Override
	public final Observable getObservable() {
		return gameObservable;
	}

	@Override
	public final void update(Observable observable, Object str) {
		try {
			// On failure to post, the loading layout is hidden and the error is printed instead of
			// rethrown.
			j0().runOnUiThread(new UiUpdateTask(this, 20, str));
		} catch (Exception e) {
			loadingLayout.setVisibility(View.GONE);
			e.printStackTrace();
		}
	}

	@Override
	public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
		binding = (BelraToBindingBase) b_2.b(R.layout.fragment_belrato_muflis, layoutInflater, viewGroup);
		return binding.g;
	}

	@Override
	public final void bindView(View view) {
		loadingLayout = (RelativeLayout) view.findViewById(R.id.loading_layout);
		recyclerView = view.findViewById(R.id.history_list_view_bet_table);
		recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));
		((TextView) view.findViewById(R.id.game_title)).addTextChangedListener(new FilterTextWatcher(1, this));
		gameId = k.getString("game_id");

		// Sets the bound game name directly and requests a rebind
		String gameName = k.getString("game_name");
		CasinoTableBinding34 tableBinding = (CasinoTableBinding34) binding;
		tableBinding.label = gameName;
		synchronized (tableBinding) {
			// Bit 0x10 is set while holding the binding's lock so concurrent flag updates are not
			// lost.
			tableBinding.dirtyFlags |= 0x10L;
		}
		tableBinding.m();
		tableBinding.y();
		binding.setClickListener(this);
		binding.setViewModel(gameObservable);

		ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) binding.resultLayout.getLayoutParams();
		params.width = AmountFormatter.displayMetrics.widthPixels;
		// Height follows width at 568/1024; for 720 px wide this gives 720*568/1024 = 399 px, with
		// the fraction dropped.
		params.height = params.width * 568 / 1024;
		loadingLayout.setVisibility(View.VISIBLE);
		gameObservable.setupPlayer(k0(), binding.videoPlayer, binding.resultLayout, binding.balanceText, binding.headerBinding.rootLayout, binding.buttonBar, binding.chipGrid, 1.5f);
		binding.iconsBinding.muteButton.setOnClickListener(new ClickRouter(4, this));
		binding.videoPlayer.setWebViewClient(new GameWebViewClient(2, this));
	}

	public final void toggleMute() {
		// muted is flipped before the test, so true runs the mute script and shows un_mute, and
		// false runs the unmute script and shows mute.
		if (muted = !muted) {
			binding.videoPlayer.evaluateJavascript("(function() { let video = document.querySelector('video'); if (video) { video.muted = true; } })();", null);
			binding.iconsBinding.muteButton.setText(R.string.un_mute);
		} else {
			binding.videoPlayer.evaluateJavascript("(function() { let video = document.querySelector('video'); if (video) { video.muted = false; } })();", null);
			binding.iconsBinding.muteButton.setText(R.string.mute);
		}
	}
}
