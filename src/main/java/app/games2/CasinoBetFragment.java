/*
 * Shows a game screen whose video page plays in a WebView, with a history list, a chip grid and
 * bet dialogs. createView inflates the layout into binding; bindView then reads game_id and
 * game_name from k, wires clicks and the presenter, sizes the player and hands its views to
 * gameObservable.setupPlayer. The presenter is the Observable returned by getObservable, and its
 * update callbacks are posted to the UI thread as a UiUpdateTask. GameWebViewClient in mode 0
 * mutes the page once it loads and shows the mute button, which toggleMute then drives through
 * muted.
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
import app.casino.databinding.BelraTo20TableBinding;
import app.casino.databinding.WorliRuleBindingBase;
import app.casino.view.ClickRouter;
import app.casino.view.DispatchingTextWatcher;
import app.util.AmountFormatter;
import androidx.constraintlayout.widget.ConstraintLayout;
import rules.GameRulesDialog;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Observable;

public class CasinoBetFragment extends BaseProgressFragment implements View.OnClickListener {

	/**
	 * Set by createView; bindView, S, Z, onClick and toggleMute all dereference it, so createView
	 * must run before any of them.
	 */
	public WorliRuleBindingBase binding;
	public final CasinoBetPresenter gameObservable = new CasinoBetPresenter();
	/**
	 * The same list is passed to every BetDialog opened from onClick, so all those dialogs share
	 * it.
	 */
	public final ArrayList bets = new ArrayList();
	/**
	 * Starts true; while it is true, taps on the chip bar leave the chip grid as it is.
	 */
	public boolean isLocked = true;
	public RecyclerView recyclerView;
	public RelativeLayout loadingLayout;
	public String gameId;
	/**
	 * Starts true, the same state GameWebViewClient puts the page in once it has loaded.
	 */
	public boolean muted = true;

	@Override
	public final void S() {
		I_3 = true;
		// The player WebView is destroyed before the presenter is reset.
		binding.webViewPlayer.destroy();
		gameObservable.reset();
	}

	@Override
	public final void Z() {
		I_3 = true;
		// Toggles only when sound is on, so the page is left muted either way; an unconditional
		// toggleMute would unmute a muted page.
		if (!muted)
			toggleMute();
	}

	@Override
	@SuppressLint("NonConstantResourceId")
	public void onClick(View view) {
		int id = view.getId();
		if (id == R.id.chip_bar_layout) {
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
					// A Sub whose b is zero opens no dialog.
					if (sub.b == 0)
						return;
					// Every dialog opened here is a BACK bet on the tapped Sub, sharing bets and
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
			// If posting the task throws, the loading layout is hidden so the screen does not stay
			// on the spinner.
			j0().runOnUiThread(new UiUpdateTask(this, 15, str));
		} catch (Exception e) {
			loadingLayout.setVisibility(View.GONE);
			e.printStackTrace();
		}
	}

	@Override
	public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
		binding = (WorliRuleBindingBase) b_2.b(R.layout.fragment_teen_2020b, layoutInflater, viewGroup);
		return binding.g;
	}

	@Override
	public final void bindView(View view) {
		loadingLayout = (RelativeLayout) view.findViewById(R.id.loading_layout);
		recyclerView = view.findViewById(R.id.history_list_view);
		recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));
		((TextView) view.findViewById(R.id.game_title)).addTextChangedListener(new DispatchingTextWatcher(26, this));
		gameId = k.getString("game_id");

		// Sets the bound game name directly and requests a rebind
		String gameName = k.getString("game_name");
		BelraTo20TableBinding tableBinding = (BelraTo20TableBinding) binding;
		tableBinding.statusText = gameName;
		synchronized (tableBinding) {
			// Sets bit 0x10 under the binding's monitor so the flag word is not changed by another
			// thread at the same moment.
			tableBinding.mDirtyFlags |= 0x10L;
		}
		tableBinding.m();
		tableBinding.y();
		binding.setClickListener(this);
		binding.setTableModel(gameObservable);

		ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) binding.playerLayout.getLayoutParams();
		params.width = AmountFormatter.displayMetrics.widthPixels;
		// Keeps a 1024:568 shape for the player; a 1080 px wide screen gives 1080*568/1024 = 599
		// px high after integer division.
		params.height = params.width * 568 / 1024;
		loadingLayout.setVisibility(View.VISIBLE);
		gameObservable.setupPlayer(k0(), binding.webViewPlayer, binding.playerLayout, binding.payoutTextSix, binding.historyInclude.rootLayout, binding.bottomBar, binding.chipGrid, 1.5f);
		binding.chipBarInclude.muteButton.setOnClickListener(new ClickRouter(2, this));
		binding.webViewPlayer.setWebViewClient(new GameWebViewClient(0, this));
	}

	public final void toggleMute() {
		// The assignment flips muted first and the branch runs on the new value: true mutes the
		// page's first video and labels the button un_mute, false unmutes it and labels it mute.
		if (muted = !muted) {
			binding.webViewPlayer.evaluateJavascript("(function() { let video = document.querySelector('video'); if (video) { video.muted = true; } })();", null);
			binding.chipBarInclude.muteButton.setText(R.string.un_mute);
		} else {
			binding.webViewPlayer.evaluateJavascript("(function() { let video = document.querySelector('video'); if (video) { video.muted = false; } })();", null);
			binding.chipBarInclude.muteButton.setText(R.string.mute);
		}
	}
}
