package consumer;

import app.data.request.DataLoader;

import com.apps.project5.network.model.PhoneNumberSendOtpData;
import com.apps.project5.network.model.auth.IsRegisterMobileVerificationEnabledData;

import subscribers.ApiSubscriber;

/**
 * Forwards the sign-up SMS replies into the loader's observers; kind 3 is the check whether mobile
 * verification is on, any other kind the OTP sent to a number.
 */
public final class ResultConsumer extends ApiSubscriber {
    public final int kind;
    public final DataLoader subject;

    public ResultConsumer(DataLoader dataLoader, int kind) {
        this.kind = kind;
        this.subject = dataLoader;
    }

    @Override
    public final void onError(Throwable th) {
        this.subject.notifyObservers(th);
    }

    @Override
    public final void onNext(Object obj) {
        switch (this.kind) {
            case 3:
                this.subject.notifyObservers((IsRegisterMobileVerificationEnabledData) obj);
                return;
            default:
                this.subject.notifyObservers((PhoneNumberSendOtpData) obj);
                return;
        }
    }
}
