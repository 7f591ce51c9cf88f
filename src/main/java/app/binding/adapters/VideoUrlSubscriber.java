/*
 * Builds a casino video URL from a FantasyDetailData reply and loads it into the given WebView.
 * Errors go to CasinoBetPresenter's observers, while a success notifies no one.
 */
package app.binding.adapters;

import android.content.Context;
import android.webkit.WebView;

import prefs.AppPrefs;
import subscribers.ApiSubscriber;

import com.apps.project5.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.model.FantasyDetailData;

import solver.UrlHelper;

public final class VideoUrlSubscriber extends ApiSubscriber {
    public final CasinoBetPresenter source;
    public final Context context;
    public final WebView webView;

    public VideoUrlSubscriber(CasinoBetPresenter source, Context context, WebView webView) {
        this.source = source;
        this.context = context;
        this.webView = webView;
    }

    @Override
    public final void onError(Throwable e) {
        source.notifyObservers(e);
    }

    @Override
    public final void onNext(Object response) {
        FantasyDetailData detailData = (FantasyDetailData) response;
        int modePrefs = AppPrefs.getLoginMode();
        StringBuilder baseUrl;
        // Login mode 1 uses the demo media base; otherwise an app_mode string of "2" picks the
        // point media base and any other value the standard one.
        if (modePrefs == 1) {
            baseUrl = UrlHelper.newBuilder(FirstApplication.DemoMediaUrl());
        } else {
            baseUrl = context.getString(R.string.app_mode).equalsIgnoreCase("2") ?
                UrlHelper.newBuilder(FirstApplication.PointMediaUrl()) :
                UrlHelper.newBuilder(FirstApplication.MediaUrl());
        }
        // After the video path the segments follow in this order, slash-separated: gameType, user
        // id, reply token, app_mode, login mode and site id, giving base + video path +
        // gameType/userId/token/appMode/loginMode/siteId.
        String finalUrl = baseUrl
            .append(FirstApplication.CasinoVideoUrl())
            .append(source.gameType).append("/")
            .append(AppPrefs.getUserId()).append("/")
            .append(detailData.data.token).append("/")
            .append(context.getString(R.string.app_mode)).append("/")
            .append(AppPrefs.getLoginMode()).append("/")
            .append(AppPrefs.getSiteId()).toString();

        webView.loadUrl(finalUrl);
    }
}
