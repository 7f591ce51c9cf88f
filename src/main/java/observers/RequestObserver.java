package observers;

import app.data.request.DataLoader;

import com.apps.project5.network.model.CaptchaResponse;
import com.apps.project5.network.model.PhoneNumberAvailabilityData;
import com.apps.project5.network.model.PhoneNumberVerifyOtpData;
import com.apps.project5.network.model.VerifyUsernameData;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

/**
 * Observer of the sign-up checks, reporting to a DataLoader: kind 0 is the captcha check, 4 whether
 * a phone number is free, 6 the OTP check, and any other kind whether a user name is free. The kind
 * must match the request, or the cast in onSuccess fails.
 */
public final class RequestObserver extends DisposableSingleObserver<Object> {
    public final int kind;
    public final DataLoader owner;

    public RequestObserver(DataLoader dataLoader, int kind) {
        super();
        this.kind = kind;
        this.owner = dataLoader;
    }

    @Override
    public final void onSuccess(Object value) {
        switch (this.kind) {
            case 0:
                owner.notifyObservers((CaptchaResponse) value);
                break;
            case 4:
                owner.notifyObservers((PhoneNumberAvailabilityData) value);
                break;
            case 6:
                owner.notifyObservers((PhoneNumberVerifyOtpData) value);
                break;
            default:
                owner.notifyObservers((VerifyUsernameData) value);
                break;
        }
    }

    @Override
    public final void onError(Throwable e) {
        owner.notifyObservers(e);
    }
}
