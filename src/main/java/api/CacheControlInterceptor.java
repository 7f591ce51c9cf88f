package api;

import D8.K;
import D8.L_2;
import D8.i_2;
import D8.z_2;

import I8.f_2;

import java.util.concurrent.TimeUnit;

import app.util.AmountFormatter;

/**
 * Interceptor that replaces the server's caching headers on every response.
 */
public final class CacheControlInterceptor implements z_2 {
    @Override
    public final L_2 a(f_2 chain) {
        // The request is sent first; only the response is changed.
        L_2 originalResponse = chain.b(chain.f);

        i_2 cacheControl = null;
        // Rewrites the response's cache header with a 5 second or a 7 day limit.
        if (AmountFormatter.isOffline()) {
            TimeUnit unit = TimeUnit.SECONDS;
            // 5 seconds converts to 5; the clamp only matters for units whose seconds exceed
            // Integer.MAX_VALUE.
            long seconds = unit.toSeconds(5);
            int limit = seconds > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) seconds;
            cacheControl = new i_2(false, false, limit, -1, false, false, false, -1, -1, false, false, false, null);
        } else {
            TimeUnit unit = TimeUnit.DAYS;
            // 7 days is 604800 seconds, well inside int range.
            long seconds = unit.toSeconds(7);
            int limit = seconds > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) seconds;
            // Differs from the offline branch by setting the tenth flag to true.
            cacheControl = new i_2(false, false, limit, -1, false, false, false, -1, -1, true, false, false, null);
        }

        K builder = originalResponse.u();
        builder.f.i("Pragma");
        builder.f.i("Cache-Control");
        String value = cacheControl.toString();
        com.bumptech.glide.b_2.d("Cache-Control");
        com.bumptech.glide.b_2.e(value, "Cache-Control");
        builder.f.i("Cache-Control");
        builder.f.e("Cache-Control", value);
        return builder.a();
    }
}
