// Stand-in for Retrofit 2's Retrofit.Builder under its obfuscated name: wraps the real (final)
// builder and maps the members the app calls: c = baseUrl, e = client, a = addCallAdapterFactory,
// b = addConverterFactory, d = build.
package Q0;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class i_2 {
    public final Retrofit.Builder builder = new Retrofit.Builder();

    // The int is the merged class's kind; the Retrofit builder is kind 6.
    public i_2(int kind) {
    }

    public final void c(String baseUrl) {
        builder.baseUrl(baseUrl);
    }

    public final void e(OkHttpClient client) {
        builder.client(client);
    }

    public final void a(CallAdapter.Factory factory) {
        builder.addCallAdapterFactory(factory);
    }

    public final void b(Converter.Factory factory) {
        builder.addConverterFactory(factory);
    }

    public final Retrofit d() {
        return builder.build();
    }
}
