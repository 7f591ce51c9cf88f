/*
 * Shows a game screen whose video page plays in a WebView with a mute button, plus a history list
 * and a chip grid. createView inflates fragment_teen_instant into binding; bindView reads game_id
 * and game_name from k, passes the title through the binding's setter, wires clicks and stream
 * data, sizes the player and calls setupPlayer with 1.3f. Presenter updates go to the UI thread as
 * a UiUpdateTask. GameWebViewClient in mode 1 mutes the page after load and shows the mute button,
 * which toggleMute keeps in step with muted.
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
import app.casino.view.ClickRouter;
import app.casino.view.DispatchingTextWatcher;
import app.util.AmountFormatter;
import androidx.constraintlayout.widget.ConstraintLayout;
import rules.GameRulesDialog;

import com.apps.project5.R;

import java.util.ArrayList;
import java.util.Observable;

public class CasinoVideoFragment extends BaseProgressFragment implements View.OnClickListener {

	/**
	 * Set in createView and read by every later method, so it must exist before bindView, clicks,
	 * S or Z.
	 */
	public BelraToBinding6 binding;
	public final CasinoBetPresenter gameObservable = new CasinoBetPresenter();
	public final ArrayList bets = new ArrayList();
	/**
	 * Starts true; chip bar taps toggle gridLayout only after it is cleared.
	 */
	public boolean isLocked = true;
	public RecyclerView recyclerView;
	public RelativeLayout loadingLayout;
	public String gameId;
	/**
	 * Starts true, the state the page is put in by GameWebViewClient once loaded.
	 */
	public boolean muted = true;

	@Override
	public final void S() {
		I_3 = true;
		// Destroys the player WebView, then resets the presenter.
		binding.webViewPlayer.destroy();
		gameObservable.reset();
	}

	@Override
	public final void Z() {
		I_3 = true;
		// Only unmuted pages are toggled, so the page always ends up muted.
		if (!muted)
			toggleMute();
	}

	@Override
	@SuppressLint("NonConstantResourceId")
	public void onClick(View view) {
		int id = view.getId();
		// Only the chip bar and the rules button are handled; other clicks do nothing.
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
			// If posting throws, the loading layout is hidden and the error is printed.
			j0().runOnUiThread(new UiUpdateTask(this, 18, str));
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
		((TextView) view.findViewById(R.id.game_title)).addTextChangedListener(new DispatchingTextWatcher(29, this));
		gameId = k.getString("game_id");

		// The setter is used here, rather than writing the field and setting a dirty flag by hand.
		binding.setTitle(k.getString("game_name"));
		binding.setClickListener(this);
		binding.setStreamData(gameObservable);

		ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) binding.relativeLayout.getLayoutParams();
		params.width = AmountFormatter.displayMetrics.widthPixels;
		// Height is width*568/1024 with integer division; 1080 px wide gives 599 px.
		params.height = params.width * 568 / 1024;
		loadingLayout.setVisibility(View.VISIBLE);
		// Unlike the other screens, which pass 1.5f, this one passes 1.3f to setupPlayer.
		gameObservable.setupPlayer(k0(), binding.webViewPlayer, binding.relativeLayout, binding.labelThree, binding.emptyStateBinding.rootLayout, binding.linearContainer, binding.gridLayout, 1.3f);
		binding.headerBinding.muteButton.setOnClickListener(new ClickRouter(3, this));
		binding.webViewPlayer.setWebViewClient(new GameWebViewClient(1, this));
	}

	public final void toggleMute() {
		// Flips muted before testing it: true mutes the first video and shows un_mute, false
		// unmutes it and shows mute.
		if (muted = !muted) {
			binding.webViewPlayer.evaluateJavascript("(function() { let video = document.querySelector('video'); if (video) { video.muted = true; } })();", null);
			binding.headerBinding.muteButton.setText(R.string.un_mute);
		} else {
			binding.webViewPlayer.evaluateJavascript("(function() { let video = document.querySelector('video'); if (video) { video.muted = false; } })();", null);
			binding.headerBinding.muteButton.setText(R.string.mute);
		}
	}
}
