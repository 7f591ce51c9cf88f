package api;

import D8.L_2;
import D8.z_2;

import I8.f_2;

import W8.m_2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;

import prefs.AppPrefs;

/**
 * Interceptor that stamps every outgoing request with app, device and session headers.
 */
public final class HeaderInterceptor implements z_2 {
    public final Context context;

    public HeaderInterceptor(Context context) {
        this.context = context;
    }

    // Adds the app's headers to every request before it is sent.
    @Override
    public final L_2 a(f_2 chain) {
        m_2 client = ApiClient.mainRetrofit;
        A4.e_2 builder = chain.f.i();

        builder.b("Accept", "application/json");
        builder.b("Content-Type", "application/json");
        builder.b("User-Agent", Build.MODEL);
        builder.b("cid", this.context.getResources().getString(R.string.makey));
        builder.b("isdemo", String.valueOf(AppPrefs.isDemo()));
        // Falls back to "12" when no UID has been stored.
        builder.b("uid", AppPrefs.prefs.getString("UID", "12"));

        // The Authorization header is sent only when a token exists; the token is read twice, so
        // it can change between the check and the use.
        if (!TextUtils.isEmpty(AppPrefs.getToken())) {
            builder.b("Authorization", "bearer " + AppPrefs.getToken());
        }

        // TextUtils.isEmpty already treats null as empty, so the null check adds nothing beyond
        // clarity.
        if (AppPrefs.getPort() != null && !TextUtils.isEmpty(AppPrefs.getPort())) {
            builder.b("port", AppPrefs.getPort());
        }

        return chain.b(builder.c());
    }
}
