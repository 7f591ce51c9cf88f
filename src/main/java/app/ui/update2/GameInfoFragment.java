/*
 * Presents a fantasy game's info screen: a title, a thumbnail, and a WebView that shows bundled
 * HTML pages chosen by the game's gmid. Three text views act as tabs that switch between the
 * description, how-to and scoring pages. P registers the fragment on its FantasyGameLoader. f0
 * then loads the image, wires the listeners, hides or shows tabs for the game, loads the
 * description and installs a ColorWebViewClient of type 0, so each finished page is recolored for
 * the current theme. Loader notifications return through update() and are posted to the UI thread.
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

import app.casino.databinding.CasinoPlayerBinding2;
import app.casino.view.ClickRouter;
import com.apps.project5.R;
import com.apps.project5.network.model.FantasyGamesData;
import com.apps.project5.network.model.ThemeData;
import com.bumptech.glide.RequestManager;
import com.google.gson.Gson;
import app.util.AmountFormatter;
import app.util.UiHelper;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import app.fantasy.FantasyGameLoader;
import runnables.DispatchTask;

import java.util.Observable;
import java.util.Observer;

import com.bumptech.glide.Glide;

public final class GameInfoFragment extends k_2 implements View.OnClickListener, Observer {

	public final FantasyGamesData.Datum game;
	/**
	 * Opens the game when the action button is tapped, and notifies this fragment once P has
	 * registered it.
	 */
	public final FantasyGameLoader requests;

	public CasinoPlayerBinding2 binding;

	public GameInfoFragment(final FantasyGamesData.Datum game) {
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
		binding = (CasinoPlayerBinding2) androidx.databinding.b_2.b(R.layout.dialog_fantasy_description, inflater, container);
		return binding.g;
	}

	@Override
	public final void f0(final View view, final Bundle savedInstanceState) {

		binding.balanceText.setText(game.gname);

		final ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeJson(), ThemeData.class);

		final RequestManager requestManager;
		final StringBuilder builder;
		final String folder;

		// A non-zero sno takes the image from apkAssetsUrl under casino_icons/other/. Zero takes
		// it from bucket_url under common/sliders/. Both branches then share a single loadAppended
		// call.
		if (game.sno != 0) {

			final Context context = k0();
			requestManager = Glide.with(context);
			builder = new StringBuilder();
			builder.append(themeData.data.apkAssetsUrl);
			folder = "casino_icons/other/";

		} else {

			final Context context = k0();
			requestManager = Glide.with(context);
			builder = new StringBuilder();
			builder.append(themeData.data.bucket_url);
			folder = "common/sliders/";

		}

		UiHelper.loadAppended(builder.append(folder), game.imgpath, requestManager)
				.transition(DrawableTransitionOptions.withCrossFade()).into(binding.thumbnailImage);

		binding.titleText.setOnClickListener(this);
		binding.subtitleText.setOnClickListener(this);
		binding.amountText.setOnClickListener(this);

		binding.actionButton.setOnClickListener(this);

		// The close image goes to a ClickRouter built with code 9, not to onClick.
		binding.closeImage.setOnClickListener(new ClickRouter(9, this));

		// None of these three games has a how-to page in onClick, so their second tab is hidden.
		if (game.gmid.equalsIgnoreCase("daba") || game.gmid.equalsIgnoreCase("binary")
				|| game.gmid.equalsIgnoreCase("snakes-and-ladders")) {

			binding.subtitleText.setVisibility(View.GONE);
		}

		// Rummy is the only game with a scoring page, so only rummy shows the third tab. For other
		// games its visibility is left as the layout defines it.
		if (game.gmid.equalsIgnoreCase("rummy")) {

			binding.amountText.setVisibility(View.VISIBLE);
		}

		loadDescriptionPage();

		final String theme = ThemePrefs.getTheme();

		// DayTheme gives black and DarkTheme gives white, and both are swapped when APP_THEME is
		// "2". With no saved theme the color is white, or black when APP_THEME is "2". For
		// example, DarkTheme with APP_THEME "1" gives white. A saved theme matching neither name
		// keeps the initial value.
		String colorHex = "";
		if (theme != null) {

			if (ThemePrefs.getTheme().equalsIgnoreCase("DayTheme")) {

				if (E().getString(R.string.APP_THEME).equalsIgnoreCase("2")) {

					colorHex = "white";
				} else {

					colorHex = "black";
				}

			} else if (ThemePrefs.getTheme().equalsIgnoreCase("DarkTheme")) {

				if (E().getString(R.string.APP_THEME).equalsIgnoreCase("2")) {

					colorHex = "black";
				} else {

					colorHex = "white";
				}
			}

		} else {

			if (E().getString(R.string.APP_THEME).equalsIgnoreCase("2")) {

				colorHex = "black";
			} else {

				colorHex = "white";
			}
		}

		// Page type 0 makes the client recolor videoPlayer after every page finishes, including
		// pages loaded by later tab taps.
		binding.videoPlayer.setWebViewClient(new ColorWebViewClient(this, colorHex, 0));
	}

	@SuppressLint("NonConstantResourceId")
	@Override
	public void onClick(final View v) {

		// In each tab case, the tapped text turns colorPrimary and the other two turn
		// secondaryTextColor, then the matching page loads. If the gmid has no page for the chosen
		// tab, the tabs are recolored but the previous page stays showing.
		switch (v.getId()) {

			case R.id.titleText:

				binding.titleText.setTextColor(E().getColor(R.color.colorPrimary));
				binding.subtitleText.setTextColor(E().getColor(R.color.secondaryTextColor));
				binding.amountText.setTextColor(E().getColor(R.color.secondaryTextColor));

				loadDescriptionPage();

				break;

			case R.id.subtitleText:

				binding.subtitleText.setTextColor(E().getColor(R.color.colorPrimary));
				binding.titleText.setTextColor(E().getColor(R.color.secondaryTextColor));
				binding.amountText.setTextColor(E().getColor(R.color.secondaryTextColor));

				if (game.gmid.equalsIgnoreCase("dream")) {

					binding.videoPlayer.loadUrl("file:///android_asset/diam11_howto.html");

				} else if (game.gmid.equalsIgnoreCase("sports-runner")) {

					binding.videoPlayer.loadUrl("file:///android_asset/runner_howto.html");

				} else if (game.gmid.equalsIgnoreCase("pop-the-ball")) {

					binding.videoPlayer.loadUrl("file:///android_asset/pop_howto.html");
				} else if (game.gmid.equalsIgnoreCase("ludo-club")
						|| game.gmid.equalsIgnoreCase("ludo-lands")) {

					binding.videoPlayer.loadUrl("file:///android_asset/ludo_rules.html");
				} else if (game.gmid.equalsIgnoreCase("rummy")) {

					binding.videoPlayer.loadUrl("file:///android_asset/rummy_howto.html");
				}

				break;

			case R.id.amountText:

				binding.amountText.setTextColor(E().getColor(R.color.colorPrimary));
				binding.titleText.setTextColor(E().getColor(R.color.secondaryTextColor));
				binding.subtitleText.setTextColor(E().getColor(R.color.secondaryTextColor));

				if (game.gmid.equalsIgnoreCase("rummy")) {

					binding.videoPlayer.loadUrl("file:///android_asset/rummy_scoring.html");
				}

				break;

			case R.id.actionBtn:

				AmountFormatter.showLoading(k0(), "Loading...");

				final Context k0 = k0();

				requests.openGame(k0, game);

				break;
		}
	}

	/**
	 * Matches the gmid case-insensitively to a bundled description page. An unknown gmid loads
	 * nothing and leaves the WebView as it was. Called from f0 and when the first tab is tapped.
	 */
	public final void loadDescriptionPage() {

		if (game.gmid.equalsIgnoreCase("dream")) {

			binding.videoPlayer.loadUrl("file:///android_asset/diam11_desc.html");

		} else if (game.gmid.equalsIgnoreCase("daba")) {

			binding.videoPlayer.loadUrl("file:///android_asset/pbattle_desc.html");

		} else if (game.gmid.equalsIgnoreCase("sports-runner")) {

			binding.videoPlayer.loadUrl("file:///android_asset/runner_desc.html");

		} else if (game.gmid.equalsIgnoreCase("pop-the-ball")) {

			binding.videoPlayer.loadUrl("file:///android_asset/pop_desc.html");
		} else if (game.gmid.equalsIgnoreCase("binary")) {

			binding.videoPlayer.loadUrl("file:///android_asset/binary_desc.html");
		} else if (game.gmid.equalsIgnoreCase("ludo-club")) {

			binding.videoPlayer.loadUrl("file:///android_asset/ludo_desc.html");
		} else if (game.gmid.equalsIgnoreCase("ludo-lands")) {

			binding.videoPlayer.loadUrl("file:///android_asset/ludo_lands_desc.html");
		} else if (game.gmid.equalsIgnoreCase("rummy")) {

			binding.videoPlayer.loadUrl("file:///android_asset/rummy_info.html");
		} else if (game.gmid.equalsIgnoreCase("snakes-and-ladders")) {

			binding.videoPlayer.loadUrl("file:///android_asset/snake_ladders_desc.html");
		}
	}

	@Override
	public final void update(final Observable o, final Object codeObj) {
		try {
			// Posts the loader's payload to the UI thread as a DispatchTask with code 29. A
			// failure is only printed.
			j0().runOnUiThread(new DispatchTask(this, 29, codeObj));
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}
}
