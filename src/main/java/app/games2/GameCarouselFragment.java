/*
 * Casino table screen for fragment_teen_2024. bindView wires the recycler view, a text watcher,
 * the flip card's camera distance, the title, the click handler and the CasinoBetPresenter, sizes
 * the header, and hands the player web view to loadButtonList. The presenter is also the exposed
 * Observable, and update forwards each argument to a UiUpdateTask on the UI thread. Clicks open
 * the rules dialog for gameId or, while infoCollapsed is false, toggle the detail layout.
 */
package app.games2;

import app.ui.update.UiUpdateTask;

import app.casino.databinding.CasinoTableBinding23;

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

import java.util.ArrayList;
import java.util.Observable;

public class GameCarouselFragment extends BaseProgressFragment implements View.OnClickListener {

	public CasinoTableBinding23 binding;

	public RecyclerView recyclerView;

	public String gameId;

	public RelativeLayout rootLayout;

	public final CasinoBetPresenter observable;

	public final ArrayList subItems;

	public boolean infoCollapsed = true;

	public GameCarouselFragment() {
		observable = new CasinoBetPresenter();
		subItems = new ArrayList();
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
			case 2131365937:
				// infoCollapsed starts true and this class does not change it.
				if(!infoCollapsed) {
					binding.detailLayout.setVisibility(binding.detailLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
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
			j0().runOnUiThread(new UiUpdateTask(this, 14, arg));
		} catch (Exception ex) {
			rootLayout.setVisibility(View.GONE);
			ex.printStackTrace();
		}
	}

	@Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (CasinoTableBinding23) androidx.databinding.b_2.b(R.layout.fragment_teen_2024, inflater, container);
        return binding.g;
    }

	@Override
    public final void bindView(View view) {

        rootLayout = (RelativeLayout) view.findViewById(R.id.root_layout);

		RecyclerView recyclerView = (RecyclerView) view.findViewById(2131365902);
		this.recyclerView = recyclerView;
		recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));

		TextView textInput = (TextView) view.findViewById(R.id.textInput);
		textInput.addTextChangedListener(new DispatchingTextWatcher(25, this));

		float density = E().getDisplayMetrics().density;
		// Camera distance scales with screen density, e.g. density 2.75 gives 6000 * 2.75 =
		// 16,500.
		binding.flipCard.setCameraDistance(6000 * density);

		// Rules clicks read gameId, so it must be set here before they happen.
		gameId = k.getString("game_id");

		binding.setTitle(k.getString("game_name"));
		binding.setClickListener(this);
		binding.setUserData(observable);

		ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) binding.header.getLayoutParams();
		marginLayoutParams.width = AmountFormatter.metrics.widthPixels;
		// Header height follows a 1024:568 ratio with integer division, e.g. 720 px wide gives 720
		// * 568 / 1024 = 399 px.
		marginLayoutParams.height = marginLayoutParams.width * 568 / 1024;

        rootLayout.setVisibility(View.VISIBLE);

		observable.loadButtonList(k0(), binding.casinoPlayerWebView);
    }
}
