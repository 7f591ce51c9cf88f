package com.apps.project5.network;

import android.content.Context;

import api.ApiService;
import api.CacheControlInterceptor;
import api.HeaderInterceptor;

import com.apps.project5.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

/**
 * Builds the HTTP client and the Retrofit instances the app talks to its back end through. The
 * base URLs are settings (string resources). Every client of the main back end shares one
 * Retrofit; the screens that read the OCR and demo game data hosts build theirs on first use into
 * the static fields here.
 */
public final class ApiClient {
    public static Context context;
    public static OkHttpClient httpClient;
    public static OkHttpClient ocrHttpClient;
    public static Retrofit mainRetrofit;
    public static Retrofit captchaRetrofit;
    public static Retrofit ocrRetrofit;
    public static ApiClient client;

    public final Retrofit retrofit;
    public final ApiService service;

    public ApiClient(Retrofit retrofit) {
        this.retrofit = retrofit;
        this.service = retrofit.create(ApiService.class);
    }

    /**
     * Headers go on before a request is sent; the cache header rewrite runs on what the network
     * answers, so it is a network interceptor.
     */
    public static void initHttpClient(Context ctx) {
        context = ctx.getApplicationContext();
        httpClient = new OkHttpClient.Builder()
                .cache(new Cache(new File(context.getCacheDir(), "http"), 10L * 1024 * 1024))
                .addInterceptor(new HeaderInterceptor(context))
                .addNetworkInterceptor(new CacheControlInterceptor())
                .build();
    }

    public static void initHttpClients(Context ctx) {
        if (httpClient == null) {
            initHttpClient(ctx);
        }
        ocrHttpClient = httpClient;
    }

    public static Retrofit buildRetrofit(String baseUrl) {
        Gson gson = new GsonBuilder().setLenient().create();
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(baseUrl);
        builder.client(httpClient);
        builder.addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous());
        builder.addConverterFactory(b9.a_2.c(gson));
        return builder.build();
    }

    public static ApiClient getInstance(Context ctx) {
        if (client == null) {
            if (httpClient == null) {
                initHttpClient(ctx);
            }
            mainRetrofit = buildRetrofit(ctx.getString(R.string.api_url));
            client = new ApiClient(mainRetrofit);
        }
        return client;
    }

    public static ApiClient getClient(Context ctx) {
        return getInstance(ctx);
    }

    public static ApiClient getMainRetrofit(Context ctx) {
        return getInstance(ctx);
    }

    public static ApiClient getRetrofit(Context ctx) {
        return getInstance(ctx);
    }

    public static ApiClient getAuthClient(Context ctx) {
        return getInstance(ctx);
    }

    public static ApiClient getLoginClient(Context ctx) {
        return getInstance(ctx);
    }

    public static ApiClient getCompanyClient(Context ctx) {
        return getInstance(ctx);
    }

    public static ApiClient getBetInstance(Context ctx) {
        return getInstance(ctx);
    }

    public static ApiClient getBetClient(Context ctx) {
        return getInstance(ctx);
    }

    public static ApiClient userClient(Context ctx) {
        return getInstance(ctx);
    }

    public static ApiClient demoClient(Context ctx) {
        return getInstance(ctx);
    }

    public static ApiClient getDefaultClient() {
        return getInstance(context);
    }

    /**
     * The IP lookup is a public service: it gets a plain client, without the app's headers.
     */
    public static Retrofit createIpRetrofit() {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(context.getString(R.string.ip_url));
        builder.addConverterFactory(b9.a_2.c(new Gson()));
        return builder.build();
    }

    public static String MongoURL() {
        return context.getString(R.string.mongo_url);
    }

    public static String OcrURL() {
        return context.getString(R.string.ocr_url);
    }

    public static String DemoGameDataBaseUrl() {
        return context.getString(R.string.demo_game_data_url);
    }

    public static String CaptchaUrl() {
        return context.getString(R.string.captcha_url);
    }

    public ApiService getService() {
        return service;
    }

    public ApiService getApiService() {
        return service;
    }

    public ApiService create() {
        return service;
    }

    public ApiService createService() {
        return service;
    }

    public ApiService c() {
        return service;
    }
}
