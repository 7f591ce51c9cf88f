/*
 * After a page finishes loading, injects a text color into a host fragment's WebView, and for one
 * page type swaps a missing page for a fallback. Both callbacks switch on pageType and cast host
 * to the fragment class that type expects, so a mismatched host and type throw ClassCastException.
 * Scripts run as javascript: URLs loaded into the host's own WebView, not into the view passed to
 * the callback.
 */
package app.ui.update2;

import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.k_2;

import app.bonus.BonusWebFragment;
import com.apps.project5.R;
import app.coupon.CouponWebFragment;

public final class ColorWebViewClient extends WebViewClient {

	/**
	 * Chooses the behaviour: 0 is GameInfoFragment, 1 is BonusWebFragment, and any other value is
	 * treated as CouponWebFragment.
	 */
	public final int pageType;
	public final k_2 host;
	public final String textColor;

	public ColorWebViewClient(final k_2 fragment, final String textColor, final int pageType) {

		this.pageType = pageType;
		this.host = fragment;
		this.textColor = textColor;
	}

	@Override
	public final void onPageFinished(final WebView webView, final String url) {

		switch (pageType) {

			case 0:

				((GameInfoFragment) host).binding.videoPlayer.loadUrl("javascript:document.body.style.setProperty(\""
						+ "color" + "\", \"" + textColor + "\");");

				break;
			case 1:

				final BonusWebFragment fragment = (BonusWebFragment) host;

				// The bonus page's progress bar is hidden as soon as loading completes, before the
				// script is injected.
				fragment.binding.progressBar.setVisibility(View.GONE);

				// The script sets the body color, then splits the body HTML on every 'XXXXX' and
				// rejoins it with the app_name string, so each occurrence is replaced by the app
				// name.
				fragment.binding.playerView
						.loadUrl(
								"javascript:(function(){document.body.style"
										+ ".setProperty(\"color\", \""
										+ textColor + "\");document.body"
										+ ".innerHTML = document.body.innerHTML.split('XXXXX').join('"
										+ fragment.E().getString(R.string.app_name) + "')})()");


				break;
			default:

				final CouponWebFragment fragment1 = (CouponWebFragment) host;

				fragment1.binding.player
						.loadUrl(
								"javascript:(function(){document.body.style"
										+ ".setProperty(\"color\", \""
										+ textColor + "\");document.body"
										+ ".innerHTML = document.body.innerHTML.split('XXXXX').join('"
										+ fragment1.E().getString(R.string.app_name) + "')})()");


				break;
		}
	}

	@Override
	public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {

		switch (pageType) {

			// The comparison with the fallback address stops a 404 on the fallback itself from
			// reloading it again and again. Bonus-page errors that fail the test never reach the
			// superclass.
			case 1:

				// Only a 404 on a bonus page's main document falls back to the shared static page;
				// other pages use the default handling.
				if (errorResponse.getStatusCode() == 404 && request.isForMainFrame()
						&& !"https://assets.example/static_pages/common/bonus.html".equals(request.getUrl().toString())) {

					((BonusWebFragment) host).binding.playerView
							.loadUrl("https://assets.example/static_pages/common/bonus.html");
				}

				break;

			default:

				super.onReceivedHttpError(view, request, errorResponse);
		}

	}
}
