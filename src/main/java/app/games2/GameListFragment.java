/*
 * Casino table screen for fragment_patti_two with two bet targets. A tap on either target reads a
 * BelraTo20Data from the view's tag and asks the CasinoBetPresenter to fetch a session result for
 * the matching sub-item's sid. bindView wires the flexbox recycler view, a text watcher, the
 * title, the click handler and the presenter, sizes the player area and calls setupPlayer with a
 * 1.5f factor. The presenter is the exposed Observable, and update posts each argument to a
 * UiUpdateTask on the UI thread.
 */
package app.games2;

import app.ui.update.UiUpdateTask;

import app.casino.databinding.CasinoGameBinding4;

import app.casino.view.DispatchingTextWatcher;

import app.binding.adapters.CasinoBetPresenter;

import app.binding.text.AppUtils;

import app.ui4.BaseProgressFragment;

import app.util.AmountFormatter;


import rules.GameRulesDialog;

import com.apps.project5.R;

import com.apps.project5.network.model.BelraTo20Data;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Observable;

public class GameListFragment extends BaseProgressFragment implements View.OnClickListener {

	public CasinoGameBinding4 binding;

	public RecyclerView recyclerView;

	public String gameId;

	public RelativeLayout rootLayout;

	public final CasinoBetPresenter observable;

	public final ArrayList subItems;

	/**
	 * onClick indexes this list with 0 or 1, so it needs at least two Sub entries before the
	 * second target is tapped; it is created empty.
	 */
	public final ArrayList subItemList;

	public boolean infoCollapsed = true;

	public GameListFragment() {
		observable = new CasinoBetPresenter();
		subItems = new ArrayList();
		subItemList = new ArrayList();
	}

	@Override
	public final void S() {
		I_3 = true;
		observable.reset();
	}

	@SuppressLint("NonConstantResourceId")
	@Override
	public void onClick(View view) {
		int viewId = view.getId();
		ArrayList subItemList = this.subItemList;
		CasinoBetPresenter observable = this.observable;
		// Stays 0 for the first bet target; only the second target sets it to 1.
		int index = 0;
		BelraTo20Data item;
		Context context;
		// Rules and info clicks return inside the switch, so only the two bet targets reach the
		// fetch call after it.
		switch (viewId) {
			case 2131363561:
				GameRulesDialog rulesDialog = new GameRulesDialog(gameId);
				rulesDialog.z0(z(), rulesDialog.C);
				return;
			case 2131364082:
				// The tapped view's tag must hold a BelraTo20Data; any other tag fails the cast.
				item = (BelraTo20Data) view.getTag();
				context = k0();
				break;
			case 2131364083:
				item = (BelraTo20Data) view.getTag();
				context = k0();
				index = 1;
				break;
			case 2131366097:
				if(!infoCollapsed) {
					// 0 equals View.VISIBLE, so this flips gridLayout between visible and gone,
					// and only while infoCollapsed is false, which starts true.
					if (binding.gridLayout.getVisibility() == 0) {
						binding.gridLayout.setVisibility(View.GONE);
					} else {
						binding.gridLayout.setVisibility(View.VISIBLE);
					}
				}
				return;
			default:
				return;
		}
		// An empty subItemList throws IndexOutOfBoundsException here, and each entry must be a
		// BelraTo20Data.Data.Sub for the cast.
		observable.fetchSessionResult(context, item, ((BelraTo20Data.Data.Sub)subItemList.get(index)).sid);
	}

	@Override
	public final Observable getObservable() {
		return observable;
	}

	@Override
	public final void update(Observable obs, Object arg) {
		try {
			j0().runOnUiThread(new UiUpdateTask(this, 11, arg));
		} catch (Exception ex) {
			rootLayout.setVisibility(View.GONE);
			ex.printStackTrace();
		}
	}

	@Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (CasinoGameBinding4) androidx.databinding.b_2.b(R.layout.fragment_patti_two, inflater, container);
        return binding.g;
    }

	@Override
    public final void bindView(View view) {

        rootLayout = (RelativeLayout) view.findViewById(R.id.root_layout);

		RecyclerView recyclerView = (RecyclerView) view.findViewById(2131364073);
		recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));
		this.recyclerView = recyclerView;

		TextView textInput = (TextView) view.findViewById(R.id.textInput);
		textInput.addTextChangedListener(new DispatchingTextWatcher(22, this));

		gameId = k.getString("game_id");

		binding.setTitle(k.getString("game_name"));
		binding.setClickHandler(this);
		binding.setItemAdapter(observable);

		ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) binding.relativeLayout.getLayoutParams();
		marginLayoutParams.width = AmountFormatter.metrics.widthPixels;
		// Integer math keeps a 1024:568 ratio, e.g. 1080 px wide gives 599 px.
		marginLayoutParams.height = marginLayoutParams.width * 568 / 1024;

        rootLayout.setVisibility(View.VISIBLE);

        observable.setupPlayer(k0(), binding.casinoPlayer, binding.relativeLayout, binding.tickerText, binding.headerView.rootLayout, binding.tickerContainer, binding.gridLayout, 1.5f);
    }
}
