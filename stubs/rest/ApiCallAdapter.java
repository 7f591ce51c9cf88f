// Stands in for Retrofit's CallAdapter under an invented name: getResponseType is responseType,
// awaitSuspend adapt.
package rest;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public interface ApiCallAdapter extends CallAdapter {

    Type getResponseType();

    Object awaitSuspend(Call call);

    @Override
    default Type responseType() {
        return getResponseType();
    }

    @Override
    default Object adapt(Call call) {
        return awaitSuspend(call);
    }
}
