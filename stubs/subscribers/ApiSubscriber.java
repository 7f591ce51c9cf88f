// Stands in for RxJava 3's DisposableSingleObserver under the name ApiSubscriber: subclasses take
// the result in onSuccess, or in onNext where they override that instead, and errors in onError.
package subscribers;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

public abstract class ApiSubscriber extends DisposableSingleObserver<Object> {
    @Override
    public void onSuccess(Object value) {
        onNext(value);
    }

    public void onNext(Object value) {
    }
}
