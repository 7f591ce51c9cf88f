/*
 * Casino table screen for fragment_teen1_2020. createView inflates the binding, and bindView sets
 * up a flexbox recycler view, a DispatchingTextWatcher with code 23, the table name, click handler
 * and status handler, then sizes the player container and passes the player views to setupPlayer.
 * The same CasinoBetPresenter is returned as the Observable, and update forwards each notification
 * argument to a UiUpdateTask on the UI thread. Clicks open GameRulesDialog or toggle the footer
 * layout.
 */
package app.games2;

import app.ui.update.UiUpdateTask;

import app.casino.databinding.BaseCasinoDetailBinding;

import app.casino.view.DispatchingTextWatcher;

import app.binding.adapters.CasinoBetPresenter;

import app.binding.text.AppUtils;

import app.ui4.BaseProgressFragment;

import app.util.AmountFormatter;


import rules.GameRulesDialog;

import com.apps.project5.R;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Observable;

public class GameGridFragment extends BaseProgressFragment implements View.OnClickListener {

	public BaseCasinoDetailBinding binding;

	public RecyclerView recyclerView;

	public String gameId;

	public RelativeLayout rootLayout;

	public final CasinoBetPresenter observable;

	public boolean infoCollapsed = true;

	public GameGridFragment() {
		observable = new CasinoBetPresenter();
	}

	@Override
	public final void S() {
		I_3 = true;
		observable.reset();
	}
	
	@SuppressLint("NonConstantResourceId")
	@Override
	public void onClick(View view) {
		switch(view.getId()) {
			case R.id.game_rules_button:
				GameRulesDialog rulesDialog = new GameRulesDialog(gameId);
				rulesDialog.z0(z(), rulesDialog.C);
				break;
			case R.id.info:
				if(!infoCollapsed) {
					// Flips footerLayout between VISIBLE and GONE, but only while infoCollapsed is
					// false, and it starts true.
					binding.footerLayout.setVisibility(binding.footerLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				}
		}
	}

	@Override
	public final Observable getObservable() {
		return observable;
	}

	@Override
	public final void update(Observable obs, Object arg) {
		try {
			j0().runOnUiThread(new UiUpdateTask(this, 12, arg));
		} catch (Exception ex) {
			// A failure while posting hides the root layout, so rootLayout must already be bound
			// by bindView.
			rootLayout.setVisibility(View.GONE);
			ex.printStackTrace();
		}
	}

	@Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (BaseCasinoDetailBinding) androidx.databinding.b_2.b(R.layout.fragment_teen1_2020, inflater, container);
        return binding.g;
    }

	@Override
    public final void bindView(View view) {

        rootLayout = (RelativeLayout) view.findViewById(R.id.root_layout);

		RecyclerView recyclerView = (RecyclerView) view.findViewById(2131363115);
		recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));
		this.recyclerView = recyclerView;

		TextView textInput = (TextView) view.findViewById(R.id.textInput);
		textInput.addTextChangedListener(new DispatchingTextWatcher(23, this));

		gameId = k.getString("game_id");

		binding.setTableName(k.getString("game_name"));
		binding.setOnClickListener(this);
		binding.setStatusHandler(observable);

		ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) binding.playerContainer.getLayoutParams();
		marginLayoutParams.width = AmountFormatter.metrics.widthPixels;
		// Integer math keeps a 1024:568 ratio, e.g. 1440 px wide gives 1440 * 568 / 1024 = 798 px.
		marginLayoutParams.height = marginLayoutParams.width * 568 / 1024;

        rootLayout.setVisibility(View.VISIBLE);

        // The same footerLayout that the info button toggles is handed to the presenter here.
        observable.setupPlayer(k0(), binding.webPlayer, binding.playerContainer, binding.footerTitle, binding.includedLockLayout.rootLayout, binding.sidebar, binding.footerLayout, 1.3f);
    }
}
