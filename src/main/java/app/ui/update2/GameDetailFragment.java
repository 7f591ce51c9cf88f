/*
 * Shows one fantasy game's title and image, and fetches that game's details from the API. P adds
 * the fragment as an Observer of its own FantasyGameLoader. After the view is built, f0 sends the
 * request with a FantasyDataObserver bound to that loader with code 1. Loader notifications then
 * arrive in update(), which posts them to the UI thread as a UiUpdateTask. The subscription is
 * added to the loader's disposables so that it can be cancelled along with the loader's other
 * subscriptions.
 */
package app.ui.update2;

import theme.ThemePrefs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.k_2;

import api.ApiService;
import app.casino.databinding.TabsLayoutBinding;
import app.casino.databinding.TabsPagerBinding;
import app.casino.view.ClickRouter;
import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.FantasyGamesData;
import com.apps.project5.network.model.ThemeData;
import com.bumptech.glide.RequestManager;
import com.google.gson.Gson;
import app.util.AmountFormatter;
import app.fantasy.FantasyGameLoader;
import app.fantasy.FantasyDataObserver;
import common.ExceptionUtils;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.util.UiHelper;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

import com.bumptech.glide.Glide;

public final class GameDetailFragment extends k_2 implements View.OnClickListener, Observer {

	/**
	 * Supplied by the caller: gname, imgpath, sno and gmid drive everything this screen shows and
	 * requests.
	 */
	public final FantasyGamesData.Datum game;
	/**
	 * Shared by the network subscription and update(). Results reach this fragment only because P
	 * registers it as an observer.
	 */
	public final FantasyGameLoader requests;
	public TabsLayoutBinding binding;

	public GameDetailFragment(final FantasyGamesData.Datum game) {
		requests = new FantasyGameLoader();
		this.game = game;
	}

	@Override
	public final void P(final Bundle savedInstanceState) {
		super.P(savedInstanceState);
		x0(1, R.style.AppFullScreenDialog);
		requests.addObserver(this);
	}

	@Override
	public final View R(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		binding = (TabsLayoutBinding) androidx.databinding.b_2.b(R.layout.dialog_fantasy_description2, inflater, container);
		return binding.g;
	}

	@Override
	public final void f0(final View view, final Bundle savedInstanceState) {

		binding.textTitle.setText(game.gname);

		// Theme JSON is parsed from prefs each time. Gson returns null for a null string, so
		// missing theme prefs make the themeData.data dereference throw.
		final ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeJson(), ThemeData.class);

		// A non-zero sno selects the casino_icons/other/ folder. Zero selects common/sliders/,
		// which is joined through UiHelper.loadAppended instead of plain concatenation.
		if (game.sno != 0) {

			final String casinoIcon = (themeData.data.bucket_url + "casino_icons/other/" + game.imgpath)
					.replaceAll("(?<!(http:|https:))//", "/");
			final Context context = k0();
			Glide.with(context).load(casinoIcon)
					.transition(DrawableTransitionOptions.withCrossFade()).into(binding.visibilityIcon1);

		} else {

			final Context context = k0();
			final RequestManager requestManager = Glide.with(context);

			UiHelper.loadAppended(new StringBuilder().append(themeData.data.bucket_url).append("common/sliders/"),
					game.imgpath, requestManager)
					.transition(DrawableTransitionOptions.withCrossFade()).into(binding.visibilityIcon1);

		}

		// Register this fragment as the binding's click listener and request a rebind
		final TabsPagerBinding bindingImpl = (TabsPagerBinding) binding;
		// The cast requires the inflated binding to be a TabsPagerBinding. After the listener is
		// stored, bit 0 of dirtyFlags is set while holding the binding's monitor, and only then
		// are m() and y() called.
		bindingImpl.mClickListener = this;
		synchronized (bindingImpl) {
			bindingImpl.dirtyFlags |= 1L;
		}
		bindingImpl.m();
		bindingImpl.y();

		binding.btnBack.setOnClickListener(this);

		// Clicks on the second icon go to a ClickRouter built with code 10 and this fragment, not
		// to onClick.
		binding.visibilityIcon2.setOnClickListener(new ClickRouter(10, this));

		// Request the data for this game id and keep the subscription for later disposal
		final FantasyGameLoader repository = requests;
		final String gmid = game.gmid;
		final ApiService apiService = (ApiService) ApiClient.getDefaultClient().getService();
		// The request body is a one-entry map whose "type" key carries the game's gmid.
		final HashMap map = ExceptionUtils.mapOf("type", gmid);
		final CompositeDisposable disposables = repository.disposables;
		final Single single = apiService.getGameDetails(map).subscribeOn(Schedulers.io());
		final Scheduler scheduler = AndroidSchedulers.mainThread();
		// Code 1 is passed here, where the list request in GameListFragment passes 0.
		final FantasyDataObserver observer = new FantasyDataObserver(repository, 1);
		single.observeOn(scheduler).subscribe(observer);
		disposables.add(observer);
	}

	@SuppressLint("NonConstantResourceId")
	@Override
	public void onClick(final View v) {
		// Only actionBtn has a case. It shows a loading message and then hands the context and
		// game to the loader's openGame.
		switch (v.getId()) {

			case R.id.actionBtn:

				AmountFormatter.showLoading(k0(), "Loading...");

				final Context k0 = k0();

				requests.openGame(k0, game);

				break;
		}
	}

	@Override
	public final void update(final Observable o, final Object codeObj) {
		try {
			// Observer callbacks are not guaranteed to arrive on the main thread, so the payload
			// is posted with runOnUiThread as a UiUpdateTask with code 0. Any exception is only
			// printed.
			j0().runOnUiThread(new UiUpdateTask(this, 0, codeObj));
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}
}
