// Stands in for Retrofit's Callback under an invented name: onCallResponse is onResponse,
// onCallFailure onFailure.
package rest;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface ApiCallback extends Callback {

    void onCallResponse(Call call, Response response);

    void onCallFailure(Call call, Throwable throwable);

    @Override
    default void onResponse(Call call, Response response) {
        onCallResponse(call, response);
    }

    @Override
    default void onFailure(Call call, Throwable throwable) {
        onCallFailure(call, throwable);
    }
}
