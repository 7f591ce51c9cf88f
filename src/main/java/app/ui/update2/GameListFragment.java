/*
 * Lists fantasy games in a two-row, sideways-scrolling grid and opens a game's detail dialog on
 * tap, depending on login state and user type. bindView builds the adapter over the games list and
 * requests the list from the API. It reports through a FantasyDataObserver with code 0 to the
 * FantasyGameLoader, which getObservable returns as this fragment's Observable. update() posts
 * loader notifications to the UI thread. S disposes the loader's subscriptions and then nulls the
 * container.
 */
package app.ui.update2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api.ApiService;
import app.ui4.BaseProgressFragment;
import app.casino.databinding.BaseRecyclerBinding;
import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.FantasyGamesData;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import fantasy.GameAdapter;
import app.util.AmountFormatter;
import app.util.RecyclerViewUtils;
import prefs.AppPrefs;
import app.fantasy.FantasyGameLoader;
import app.fantasy.FantasyDataObserver;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import app.signup.RegistrationFragment;
import common.ExceptionUtils;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Observable;

public class GameListFragment extends BaseProgressFragment implements View.OnClickListener {

	public final FantasyGameLoader requests;
	/**
	 * The same instance is handed to GameAdapter in bindView, so the adapter and this fragment
	 * share one list.
	 */
	public final ArrayList games;
	public ProgressBar progressBar;

	public RecyclerView recyclerView;
	public GameAdapter gameAdapter;

	public BaseRecyclerBinding binding;

	public String category;
	public String filter;

	public GameListFragment() {

		requests = new FantasyGameLoader();
		games = new ArrayList();
	}

	public GameListFragment(final String category, final String filter) {
		requests = new FantasyGameLoader();
		games = new ArrayList();
		this.category = category;
		this.filter = filter;
	}


	@Override
	public final void S() {

		I_3 = true;

		final FantasyGameLoader requests = this.requests;

		final CompositeDisposable disposable = requests.disposables;

		// The guard skips disposal when the container is missing or already disposed. Afterwards
		// disposables is null, and bindView adds to it without a check, so bindView must not run
		// on this instance again.
		if (disposable != null && !disposable.isDisposed()) {

			requests.disposables.dispose();
		}

		requests.disposables = null;
	}

	@Override
	public void onClick(final View v) {

		switch (v.getId()) {

			case R.id.view_container:

				// The tapped view's tag must hold the game's Datum. A tag of any other type throws
				// ClassCastException.
				final FantasyGamesData.Datum gameData = (FantasyGamesData.Datum) v.getTag();

				// With no session the user is sent to registration. With a session, a null tag
				// does nothing, user type 1 gets a message, and every other user gets the detail
				// dialog for the tapped game.
				if (AppPrefs.getSession() != null) {

					if (gameData != null) {

						if (AppPrefs.getUserType() == 1) {// 1 = demo user

							AmountFormatter.showMessage(k0(),
								"Sorry for inconvenience! Login with real id to play these games.");
						} else {

							final GameDetailFragment fragment = new GameDetailFragment(gameData);
							fragment.z0(z(), fragment.C);
						}
					}

				} else {

					final RegistrationFragment fragment = new RegistrationFragment();
					fragment.z0(z(), fragment.C);
				}

				break;
		}
	}

	@Override
	public final Observable getObservable() {
		return requests;
	}

	@Override
	public final void update(final Observable o, final Object codeObj) {
		try {
			// Posts the payload as a UiUpdateTask with code 1. If posting throws, the progress bar
			// is hidden so the spinner does not stay up.
			j0().runOnUiThread(new UiUpdateTask(this, 1, codeObj));

		} catch (final Exception e) {

			e.printStackTrace();

			progressBar.setVisibility(View.GONE);
		}
	}

	@Override
	public final View createView(final LayoutInflater inflater, final ViewGroup container) {
		binding = (BaseRecyclerBinding) androidx.databinding.b_2.b(R.layout.fragment_fantasy_games, inflater, container);
		return binding.g;
	}

	@Override
	public final void bindView(final View view) {

		progressBar = view.findViewById(R.id.progressBar);

		recyclerView = view.findViewById(R.id.recyclerView);

		gameAdapter = new GameAdapter(k0(), games, this);


		// A span count of 2 with orientation 0 (horizontal) lays the games out in two rows that
		// scroll sideways.
		final GridLayoutManager layoutManager = new GridLayoutManager(j0(), 2, 0, false);

		recyclerView.setLayoutManager(layoutManager);

		RecyclerViewUtils.configure(recyclerView);

		recyclerView.setAdapter(gameAdapter);

		// Request the game list and keep the subscription for later disposal
		final Context context = k0();
		final FantasyGameLoader requests = this.requests;
		final ApiService apiService = (ApiService) ApiClient.getClient(context).getService();
		// The request body carries mobile=true, ctype "OC", and istest taken from a string
		// resource referenced by its numeric id.
		final HashMap<String, Object> map = new HashMap<>();
		map.put("mobile", Boolean.TRUE);
		map.put("ctype", "OC");
		map.put("istest", context.getResources().getString(2132017455));
		final CompositeDisposable disposables = requests.disposables;
		final Single single = apiService.getGameList(map).subscribeOn(Schedulers.io());
		final Scheduler scheduler = AndroidSchedulers.mainThread();
		// Code 0 is passed for the list request; GameDetailFragment passes 1 for details.
		final FantasyDataObserver observer = new FantasyDataObserver(requests, 0);
		single.observeOn(scheduler).subscribe(observer);
		disposables.add(observer);
	}
}
