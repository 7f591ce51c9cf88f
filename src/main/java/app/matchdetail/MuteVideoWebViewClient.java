package app.matchdetail;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.apps.project5.views.match_detail.MatchDetailFragment;

public final class MuteVideoWebViewClient extends WebViewClient {
    public final int mode;
    public final MatchDetailFragment fragment;

    public MuteVideoWebViewClient(MatchDetailFragment matchDetailFragment, int mode) {
        this.mode = mode;
        this.fragment = matchDetailFragment;
    }

    @Override
    final public void onPageFinished(WebView webView, String url) {
        switch (this.mode) {
            case 0: {
                MatchDetailFragment fragment = this.fragment;
                // Mutes the page's video as soon as it is added to the document.
                fragment.binding.playerView.evaluateJavascript("const observer = new MutationObserver((mutations) => {"
                        + "    const video = document.querySelector('video');"
                        + "    if (video) {"
                        + "        video.muted = true;"
                        + "        observer.disconnect();"
                        + "    }"
                        + "});"
                        + "observer.observe(document.body, { childList: true, subtree: true });", null);
                // evaluateJavascript runs asynchronously, so the mute label can become visible
                // before the video is muted.
                fragment.binding.titleText.setVisibility(View.VISIBLE);
                return;
            }
            // This branch does the same as mode 0, so every mode shows the mute label with
            // muting applied.
            default: {
                MatchDetailFragment fragment = this.fragment;
                fragment.binding.playerView.evaluateJavascript("const observer = new MutationObserver((mutations) => {"
                        + "    const video = document.querySelector('video');"
                        + "    if (video) {"
                        + "        video.muted = true;"
                        + "        observer.disconnect();"
                        + "    }"
                        + "});"
                        + "observer.observe(document.body, { childList: true, subtree: true });", null);
                fragment.binding.titleText.setVisibility(View.VISIBLE);
            }
        }
    }
}
