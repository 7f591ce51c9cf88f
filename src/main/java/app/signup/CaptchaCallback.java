package app.signup;

import results.ResultListener;

import chain.ChainBuilder;
import chain.ChainConfig;

import parsing.StatusText;

import ServerConfig.OptionListState;

import registry.ClientRegistry;

import android.content.Context;

import api.ApiService;

import app.api.interceptor.LoggingInterceptor;

import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import captcha.ResponseWrapper;
import captcha.TokenData;

import app.data.request.DataLoader;

import app.util.AmountFormatter;

import converters.GsonConverters;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import common.ExceptionUtils;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import observers.RequestObserver;

import io.reactivex.rxjava3.core.Single;

import recaptcha.CaptchaResponse;

import retry.RetryConfig;

import io.reactivex.rxjava3.schedulers.Schedulers;

import status.HttpErrorException;

public final class CaptchaCallback implements tasks.ErrorListener, tasks.SuccessListener, ResultListener {

    public final RegisterFragment fragment;

    public CaptchaCallback(RegisterFragment registerFragment) {
        fragment = registerFragment;
    }

    @Override
    public void onFailure(Exception exception) {
        fragment.getClass();
        if (exception instanceof HttpErrorException) {
            int code = ((HttpErrorException) exception).error.code;
            Context ctx = fragment.k0();
            AmountFormatter.showToast(ctx, StatusText.messageFor(code));
        } else {
            AmountFormatter.showToast(fragment.k0(), exception.getMessage());
        }
    }

    @Override
    public void onSuccess(Object result) {
        RegisterFragment registerFragment = this.fragment;
        ResponseWrapper wrapper = (ResponseWrapper) result;
        registerFragment.getClass();
        TokenData payload = ((CaptchaResponse) wrapper.result).payload;
        String responseToken = (payload == null) ? null : payload.token;
        if (responseToken != null && !responseToken.isEmpty()) {
            DataLoader presenter = registerFragment.presenter;
            String secretKey = FirstApplication.CaptchaSecretKey();
            presenter.getClass();
            ClientRegistry clientRegistry = ApiClient.registry;
            RetryConfig retryConfig = new RetryConfig();
            retryConfig.maxAttempts = 4;
            ChainBuilder allLimits = new ChainBuilder();
            allLimits.entries.add(retryConfig);
            ChainConfig chainConfig = new ChainConfig(allLimits);
            if (ApiClient.captchaClient == null) {
                Gson gson = new GsonBuilder().setLenient().create();
                OptionListState builder = new OptionListState(6);
                builder.setBaseUrl(ApiClient.CaptchaUrl());
                builder.client = chainConfig;
                builder.addInterceptor(new LoggingInterceptor(0));
                builder.addConverterFactory(GsonConverters.create(gson));
                ApiClient.captchaClient = builder.build();
            }
            ApiService apiService = (ApiService) ApiClient.captchaClient.create();
            CompositeDisposable disposables = presenter.disposables;
            Single single = apiService.verifyCaptcha(secretKey, responseToken).subscribeOn(Schedulers.io());
            Scheduler mainScheduler = AndroidSchedulers.mainThread();
            RequestObserver requestObserver = new RequestObserver(presenter, 0);
            single.observeOn(mainScheduler).subscribe(requestObserver);
            disposables.add(requestObserver);
        }
    }
}
