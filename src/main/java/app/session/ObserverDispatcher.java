/*
 * Receives the single result of an RxJava request and routes it by the kind number fixed at
 * construction. Each kind from 0 to 7 expects its own response model in onSuccess, and any other
 * kind is treated as a BaseResponse. Results and errors go back through
 * DataLoader.notifyObservers, so whatever observes the loader receives them. The one exception is
 * kind 1, which saves the theme into preferences and notifies no one. A new dispatcher is needed
 * for each subscription, since a DisposableSingleObserver accepts only one.
 */
package app.session;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import prefs.AppPrefs;

import app.data.request.DataLoader;

import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.FraudCountData;
import com.apps.project5.network.model.MarketAnalysisData;
import com.apps.project5.network.model.RulesData;
import com.apps.project5.network.model.SearchGameData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.TreeViewData;
import com.apps.project5.network.model.WelcomeBannerData;
import com.google.gson.Gson;

public final class ObserverDispatcher extends DisposableSingleObserver<Object> {
    /**
     * Selects the branch in both callbacks. The caller must pass the kind that matches the type
     * the source emits, or the cast in onSuccess throws ClassCastException.
     */
    public final int kind;
    public final DataLoader dataLoader;

    public ObserverDispatcher(DataLoader dataLoader, int kind) {
        this.kind = kind;
        this.dataLoader = dataLoader;
    }

    @Override
    public final void onError(Throwable th) {
        // Every kind, unknown ones included, hands the Throwable unchanged to the loader's
        // observers; the branches do not differ.
        switch (this.kind) {
            case 0:
                this.dataLoader.notifyObservers(th);
                return;
            case 1:
                this.dataLoader.notifyObservers(th);
                return;
            case 2:
                this.dataLoader.notifyObservers(th);
                return;
            case 3:
                this.dataLoader.notifyObservers(th);
                return;
            case 4:
                this.dataLoader.notifyObservers(th);
                return;
            case 5:
                this.dataLoader.notifyObservers(th);
                return;
            case 6:
                this.dataLoader.notifyObservers(th);
                return;
            case 7:
                this.dataLoader.notifyObservers(th);
                return;
            default:
                this.dataLoader.notifyObservers(th);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                FraudCountData fraudCountData = (FraudCountData) obj;
                this.dataLoader.notifyObservers(fraudCountData);
                return;
            case 1:
                // The theme is serialized with a fresh Gson and stored under THEME_DATA with
                // apply(), which writes to disk asynchronously. Observers are not told, so
                // anything that needs the theme must read it from preferences.
                String jsonString = new Gson().toJson((ThemeData) obj);
                AppPrefs.editor.putString("THEME_DATA", jsonString);
                AppPrefs.editor.apply();
                return;
            case 2:
                WelcomeBannerData welcomeBannerData = (WelcomeBannerData) obj;
                this.dataLoader.notifyObservers(welcomeBannerData);
                return;
            case 3:
                RulesData rulesData = (RulesData) obj;
                this.dataLoader.notifyObservers(rulesData);
                return;
            case 4:
                MarketAnalysisData marketAnalysisData = (MarketAnalysisData) obj;
                this.dataLoader.notifyObservers(marketAnalysisData);
                return;
            case 5:
                TreeViewData treeViewData = (TreeViewData) obj;
                this.dataLoader.notifyObservers(treeViewData);
                return;
            case 6:
                BaseResponse baseResponse = (BaseResponse) obj;
                this.dataLoader.notifyObservers(baseResponse);
                return;
            case 7:
                SearchGameData searchGameData = (SearchGameData) obj;
                this.dataLoader.notifyObservers(searchGameData);
                return;
            // Kinds outside 0..7 fall through to a BaseResponse cast, as kind 6 does. For example,
            // kind 9 with a BaseResponse is forwarded, while kind 9 with any other object throws
            // ClassCastException.
            default:
                BaseResponse response = (BaseResponse) obj;
                this.dataLoader.notifyObservers(response);
                return;
        }
    }
}
