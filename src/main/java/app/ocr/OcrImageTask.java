/*
 * Runs one of two background jobs, chosen by the mode given at construction, and hands the result
 * to a main-thread step for that same mode. Mode 0 yields an integer status code for a listener.
 * Any other mode turns an image Uri into a JPEG data URI string. The main thread then strips that
 * string to its base64 payload and posts it to the OCR endpoint. The Retrofit client for that
 * endpoint is built once and kept in a static field on ApiClient. The response goes to an
 * ImageCallback, which is registered in the repository's CompositeDisposable.
 */
package app.ocr;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import com.google.android.gms.security.ProviderInstaller;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Base64;
import android.view.View;
import android.widget.LinearLayout;

import com.apps.project5.network.ApiClient;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.data.request.EventBridge;

import app.repository.ImageCallback;
import app.repository.GameRepository;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

import app.payment.deposit.DepositProofFragment;

import api.ApiService;

import app.util.AmountFormatter;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import common.ExceptionUtils;

/**
 * Mode 0 installs the security provider and reports the result code;
 * any other mode encodes a picked image as a JPEG data URI and sends it for OCR.
 */
public final class OcrImageTask extends AsyncTask {
    /**
     * Picks the branch in both doInBackground and onPostExecute, so each task instance stays on
     * one path from start to end.
     */
    public final int mode;

    public final Context context;
    /**
     * In mode 0 this must be a ProviderInstallListener; otherwise it must be an EventBridge or
     * null, and its target a DepositProofFragment. Any other type makes the casts throw
     * ClassCastException.
     */
    public final Object target;

    public OcrImageTask(int mode, Context context, Object target) {
        super();
        this.mode = mode;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object doInBackground(Object[] objects) {
        switch (this.mode) {
            case 0:
                Void[] arr = (Void[]) objects;
                Context context = this.context;
                try {
                    // This call blocks, so it runs here off the main thread. Each caught failure
                    // becomes a non-zero code, and 0 means success.
                    ProviderInstaller.installIfNeeded(context);
                } catch (GooglePlayServicesNotAvailableException e) {
                    return e.errorCode;
                } catch (GooglePlayServicesRepairableException e2) {
                    return e2.getConnectionStatusCode();
                }
                return 0;
            default:
                try {
                    // objects[0] must be a Uri. An unopenable Uri throws an IOException, caught
                    // below. decodeStream returns null for data it cannot decode.
                    Bitmap bitmap = BitmapFactory.decodeStream(this.context.getContentResolver().openInputStream((Uri) objects[0]));
                    if (bitmap == null) {
                        return null;
                    }
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Quality 100 keeps the most detail, so the JPEG can be larger than the source
                    // file.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
                    // Flag 0 is Base64.DEFAULT, which inserts line breaks. Base64 never contains
                    // commas, so the split in onPostExecute gets the whole payload.
                    return "data:image/jpeg;base64," + Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
                } catch (IOException e3) {
                    e3.printStackTrace();
                    return null;
                }
        }
    }

    @Override
    public final void onPostExecute(Object obj) {
        switch (this.mode) {
            case 0:
                final Integer num = (Integer) obj;
                ProviderInstaller.ProviderInstallListener callback = ((ProviderInstaller.ProviderInstallListener) this.target);
                // A code of 0 means the provider is ready, so there is nothing to resolve.
                if (num.intValue() == 0) {
                    callback.getClass();
                    return;
                }
                // For a non-zero code, Play services is asked for an intent that resolves that
                // specific error.
                GoogleApiAvailabilityLight.getInstance().getErrorResolutionIntent(this.context, num.intValue(), "pi");
                callback.getClass();
                return;
            default:
                // A null result covers both an undecodable image and a read failure.
                String str = (String) obj;
                EventBridge eventBridge = (EventBridge) this.target;
                // With no bridge the result is dropped and no UI changes.
                if (eventBridge != null) {
                    final DepositProofFragment bridge = (DepositProofFragment) eventBridge.target;
                    if (str != null) {
                        // Keep only the base64 payload after the data URI prefix
                        String substring = str.split(",")[1];
                        // Hides the picker controls and shows progress while the upload is in
                        // flight.
                        bridge.binding.clearIcon.setVisibility(View.GONE);
                        bridge.binding.centerPanel.setVisibility(View.GONE);
                        bridge.binding.progressBar.setVisibility(View.VISIBLE);
                        final String ocrData = substring;
                        final Context finalContext = bridge.k0();
                        final LinearLayout finalButtonContainer = bridge.binding.centerPanel;
                        GameRepository repository = bridge.submitModel;
                        // The shared HTTP client must exist before the builder below reads it.
                        if (ApiClient.httpClient == null) {
                            ApiClient.initHttpClient(finalContext);
                        }
                        // Lazily build the client for the OCR endpoint
                        if (ApiClient.ocrRetrofit == null) {
                            // Lenient Gson accepts JSON that strict parsing would reject.
                            Gson gson = new GsonBuilder().setLenient().create();
                            Retrofit.Builder builder = new Retrofit.Builder();
                            builder.baseUrl(ApiClient.OcrURL());
                            builder.client(ApiClient.httpClient);
                            // Synchronous adapters run the call on the subscribing thread, so
                            // subscribeOn(io) is what keeps the network call off the main thread.
                            builder.addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous());
                            builder.addConverterFactory(b9.a_2.c(gson));
                            ApiClient.ocrRetrofit = builder.build();
                        }
                        ApiService apiService = (ApiService) ApiClient.ocrRetrofit.create(ApiService.class);
                        // The request body has a single field, "image", holding the base64 text.
                        HashMap map = ExceptionUtils.hashMapOf("image", ocrData);
                        CompositeDisposable disposables = repository.subscriptions;
                        Single request = apiService.uploadOcrImage(map).subscribeOn(Schedulers.io());
                        Scheduler mainScheduler = AndroidSchedulers.mainThread();
                        ImageCallback imageCallback = new ImageCallback(repository, finalButtonContainer, finalContext);
                        // Results are delivered on the main thread so that ImageCallback can
                        // update views.
                        request.observeOn(mainScheduler).subscribe(imageCallback);
                        // Disposing the repository's composite also cancels this upload if it is
                        // still pending.
                        disposables.add(imageCallback);
                    } else {
                        // The progress bar was never shown on this path, so only the picker
                        // controls are restored.
                        AmountFormatter.show(bridge.k0(), "Image processing failed.");
                        bridge.binding.centerPanel.setVisibility(View.VISIBLE);
                        bridge.binding.clearIcon.setVisibility(View.VISIBLE);
                    }
                    return;
                }
                return;
        }
    }
}
