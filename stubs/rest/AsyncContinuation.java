// Stands in for Retrofit's future call adapter pieces (CallCancelCompletableFuture and its body
// callback, not public): a future of the call's body that fails with HttpException on a non-2xx
// answer and cancels the call when cancelled.
package rest;

import java.util.concurrent.CompletableFuture;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public final class AsyncContinuation extends CompletableFuture<Object> implements Callback<Object> {
    public final Call<Object> call;

    public AsyncContinuation(Call call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        if (response.isSuccessful()) {
            complete(response.body());
        } else {
            completeExceptionally(new HttpException(response));
        }
    }

    @Override
    public void onFailure(Call<Object> call, Throwable throwable) {
        completeExceptionally(throwable);
    }
}
