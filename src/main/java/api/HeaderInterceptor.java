/*
 * OkHttp interceptor that copies each outgoing request before it proceeds. It adds fixed JSON
 * headers, the device model, a client id from string resources, and demo, user, token and port
 * values read from AppPrefs.
 */
package api;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;

import prefs.AppPrefs;

public final class HeaderInterceptor implements Interceptor {
    public final Context context;

    public HeaderInterceptor(Context context) {
        this.context = context;
    }

    // Adds the app's headers to every request before it is sent.
    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Retrofit client = ApiClient.mainRetrofit;
        Request.Builder builder = chain.request().newBuilder();

        builder.header("Accept", "application/json");
        builder.header("Content-Type", "application/json");
        builder.header("User-Agent", Build.MODEL);
        builder.header("cid", this.context.getResources().getString(R.string.makey));
        builder.header("isdemo", String.valueOf(AppPrefs.isDemo()));
        // When no UID is stored, the header carries the literal fallback instead of being left
        // out.
        builder.header("uid", AppPrefs.prefs.getString("UID", "12"));

        // Authorization and port are added only when a non-empty value is stored; otherwise the
        // request goes out without them.
        if (!TextUtils.isEmpty(AppPrefs.getToken())) {
            builder.header("Authorization", "bearer " + AppPrefs.getToken());
        }

        if (AppPrefs.getPort() != null && !TextUtils.isEmpty(AppPrefs.getPort())) {
            builder.header("port", AppPrefs.getPort());
        }

        return chain.proceed(builder.build());
    }
}
