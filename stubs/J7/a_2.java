// Stands in for RxJava 3's DisposableSingleObserver under its obfuscated name J7.a_2: onSuccess
// reaches f, onError reaches a.
package J7;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

public abstract class a_2 extends DisposableSingleObserver<Object> {
    public abstract void a(Throwable th);

    public abstract void f(Object obj);

    @Override
    public void onError(Throwable e) {
        a(e);
    }

    @Override
    public void onSuccess(Object value) {
        f(value);
    }
}
