package app.data.request;

import android.app.Activity;
import android.content.Context;

import com.apps.project5.network.model.LoginUser;

import subscribers.ApiSubscriber;

import app.util.AmountFormatter;

import prefs.AppPrefs;

/**
 * Stores login session fields and forwards the login result to observers.
 */
public final class LoginResultObserver extends ApiSubscriber {
    public final Context context;
    public final int loginType;
    public final DataLoader subject;

    public LoginResultObserver(DataLoader dataLoader, Context context) {
        this.subject = dataLoader;
        this.loginType = 1;
        this.context = context;
    }

    @Override
    public final void onError(Throwable th) {
        // The context must be an Activity, since the loading indicator is hidden on it.
        AmountFormatter.hideLoading((Activity) this.context);
        this.subject.notifyObservers(th);
    }

    @Override
    public final void onNext(Object obj) {
        LoginUser loginUser = (LoginUser) obj;
        int i = loginUser.status;
        // Only status 200 saves session data; any result, success or not, is still forwarded.
        if (i == 200) {
            String str = loginUser.data.t1.uname;
            AppPrefs.editor.putString("USER_NAME", str);
            AppPrefs.editor.commit();
            AppPrefs.setToken(loginUser.data.t1.token);
            String str2 = loginUser.data.t1.barcod;
            AppPrefs.editor.putString("BARCODE", str2);
            AppPrefs.editor.commit();
            Integer num = loginUser.data.t1.p;
            AppPrefs.editor.putString("PORT", String.valueOf(num));
            AppPrefs.editor.commit();
            Integer num2 = loginUser.data.t1.ppart;
            // Unboxing a missing ppart throws and aborts the remaining saves.
            AppPrefs.editor.putInt("ppart", num2.intValue());
            AppPrefs.editor.commit();
            loginUser.data.t1.loginType = this.loginType;
            try {
                Integer num3 = loginUser.data.t1.ptype;
                AppPrefs.editor.putInt("ptype", num3.intValue());
                AppPrefs.editor.commit();
            } catch (Exception e) {
                AppPrefs.editor.putInt("ptype", 1);
                AppPrefs.editor.commit();
            }
        }
        this.subject.notifyObservers(loginUser);
    }
}
