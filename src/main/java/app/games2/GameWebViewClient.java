/*
 * Serves as the WebViewClient for several game screens, with mode choosing which one it drives and
 * how it behaves. After a page loads, modes 0 to 3 and 8, and modes 5 to 7 when their id matches,
 * run a script that mutes the page's video and then show that screen's mute button. Mode 4 skips
 * the default resource callback and opens web links in a custom tab. Each mode casts fragment to
 * one fixed class, so a caller must pair the mode with a matching fragment or the cast throws
 * ClassCastException.
 */
package app.games2;

import android.net.Uri;
import android.util.Patterns;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.p_2;

import app.article.VideoFragment;
import amarakbar.CasinoVideoFragmentBinding;
import app.casino.game2.GameVideoFragment;
import game.ui.GameFragment;
import androidx.browser.customtabs.CustomTabsIntent;
import app.belrato.ui.BelraTo20BetFragment;

public final class GameWebViewClient extends WebViewClient {

	/**
	 * Fixed per instance; the callers shown pass 0 for CasinoBetFragment, 1 for
	 * CasinoVideoFragment and 2 for CasinoBetTableFragment.
	 */
	public final int mode;
	/**
	 * Cast to the class that mode expects each time a callback runs.
	 */
	public final p_2 fragment;

	public GameWebViewClient(int i, p_2 fragmentVar) {
		this.mode = i;
		this.fragment = fragmentVar;
	}

	private final void handleLoad(WebView webView, String url) {
	}

	@Override
	public void onLoadResource(WebView view, String url) {
		// In mode 4 the default handling is skipped; every other mode falls through to super.
		switch (mode) {
			case 4:
				return;
			default:
				super.onLoadResource(view, url);
		}
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		// Modes 0 to 3 and 8 always mute; modes 5 to 7 mute only when their id matches; any other
		// mode goes to super.
		switch (mode) {
			case 0:
				final CasinoBetFragment casinoBetFragment = (CasinoBetFragment) fragment;
				// The script watches the whole body subtree and, at the first change where a video
				// exists, mutes it and disconnects, so a video added after load is still caught,
				// and muting happens only once.
				casinoBetFragment.binding.webViewPlayer.evaluateJavascript(
						"const observer = new MutationObserver((mutations) => {" +
								"    const video = document.querySelector('video');" +
								"    if (video) {" +
								"        video.muted = true;" +
								"        observer.disconnect();" +
								"    }" +
								"});" +
								"observer.observe(document.body, { childList: true, subtree: true });", null);
				casinoBetFragment.binding.chipBarInclude.muteButton.setVisibility(View.VISIBLE);
				return;
			case 1:
				final CasinoVideoFragment casinoVideoFragment1 = (CasinoVideoFragment) fragment;
				casinoVideoFragment1.binding.webViewPlayer.evaluateJavascript(
						"const observer = new MutationObserver((mutations) => {" +
								"    const video = document.querySelector('video');" +
								"    if (video) {" +
								"        video.muted = true;" +
								"        observer.disconnect();" +
								"    }" +
								"});" +
								"observer.observe(document.body, { childList: true, subtree: true });", null);
				casinoVideoFragment1.binding.headerBinding.muteButton.setVisibility(View.VISIBLE);
				return;
			case 2:
				final CasinoBetTableFragment casinoBetTableFragment = (CasinoBetTableFragment) fragment;
				casinoBetTableFragment.binding.videoPlayer.evaluateJavascript(
						"const observer = new MutationObserver((mutations) => {" +
								"    const video = document.querySelector('video');" +
								"    if (video) {" +
								"        video.muted = true;" +
								"        observer.disconnect();" +
								"    }" +
								"});" +
								"observer.observe(document.body, { childList: true, subtree: true });", null);
				casinoBetTableFragment.binding.iconsBinding.muteButton.setVisibility(View.VISIBLE);
				return;
			case 3:
				final CasinoVideoFragment2 casinoVideoFragment2 = (CasinoVideoFragment2) fragment;
				casinoVideoFragment2.binding.video.evaluateJavascript(
						"const observer = new MutationObserver((mutations) => {" +
								"    const video = document.querySelector('video');" +
								"    if (video) {" +
								"        video.muted = true;" +
								"        observer.disconnect();" +
								"    }" +
								"});" +
								"observer.observe(document.body, { childList: true, subtree: true });", null);
				casinoVideoFragment2.binding.scoreLayout.muteButton.setVisibility(View.VISIBLE);
				return;
			case 5:
				final CasinoVideoFragmentBinding casinoVideoFragmentBinding = (CasinoVideoFragmentBinding) fragment;
				// Only the aaa game gets the muting script and a visible mute button; other ids
				// return with the button left as it is.
				if (casinoVideoFragmentBinding.gameId.equalsIgnoreCase("aaa")) {
					casinoVideoFragmentBinding.binding.webViewPlayer.evaluateJavascript(
							"const observer = new MutationObserver((mutations) => {" +
									"    const video = document.querySelector('video');" +
									"    if (video) {" +
									"        video.muted = true;" +
									"        observer.disconnect();" +
									"    }" +
									"});" +
									"observer.observe(document.body, { childList: true, subtree: true });", null);
					casinoVideoFragmentBinding.binding.overlayBinding.muteButton.setVisibility(View.VISIBLE);
				}
				return;
			case 6:
				final GameFragment gameFragment = (GameFragment) fragment;
				// Muting runs only when marketId is btable.
				if (gameFragment.marketId.equalsIgnoreCase("btable")) {
					gameFragment.binding.videoPlayer.evaluateJavascript(
							"const observer = new MutationObserver((mutations) => {" +
									"    const video = document.querySelector('video');" +
									"    if (video) {" +
									"        video.muted = true;" +
									"        observer.disconnect();" +
									"    }" +
									"});" +
									"observer.observe(document.body, { childList: true, subtree: true });", null);
					gameFragment.binding.includedFooter.muteButton.setVisibility(View.VISIBLE);
				}
				return;
			case 7:
				final GameVideoFragment gameVideoFragment = (GameVideoFragment) fragment;
				// Muting runs only when gameId is goal.
				if (gameVideoFragment.gameId.equalsIgnoreCase("goal")) {
					gameVideoFragment.binding.webPlayer.evaluateJavascript(
							"const observer = new MutationObserver((mutations) => {" +
									"    const video = document.querySelector('video');" +
									"    if (video) {" +
									"        video.muted = true;" +
									"        observer.disconnect();" +
									"    }" +
									"});" +
									"observer.observe(document.body, { childList: true, subtree: true });", null);
					gameVideoFragment.binding.bannerView.muteButton.setVisibility(View.VISIBLE);
				}
				return;
			case 8:
				final BelraTo20BetFragment emptyFragment = (BelraTo20BetFragment) fragment;
				emptyFragment.binding.player.evaluateJavascript(
						"const observer = new MutationObserver((mutations) => {" +
								"    const video = document.querySelector('video');" +
								"    if (video) {" +
								"        video.muted = true;" +
								"        observer.disconnect();" +
								"    }" +
								"});" +
								"observer.observe(document.body, { childList: true, subtree: true });", null);
				emptyFragment.binding.iconsBinding.muteButton.setVisibility(View.VISIBLE);
				return;
			default:
				super.onPageFinished(view, url);
		}
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView currentWebView, String url) {
		boolean isOpened = false;
		switch (mode) {
			case 4:
				// Web links are opened in a custom tab instead of the embedded view
				if (Patterns.WEB_URL.matcher(url).matches()) {
					CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
					VideoFragment basePageFragment = (VideoFragment) fragment;
					// The toolbar colour comes from the primary theme colour of the content
					// layout's context.
					builder.setToolbarColor(app.text.AppUtils.getPrimaryThemeColor(basePageFragment.contentLayout.getContext()));
					CustomTabsIntent launcher = builder.build();
					// The launch is skipped when y() returns null.
					if (basePageFragment.y() != null)
						launcher.launchUrl(basePageFragment.y(), Uri.parse(url));
					// Once the URL matches, true is returned even when no tab was launched.
					isOpened = true;
				}
				break;
			default:
				// Every other mode leaves loading to the default WebViewClient behaviour.
				return super.shouldOverrideUrlLoading(currentWebView, url);
		}
		return isOpened;
	}
}
