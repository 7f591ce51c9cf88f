package api;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Response;

import app.util.AmountFormatter;

public final class CacheControlInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Response originalResponse = chain.proceed(chain.request());

        CacheControl cacheControl = null;
        // Rewrites the response's cache header with a 5 second or a 7 day limit.
        if (AmountFormatter.isOffline()) {
            TimeUnit unit = TimeUnit.SECONDS;
            long seconds = unit.toSeconds(5);
            // Builder.maxAge takes an int, so the seconds are clamped; 5 and 604800 (7 × 86400)
            // both fit, so the clamp never changes the value here.
            int limit = seconds > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) seconds;
            cacheControl = new CacheControl.Builder().maxAge(limit, TimeUnit.SECONDS).build();
        } else {
            TimeUnit unit = TimeUnit.DAYS;
            long seconds = unit.toSeconds(7);
            int limit = seconds > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) seconds;
            // Differs from the offline branch by asking for cached responses only.
            cacheControl = new CacheControl.Builder().maxAge(limit, TimeUnit.SECONDS).onlyIfCached().build();
        }

        Response.Builder builder = originalResponse.newBuilder();
        builder.removeHeader("Pragma");
        builder.removeHeader("Cache-Control");
        String value = cacheControl.toString();
        builder.header("Cache-Control", value);
        return builder.build();
    }
}
