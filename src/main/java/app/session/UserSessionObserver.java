package app.session;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import retrofit2.HttpException;

import app.binding.text.AppUtils;
import app.data.request.DataLoader;

import android.app.Activity;

import com.apps.project5.network.model.UserData;

import prefs.AppPrefs;

public final class UserSessionObserver extends DisposableSingleObserver<Object> {
    public final Activity activity;
    public final DataLoader dataLoader;

    public UserSessionObserver(DataLoader dataLoader, Activity activity) {
        this.dataLoader = dataLoader;
        this.activity = activity;
    }

    @Override
    public final void onError(Throwable th) {
        this.dataLoader.notifyObservers(th);
        // A 401 status in the error releases the loader and logs the user out.
        if ((th instanceof HttpException) && ((HttpException) th).code() == 401) {
            this.dataLoader.release();
            AppUtils.logoutToHomepage(this.activity);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        UserData res = (UserData) obj;
        // The withdraw screens check the amount against the balance kept here as USER_DATA.
        AppPrefs.editor.putString("USER_DATA", new com.google.gson.Gson().toJson(res)).commit();
        this.dataLoader.notifyObservers(res);
        // A stored "BARCODE" that differs from the returned bcode, ignoring case, ends the
        // session; with none stored, a logout has ended it already.
        String barcode = AppPrefs.preferences.getString("BARCODE", null);
        if (barcode != null && !barcode.equalsIgnoreCase(res.data.bcode)) {
            this.dataLoader.release();
            AppUtils.logoutToHomepage(this.activity);
        }
    }
}
