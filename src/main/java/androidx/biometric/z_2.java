package androidx.biometric;

import gamedetail.UpdateNotifier;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The app's callbacks grouped under one class, the case picked by kind. Kind 3: the IP lookup of
 * the match detail, whose reply (or failure) goes to the UpdateNotifier's observers.
 */
public final class z_2 implements Callback {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        if (kind == 3 && response.body() != null) {
            ((UpdateNotifier) target).notifyObservers(response.body());
        }
    }

    @Override
    public final void onFailure(Call call, Throwable throwable) {
        if (kind == 3) {
            ((UpdateNotifier) target).notifyObservers(throwable);
        }
    }
}
